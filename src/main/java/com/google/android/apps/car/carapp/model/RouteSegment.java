package com.google.android.apps.car.carapp.model;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.apps.car.applib.location.LatLngPrecision;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.api.client.util.Preconditions;

import java.util.EnumSet;
import java.util.List;

/**
 * One leg of a trip; the fields are final, but the lists and version array are stored as passed.
 */
public class RouteSegment {
  private final Stage stage;
  private final byte[] version;
  private final LatLng pulloverSpot;
  private final PulloverStage pulloverStage;
  private final List route;
  private final List snappedRoute;
  private final long durationS;

  /** Describes which part of the route is referenced. */
  public enum Stage {
    UNSPECIFIED,
    TO_PREVIOUS_DROPOFF,
    WALK_TO_PICKUP,
    TO_PICKUP,
    PICKUP_TO_DROPOFF,
    WALK_TO_DROPOFF,
    POST_TRIP_WALK_TO_DROPOFF,
  }

  /** Pullover stage of the car, with a string resource for each stage. */
  public enum PulloverStage {
    // Default value.
    NOT_APPLICABLE(R.string.pickup_arriving),

    PICKUP_LOOKING(R.string.pickup_looking),
    PICKUP_FOUND(R.string.pickup_found),
    PICKUP_FINDING_BETTER(R.string.pickup_finding_better),
    PICKUP_PULLING_IN(R.string.pickup_pulling_in),
    PICKUP_ARRIVED(R.string.pickup_arrived),

    DROPOFF_LOOKING(R.string.dropoff_looking),
    DROPOFF_FOUND(R.string.dropoff_found),
    DROPOFF_FINDING_BETTER(R.string.dropoff_finding_better),
    DROPOFF_PULLING_IN(R.string.dropoff_pulling_in),
    DROPOFF_ARRIVED(R.string.dropoff_arrived),
    ;

    /**
     * NOT_APPLICABLE is in neither set, so both isPickupStage and isDropoffStage return false for
     * it.
     */
    private static final EnumSet PICKUP_STAGES =
        EnumSet.of(
            PICKUP_LOOKING,
            PICKUP_FOUND,
            PICKUP_FINDING_BETTER,
            PICKUP_PULLING_IN,
            PICKUP_ARRIVED);
    private static final EnumSet DROPOFF_STAGES =
        EnumSet.of(
            DROPOFF_LOOKING,
            DROPOFF_FOUND,
            DROPOFF_FINDING_BETTER,
            DROPOFF_PULLING_IN,
            DROPOFF_ARRIVED);

    public static boolean isCarPullingOver(@Nullable PulloverStage stage) {
      // Both null and NOT_APPLICABLE mean the car is not pulling over.
      return stage != null && !NOT_APPLICABLE.equals(stage);
    }

    public static boolean isDropoffStage(PulloverStage stage) {
      // EnumSet.contains returns false for null, so a null stage is neither pickup nor dropoff.
      return DROPOFF_STAGES.contains(stage);
    }

    public static boolean isPickupStage(PulloverStage stage) {
      return PICKUP_STAGES.contains(stage);
    }

    private final int textResId;

    private PulloverStage(@StringRes int textResId) {
      this.textResId = textResId;
    }

    @StringRes
    public int getTextResId() {
      return textResId;
    }
  }

  /**
   * Use this constructor when constructing with encoded route and snappedRoutes
   *
   * @see #RouteSegment(Stage, byte[], LatLng, PulloverStage, List, List, long).
   */
  public RouteSegment(
      Stage stage,
      byte[] version,
      LatLng pulloverSpot,
      PulloverStage pulloverStage,
      String encodedRoute,
      LatLngPrecision routePrecision,
      String encodedSnappedRoute,
      LatLngPrecision snappedRoutePrecision,
      long durationS) {
    // Both encoded strings must be non-null, since getBytes() is called on them before delegating.
    this(
        stage,
        version,
        pulloverSpot,
        pulloverStage,
        MapUtils.decodeToMapsModelLatLngs(encodedRoute.getBytes(), routePrecision),
        MapUtils.decodeToMapsModelLatLngs(encodedSnappedRoute.getBytes(), snappedRoutePrecision),
        durationS);
  }

  /**
   * @param stage Specifies which segment of the ride this route is for.
   * @param version The version of the route.
   * @param pulloverSpot The location on the route where the car pulls over.
   * @param pulloverStage The pullover stage; must not be null.
   * @param route (optional) The route.
   * @param snappedRoute (optional) The snapped route.
   * @param durationS The duration in seconds.
   */
  public RouteSegment(
      Stage stage,
      byte[] version,
      LatLng pulloverSpot,
      PulloverStage pulloverStage,
      @Nullable List route,
      @Nullable List snappedRoute,
      long durationS) {
    this.stage = stage;
    this.version = version;
    this.pulloverSpot = pulloverSpot;
    // A null pullover stage fails here, so getPulloverStage never returns null.
    this.pulloverStage = Preconditions.checkNotNull(pulloverStage);
    this.route = route;
    this.snappedRoute = snappedRoute;
    this.durationS = durationS;
  }

  public long getDurationS() {
    return durationS;
  }

  public LatLng getPulloverSpot() {
    return pulloverSpot;
  }

  public PulloverStage getPulloverStage() {
    return pulloverStage;
  }

  @Nullable
  public List getRoute() {
    return route;
  }

  /** Returns the snapped route, which may be null. */
  @Nullable
  public List getSnappedRoute() {
    return snappedRoute;
  }

  public Stage getStage() {
    return stage;
  }

  public byte[] getVersion() {
    return version;
  }

  /**
   * Depends only on the pullover stage, not on whether pulloverSpot is non-null.
   */
  public boolean hasPulloverSpot() {
    return !PulloverStage.NOT_APPLICABLE.equals(pulloverStage);
  }

  @Override
  public String toString() {
    // Version bytes are turned into text with the platform default charset, for display only.
    return String.format(
        "[stage=%s][version=%s][pulloverSpot=%s][pulloverStage=%s][route=%s][snappedRoute=%s][duration:%s]",
        getStage(),
        getVersion() != null ? new String(getVersion()) : null,
        getPulloverSpot(),
        getPulloverStage(),
        getRoute(),
        getSnappedRoute(),
        getDurationS());
  }
}
