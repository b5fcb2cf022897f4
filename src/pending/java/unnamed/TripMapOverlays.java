/*
 * Builds one waypoint's set of map overlays, registers each with the host once in the constructor,
 * then keeps their positions and visibility in line with flags and locations supplied through the
 * public setters. Most setters store a value or restyle a view and then call updateViews, which
 * recomputes the overlays from the stored state. The trip location drives the stop dot, desired
 * pin, label, walking path fade and ETA or stranded callouts, while the car location drives the
 * original stop dot and its callout. The waypoint type read at construction picks pickup or
 * dropoff mode, and only that mode's ETA callout is ever created, so each mode's setters need a
 * matching instance.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.text.TextUtils;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.android.apps.car.applib.overlay.TextLabelCalloutView;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.overlay.DropoffEtaCalloutView;
import com.google.android.apps.car.carapp.overlay.PickupEtaCalloutView;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.EnumMap;
import java.util.Map;

/** Encapsulates controller logic for managing a trip's map overlays. */
public class TripMapOverlays {

  private static final String TAG = "rkn";

  /**
   * Base pixel offset that computeCalloutOffset scales to lift ETA callouts above the stop dot.
   */
  private final int calloutVerticalOffset;
  private final Context context;
  private final WalkingRouteOverlay walkingPath;
  private final DesiredLocationPin desiredPin;
  private final WaypointType tripMode;
  private final AnimatedLocationMarker pudoDot;
  private final AnimatedLocationMarker originalPudoDot;
  private final TextLabelCalloutView originalPudoCallout;
  /**
   * Exactly one of these two callouts is non-null: pickupEtaCallout when tripMode is PICKUP,
   * dropoffEtaCallout otherwise; pickup and dropoff setters dereference their callout without a
   * null check.
   */
  private PickupEtaCalloutView pickupEtaCallout;
  private DropoffEtaCalloutView dropoffEtaCallout;
  private final TextLabelCalloutView strandedCallout;
  private final TextLabelCalloutView desiredLocationLabel;

  private TripLocation tripLocation;
  private CarAppLocation carLocation;
  private boolean showWalkingPath;
  private boolean showDesiredPin;
  private boolean showDesiredLabel;
  private boolean showCurrentLocation;
  private boolean showPickupEta;
  private boolean showDropoffEta;
  private boolean showStranded;
  private float heading;
  /**
   * Long.MIN_VALUE marks "no ETA", which hasEtaTimestamp and updateDropoffEta both test for.
   */
  private long etaTimestamp = Long.MIN_VALUE;
  private boolean pudoFlag = false;
  /**
   * When false, updateDots hides the stop dot even if a trip location is set.
   */
  private boolean useTripLocation = true;
  private boolean showOriginalPudoDot = false;
  private boolean showEtaTimer = false;

  /**
   * Filled lazily by the first getCallouts call and reused afterwards.
   */
  private final Map calloutsByType = new EnumMap<>(OverlayType.class);

  /**
   * tripMode is assigned before the stop dot and ETA callout are built, because both read it. The
   * desired pin starts at zero scale on both axes, and no update runs here, so overlays stay in
   * their initial state until the first setter call.
   */
  public TripMapOverlays(
      Context context, OverlayHost overlayHost, WaypointInfo waypointInfo) {
    this.context = context;
    MapOverlayView2 map = overlayHost.getMap();
    walkingPath = new WalkingRouteOverlay(context);
    overlayHost.addOverlay(walkingPath, OverlayType.WALKING_PATH, waypointInfo);

    desiredPin = new DesiredLocationPin(getContext());
    desiredPin.setScaleX(0);
    desiredPin.setScaleY(0);
    overlayHost.addOverlay(desiredPin, OverlayType.DESIRED_PIN, waypointInfo);
    tripMode = waypointInfo.getWaypointType();

    pudoDot = new AnimatedLocationMarker(context);
    pudoDot.setStopType(tripMode);
    overlayHost.addOverlay(pudoDot, OverlayType.PUDO_DOT, waypointInfo);

    originalPudoDot = new AnimatedLocationMarker(context);
    originalPudoDot.setLabelEnabled(true);
    originalPudoDot.setIconStyle(MarkerStyle.STANDARD);
    overlayHost.addOverlay(originalPudoDot, OverlayType.ORIGINAL_PUDO_DOT, waypointInfo);

    if (tripMode == WaypointType.PICKUP) {
      pickupEtaCallout = PickupEtaCalloutView.create(map);
      overlayHost.addOverlay(pickupEtaCallout, OverlayType.ETA_CALLOUT, waypointInfo);
    } else {
      dropoffEtaCallout = DropoffEtaCalloutView.create(map);
      overlayHost.addOverlay(dropoffEtaCallout, OverlayType.ETA_CALLOUT, waypointInfo);
    }

    strandedCallout = TextLabelCalloutView.create(overlayHost.getMap());
    strandedCallout.setLabelColor(
        context.getColor(R.color.deprecated_content_secondary));
    strandedCallout.setMaxLabelWidth(-1f);
    strandedCallout.setLabelText(
        tripMode == WaypointType.PICKUP
            ? context.getString(R.string.trip_status_callout_pickup)
            : context.getString(R.string.trip_status_callout_dropoff));
    overlayHost.addOverlay(strandedCallout, OverlayType.STRANDED_CALLOUT, waypointInfo);

    desiredLocationLabel = TextLabelCalloutView.create(overlayHost.getMap());
    overlayHost.addOverlay(desiredLocationLabel, OverlayType.DESIRED_LOCATION_LABEL, waypointInfo);

    originalPudoCallout = TextLabelCalloutView.create(overlayHost.getMap());
    originalPudoCallout.setLabelAllCaps(true);
    originalPudoCallout.setLabelColor(
        context.getColor(R.color.deprecated_content_secondary));
    originalPudoCallout.setLabelTextSize(
        R.dimen.caption_3_font_size);
    originalPudoCallout.setLabelTypeface(
        R.string.font_roboto_bold);
    originalPudoCallout.setAllPadding(
        context
            .getResources()
            .getDimensionPixelSize(
                R.dimen.changed_destination_callout_padding));
    originalPudoCallout.setLabelResource(
        tripMode.equals(WaypointType.PICKUP)
            ? R.string.changed_destination_original_pickup_callout
            : R.string.changed_destination_original_dropoff_callout);
    overlayHost.addOverlay(originalPudoCallout, OverlayType.ORIGINAL_PUDO_CALLOUT, waypointInfo);
    // Read from resources once; the value is in pixels.
    calloutVerticalOffset =
        context.getResources().getDimensionPixelSize(R.dimen.callout_vertical_offset);
  }

  /**
   * For the PILL style the factor is |sin(heading)| / 2 + 1, so with a 20 px base offset a heading
   * of 0 or 180 gives 20 px and a heading of 90 or 270 gives 1.5 × 20 = 30 px; other styles always
   * use the base offset.
   */
  private float computeCalloutOffset() {
    if (pudoDot.getIconStyle() == MarkerStyle.PILL) {
      // Pill-shaped dots add up to half of the callout vertical offset, depending on the heading.
      return (float)
          ((Math.abs(Math.sin(Math.toRadians(heading))) / 2 + 1) * calloutVerticalOffset);
    }
    // Default offset is just callout vertical offset.
    return calloutVerticalOffset;
  }

  private Context getContext() {
    return context;
  }

  /**
   * Prefers the trip's adjusted location and falls back to its desired location; a null trip gives
   * null.
   */
  private LatLng getCarOrDestinationLatLng(TripLocation trip) {
    LatLng carLatLng = getCarLatLng(trip);
    return carLatLng == null ? getDestinationLatLng(trip) : carLatLng;
  }

  /**
   * "Car" here means the trip's adjusted location, not the carLocation field; null when the trip
   * is null or has no adjusted location.
   */
  private static LatLng getCarLatLng(TripLocation trip) {
    return trip != null && trip.hasAdjustedLocation()
        ? PolylineMath.toGmsLatLng(trip.getAdjustedLocation().getLatLng())
        : null;
  }

  /**
   * Dereferences the desired location without a null check, so callers rely on updateViews having
   * checked it.
   */
  private static LatLng getDestinationLatLng(TripLocation trip) {
    return trip == null
        ? null
        : PolylineMath.toGmsLatLng(trip.getDesiredLocation().getLatLng());
  }

  private String getTripLabel(TripLocation trip) {
    if (trip == null) {
      return null;
    }
    return trip.getDesiredLocation().getDisplayName();
  }

  /**
   * Places the dot at the adjusted location, or the desired location when none is set, applying
   * the current heading and the pudoFlag label setting before showing it.
   */
  private void updateDots() {
    if (useTripLocation && tripLocation != null) {
      CarAppLocation currentLocation = tripLocation.getAdjustedLocation();
      currentLocation =
          currentLocation == null ? tripLocation.getDesiredLocation() : currentLocation;
      pudoDot.setHeading(heading);
      pudoDot.reset(currentLocation.getLatLng());
      pudoDot.setLabelEnabled(pudoFlag);
      pudoDot.show();
    } else {
      pudoDot.hide();
    }
  }

  /**
   * The label needs the flag, a non-empty display name and a position; missing any one hides it.
   */
  private void updateDestinationLabel() {
    String text = getTripLabel(tripLocation);
    LatLng position = getDestinationLatLng(tripLocation);
    if (showDesiredLabel && !TextUtils.isEmpty(text) && position != null) {
      desiredLocationLabel.setLabelText(text);
      desiredLocationLabel.setPosition(position);
      desiredLocationLabel.show();
    } else {
      desiredLocationLabel.hide();
    }
  }

  private void updateDesiredPin() {
    LatLng position = getDestinationLatLng(tripLocation);
    if (showDesiredPin && position != null) {
      desiredPin.setPosition(position);
      desiredPin.show();
    } else {
      desiredPin.hide();
    }
  }

  /**
   * Stranded takes precedence over the ETA callout. The countdown shows only when an ETA timestamp
   * was set and the timer flag is on; otherwise it is hidden while the callout itself stays
   * visible.
   */
  private void updateDropoffEta() {
    LatLng position = getCarOrDestinationLatLng(tripLocation);
    if (position == null) {
      dropoffEtaCallout.hide();
      strandedCallout.hide();
      return;
    }
    if (showStranded) {
      strandedCallout.show();
      strandedCallout.setPosition(position);
      dropoffEtaCallout.hide();
    } else {
      strandedCallout.hide();
      if (!showDropoffEta) {
        dropoffEtaCallout.hide();
        return;
      }
      float offset = computeCalloutOffset();
      dropoffEtaCallout.setVerticalOffset(offset);
      dropoffEtaCallout.setAnchorOffset(offset);
      dropoffEtaCallout.setPosition(position);
      if (etaTimestamp != Long.MIN_VALUE && showEtaTimer) {
        dropoffEtaCallout.setEtaTimestamp(etaTimestamp);
        dropoffEtaCallout.showCountdown();
      } else {
        dropoffEtaCallout.hideCountdown();
      }
      dropoffEtaCallout.show();
    }
  }

  /**
   * Shown from showCurrentLocation and the car location, independent of showOriginalPudoDot, so
   * the callout and the original dot can be toggled separately.
   */
  private void updateOriginalPudoCallout() {
    if (!showCurrentLocation || carLocation == null || carLocation.getLatLng() == null) {
      originalPudoCallout.hide();
    } else {
      LatLng position = PolylineMath.toGmsLatLng(carLocation.getLatLng());
      originalPudoCallout.setPosition(position);
      originalPudoCallout.show();
    }
  }

  /**
   * Passes the car location's raw LatLng to reset, unlike the callout, which converts it first.
   */
  private void updateOriginalPudoDot() {
    if (!showOriginalPudoDot || carLocation == null || carLocation.getLatLng() == null) {
      originalPudoDot.hide();
    } else {
      originalPudoDot.reset(carLocation.getLatLng());
      originalPudoDot.show();
    }
  }

  /**
   * Positions both callouts before choosing which to show, then follows the same stranded-over-ETA
   * precedence as the dropoff path; the countdown and etaTimestamp are not touched here.
   */
  private void updatePickupEta() {
    LatLng position = getCarOrDestinationLatLng(tripLocation);
    if (position == null) {
      pickupEtaCallout.hide();
      strandedCallout.hide();
    } else {
      pickupEtaCallout.setPosition(position);
      strandedCallout.setPosition(position);
      if (showStranded) {
        strandedCallout.show();
        pickupEtaCallout.hide();
      } else {
        strandedCallout.hide();
        if (!showPickupEta) {
          pickupEtaCallout.hide();
        } else {
          float offset = computeCalloutOffset();
          pickupEtaCallout.setVerticalOffset(offset);
          pickupEtaCallout.setAnchorOffset(offset);
          pickupEtaCallout.show();
        }
      }
    }
  }

  /**
   * The ETA update runs even without a trip location, because it hides its callouts on a null
   * position. The remaining updates need a desired location, since getDestinationLatLng and
   * getTripLabel dereference it; in the fallback the stop dot and original dot and callout keep
   * their last state.
   */
  private void updateViews() {
    if (tripMode.equals(WaypointType.PICKUP)) {
      updatePickupEta();
    } else {
      updateDropoffEta();
    }
    if (tripLocation != null && tripLocation.getDesiredLocation() != null) {
      updateDestinationLabel();
      updateDesiredPin();
      updateWalkingPath();
      updateDots();
      updateOriginalPudoDot();
      updateOriginalPudoCallout();
    } else {
      Log2.logWarning(TAG, "updateViews invalid location [location=%s]", tripLocation);
      desiredPin.hide();
      desiredLocationLabel.hide();
      walkingPath.setFadeTarget(false);
    }
  }

  /**
   * Only sets the fade target; path points come from elsewhere through getWalkingPath.
   */
  private void updateWalkingPath() {
    walkingPath.setFadeTarget(showWalkingPath);
  }

  public void setPickupEtaTitle(String title) {
    pickupEtaCallout.setTitle(title);
    updateViews();
  }

  public void setPickupEtaColor(int color) {
    pickupEtaCallout.setEtaColor(color);
    updateViews();
  }

  public void setHeading(float heading) {
    this.heading = heading;
    updateViews();
  }

  /**
   * Only clicks on the stop dot reach the listener.
   */
  public void setOverlayClickListener(
      OverlayClickListener clickListener) {
    pudoDot.setOnClickListener(v -> clickListener.onClick());
  }

  public void setShowDesiredLabel(boolean show) {
    showDesiredLabel = show;
    updateViews();
  }

  public void setShowDesiredPin(boolean show) {
    showDesiredPin = show;
    updateViews();
  }

  public void setShowDropoffEta(boolean show) {
    showDropoffEta = show;
    updateViews();
  }

  public void setShowEtaTimer(boolean show) {
    showEtaTimer = show;
    updateViews();
  }

  public void setShowCurrentLocation(boolean show) {
    showCurrentLocation = show;
    updateViews();
  }

  public void setShowOriginalPudoDot(boolean show) {
    showOriginalPudoDot = show;
    updateViews();
  }

  public void setShowPickupEta(boolean show) {
    showPickupEta = show;
    updateViews();
  }

  public void setUseTripLocation(boolean useTripLocation) {
    this.useTripLocation = useTripLocation;
    updateViews();
  }

  public void setShowStranded(boolean show) {
    showStranded = show;
    updateViews();
  }

  /**
   * Updates just the path, so with no valid trip location a true value holds only until the next
   * updateViews fades it out again.
   */
  public void setShowWalkingPath(boolean show) {
    showWalkingPath = show;
    updateWalkingPath();
  }

  public boolean hasEtaTimestamp() {
    return etaTimestamp != Long.MIN_VALUE;
  }

  public WalkingRouteOverlay getWalkingPath() {
    return walkingPath;
  }

  /**
   * Returns eight entries, with ETA_CALLOUT mapped to whichever ETA callout this mode created.
   */
  public Map getCallouts() {
    if (calloutsByType.isEmpty()) {
      calloutsByType.put(
          OverlayType.ETA_CALLOUT,
          tripMode == WaypointType.PICKUP ? pickupEtaCallout : dropoffEtaCallout);
      calloutsByType.put(OverlayType.STRANDED_CALLOUT, strandedCallout);
      calloutsByType.put(OverlayType.DESIRED_PIN, desiredPin);
      calloutsByType.put(OverlayType.WALKING_PATH, walkingPath);
      calloutsByType.put(OverlayType.DESIRED_LOCATION_LABEL, desiredLocationLabel);
      calloutsByType.put(OverlayType.PUDO_DOT, pudoDot);
      calloutsByType.put(OverlayType.ORIGINAL_PUDO_DOT, originalPudoDot);
      calloutsByType.put(OverlayType.ORIGINAL_PUDO_CALLOUT, originalPudoCallout);
    }
    return calloutsByType;
  }

  /**
   * Each bringToFront raises a view above its siblings, so the last call wins and the desired
   * location label ends up on top.
   */
  public void bringCalloutsToFront() {
    originalPudoCallout.bringToFront();
    if (pickupEtaCallout != null) {
      pickupEtaCallout.bringToFront();
    } else if (dropoffEtaCallout != null) {
      dropoffEtaCallout.bringToFront();
    }
    strandedCallout.bringToFront();
    desiredLocationLabel.bringToFront();
  }

  /**
   * The original stop dot ends above the current one.
   */
  public void bringDotsToFront() {
    pudoDot.bringToFront();
    originalPudoDot.bringToFront();
  }

  /**
   * true hides the countdown on whichever ETA callout exists and false shows it. No update
   * follows; the next updateDropoffEta resets the dropoff countdown from etaTimestamp and
   * showEtaTimer, while pickup countdowns keep this setting.
   */
  public void setDropoffEtaVisible(boolean visible) {
    if (dropoffEtaCallout != null) {
      if (visible) {
        dropoffEtaCallout.hideCountdown();
      } else {
        dropoffEtaCallout.showCountdown();
      }
    }
    if (pickupEtaCallout != null) {
      if (visible) {
        pickupEtaCallout.hideCountdown();
      } else {
        pickupEtaCallout.showCountdown();
      }
    }
  }

  /**
   * Acts on the stop dot, not on the desiredPin view.
   */
  public void setDesiredPinVisible(boolean visible) {
    pudoDot.setPinVisible(visible);
  }

  public void setPudoDotType(MarkerStyle type) {
    pudoDot.setIconStyle(type);
    updateViews();
  }

  public void setDropoffEtaColor(int color) {
    dropoffEtaCallout.setEtaColor(color);
    updateViews();
  }

  public void setDropoffEtaStyle(EditLocationMode style) {
    dropoffEtaCallout.setEditMode(style);
    updateViews();
  }

  public void setDropoffEtaStopCount(int stopsCount) {
    dropoffEtaCallout.setStopCount(stopsCount);
    updateViews();
  }

  /**
   * Unlike most dropoff setters, this one does not call updateViews.
   */
  public void setDropoffEtaIcon(CalloutListener style) {
    dropoffEtaCallout.setCalloutListener(style);
  }

  public void setDropoffEtaAlpha(float alpha) {
    dropoffEtaCallout.getAppearance().setAlpha(alpha);
    updateViews();
  }

  public void setDropoffStopIndex(int stopIndex) {
    // A negative index throws IllegalArgumentException before the callout is changed.
    Preconditions.checkArgument(stopIndex >= 0, "stopIndex(%s) must be >=0", stopIndex);
    dropoffEtaCallout.setStopIndex(stopIndex);
  }

  public void setDropoffEtaText(String title) {
    dropoffEtaCallout.setEtaText(title);
    updateViews();
  }

  /**
   * Refreshes only the dots, so the label change takes effect even when no trip location is set.
   */
  public void setPudoFlag(boolean pudoFlag) {
    this.pudoFlag = pudoFlag;
    updateDots();
  }

  /** Sets the current trip location and the ETA timestamp. */
  public void setTripLocation(TripLocation location, long etaTimestamp) {
    tripLocation = location;
    this.etaTimestamp = etaTimestamp;
    updateViews();
  }

  /**
   * A null location hides the original stop dot and its callout on the next update.
   */
  public void setCarLocation(CarAppLocation location) {
    this.carLocation = location;
    updateViews();
  }

  public void setPickupEtaStyle(EditLocationMode style) {
    pickupEtaCallout.setEditMode(style);
    updateViews();
  }

  public void setPickupEtaStopCount(int stopsCount) {
    pickupEtaCallout.setStopCount(stopsCount);
    updateViews();
  }

  /**
   * Sets the callout's timestamp directly; the etaTimestamp field and hasEtaTimestamp are
   * unaffected.
   */
  public void setPickupEtaTimestamp(long timestamp) {
    pickupEtaCallout.setEtaTimestamp(timestamp);
    updateViews();
  }

  public void setPickupEtaIcon(CalloutListener style) {
    pickupEtaCallout.setCalloutListener(style);
    updateViews();
  }

  public void setPickupEtaAlpha(float alpha) {
    pickupEtaCallout.getAppearance().setAlpha(alpha);
    updateViews();
  }

  public void setPickupEtaSubtitle(String title) {
    pickupEtaCallout.setSubtitle(title);
    updateViews();
  }

  public void setPickupEtaAuthState(
      String title, ClientTripMessages.Vehicle.AuthState.Enum authState) {
    pickupEtaCallout.setAuthState(title, authState);
    updateViews();
  }

  /**
   * Applied without calling updateViews.
   */
  public void setRendezvousOption(RendezvousOption option) {
    pickupEtaCallout.setRendezvousOption(option);
  }
}
