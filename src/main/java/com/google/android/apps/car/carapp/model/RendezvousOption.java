package com.google.android.apps.car.carapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.trip.TripLocation;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.api.client.util.Lists;
import com.google.common.base.MoreObjects;

import java.util.List;

/**
 * Parcelable model of one pickup or dropoff candidate: where the rider wants to be, where the car
 * will stop, and the walk between the two.
 */
public class RendezvousOption implements Parcelable {

  private static final String TAG = RendezvousOption.class.getSimpleName();

  /** See {@link Status}. */
  private Status status = Status.UNSPECIFIED;
  /** Where the car will arrive. */
  private LatLng targetLocation;
  /** Where the car will arrive in terms of a snappable location. */
  private CarAppLocation adjustedLocation;
  /** This is where the user wants to go. */
  private CarAppLocation desiredLocation;
  /** See {@link LocationSource}. */
  private LocationSource desiredLocationSource;
  /** Walking route for the adjusted location. */
  private List walkingRoute = Lists.newArrayList();
  /** Directions walking distance in meters for {@link #walkingRoute}. */
  private int walkingDistanceM;
  /** Directions walking duration in seconds for {@link #walkingRoute}. */
  private long walkingDurationS;
  /** Whether the adjusted location is in a parking lot. */
  private boolean adjustedInParkingLot;
  /** The reason for selecting this adjusted location over the desired location. */
  private PreferredPulloverReason reason;
  /** Duration to the adjusted location in seconds; Long.MIN_VALUE means it is not set. */
  private long durationToAdjustedS = Long.MIN_VALUE;
  /** This is used to distinguish between rendezvous options. */
  private long uid;
  /** Defaults to true. */
  private boolean isModifiable = true;
  /** The distance in meters between the user and the rendezvous option. -1 means it was not computed. */
  private double distanceMetersFromUser = -1;
  /** Explains how to use different PUDO (pick up, drop off) locations. */
  private PudoEducation pudoEducation;
  /** Indicates whether the pickup is located outside current serving area. */
  private boolean isOutsideServiceArea;
  /** Details for a Suboptimal Pullover. */
  private SuboptimalPulloverDetails suboptimalPulloverDetails;

  /**
   * Leaves status UNSPECIFIED, the walking route empty, the adjusted duration unset and
   * isModifiable true; all other object fields stay null.
   */
  public RendezvousOption() {}

  /** Status of a rendezvous option's relationship to the desired location. */
  public enum Status {
    UNSPECIFIED,
    UNREACHABLE,
    DESIRED_LOCATION_ADJUSTED,
    SNAPPED_TO_TARGET_LOCATION,
    ADJUSTED_LOCATION_UPDATED,
    ADJUSTED_LOCATION_CONFIRMED,
    DESIRED_LOCATION_RETURNED_AS_ADJUSTED,
    SNAPPED_TO_DESIRED_LOCATION,
    COMPLETED,
    GPS_ACCURACY_INSUFFICIENT,
    WITHIN_VENUE_NEEDS_CHOICE,
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /** Returns the adjusted location as a maps model LatLng, or null if there is none. */
  @Nullable
  public com.google.android.gms.maps.model.LatLng getAdjustedLatLng() {
    return adjustedLocation == null ? null : MapUtils.toMapsModelLatLng(adjustedLocation.getLatLng());
  }

  /** Returns adjusted location. */
  @Nullable
  public CarAppLocation getAdjustedLocation() {
    return adjustedLocation;
  }

  /** Returns the desired location. */
  @Nullable
  public com.google.android.gms.maps.model.LatLng getDesiredLatLng() {
    return desiredLocation == null ? null : MapUtils.toMapsModelLatLng(desiredLocation.getLatLng());
  }

  /** Returns the desired location. */
  @Nullable
  public CarAppLocation getDesiredLocation() {
    return desiredLocation;
  }

  /** Returns the {@link LocationSource} of the desired location. */
  public LocationSource getDesiredLocationSource() {
    return desiredLocationSource;
  }

  /** Returns the walking duration plus the gap walking duration, in seconds. */
  public long getTotalWalkingDurationIncludingGapS() {
    // walkingDurationS covers only the walking route; the straight legs at either end are added on
    // top.
    return walkingDurationS + calculateGapWalkingDurationS();
  }

  /**
   * Returns the walking duration in seconds for the straight-line gaps between the desired
   * location, the walking route and the adjusted location.
   */
  private long calculateGapWalkingDurationS() {
    // An unreachable option has no walk to estimate, so it adds no gap time.
    if (Status.UNREACHABLE.equals(status)) {
      return 0;
    }

    if (getAdjustedLocation() == null) {
      CarLog.w(TAG, "null adjusted location");
      // If there isn't an adjusted location then rider won't walk.
      return 0;
    }

    if (desiredLocation == null) {
      // Without a desired location there is no gap to estimate.
      return 0;
    }

    // The route elements are cast to the maps-model LatLng below, so the list must hold that type.
    List walkingRoutePolyline = getWalkingRoute();
    LatLng adjustedLocation = getAdjustedLocation().getLatLng();
    // With no route the whole walk is the straight line from desired to adjusted location; for
    // example, 70 m at 1.4 m/s gives 50 s.
    if (CollectionUtils.isEmpty(walkingRoutePolyline)) {
      // There's no walking route so just compute the duration for a straight line, walked at an
      // average speed of 1.4 m/s.
      final double magicLinearSpeedMPerS = 1.4;
      return (long)
          (MapUtils.distance(desiredLocation.getLatLng(), adjustedLocation)
              / magicLinearSpeedMPerS);
    }

    // Add the straight line distance before and after the walking polyline.
    double distance =
        MapUtils.distance(
                MapUtils.toMapsModelLatLng(desiredLocation.getLatLng()),
                (com.google.android.gms.maps.model.LatLng) walkingRoutePolyline.get(0))
            + MapUtils.distance(
                (com.google.android.gms.maps.model.LatLng)
                    walkingRoutePolyline.get(walkingRoutePolyline.size() - 1),
                MapUtils.toMapsModelLatLng(adjustedLocation));
    final double magicLinearSpeedMPerS = 1.4;
    // The cast truncates toward zero; for example, 20 m / 1.4 m/s = 14.28 s becomes 14 s.
    return (long) (distance / magicLinearSpeedMPerS);
  }

  /** Returns duration in seconds to the adjusted location. */
  public long getDurationToAdjustedS() {
    return durationToAdjustedS;
  }

  /** Returns the PreferredPulloverReason, which explains why this is a suitable location to pull over. */
  @Nullable
  public PreferredPulloverReason getReason() {
    return reason;
  }

  /** Returns the status of the rendezvous option. */
  public Status getStatus() {
    return status;
  }

  public LatLng getTargetLocation() {
    return targetLocation;
  }

  /** Returns the rendezvous option UID, used to distinguish between rendezvous options. */
  public long getUid() {
    return uid;
  }

  /** Returns the walking duration in seconds for the walking route. */
  public long getWalkingDurationS() {
    return walkingDurationS;
  }

  /** Returns the walking route. */
  @Nullable
  public List getWalkingRoute() {
    return walkingRoute;
  }

  /** Returns true if this option has an adjusted location. */
  public boolean hasAdjustedLocation() {
    return adjustedLocation != null;
  }

  /** Returns true if the customer is known to be outside a vehicle's serving area. */
  public boolean isOutsideServiceArea() {
    return isOutsideServiceArea;
  }

  /** Returns whether this rendezvous option is modifiable. */
  public boolean isModifiable() {
    return isModifiable;
  }

  /** Returns a TripLocation representation of this RendezvousOption. */
  public TripLocation getTripLocation() {
    // Only the location fields and the modifiable flag are carried over; status, walk and reason
    // are not.
    return new TripLocation(
        -1,
        getDesiredLocation(),
        getDesiredLocationSource(),
        getTargetLocation(),
        getAdjustedLocation(),
        isModifiable());
  }

  /** Returns whether the adjusted location is in a parking lot. */
  public boolean isAdjustedInParkingLot() {
    return adjustedInParkingLot;
  }

  /** Returns the distance of the rendezvous option from the user's location. */
  public double getDistanceMetersFromUser() {
    // -1 means the distance was never computed.
    return distanceMetersFromUser;
  }

  /** Returns additional information about suboptimal pullovers. */
  public SuboptimalPulloverDetails getSuboptimalPulloverDetails() {
    return suboptimalPulloverDetails;
  }

  /** Returns whether the RendezvousOption contains a non-null, known Preferred Pullover Reason. */
  public boolean hasReason() {
    // UNKNOWN_REASON counts the same as a missing reason.
    return reason != null && !PreferredPulloverReason.UNKNOWN_REASON.equals(reason);
  }

  /** Returns whether the RendezvousOption contains a non-null Suboptimal Pullover Details. */
  public boolean hasSuboptimalPulloverDetails() {
    return (suboptimalPulloverDetails != null);
  }

  /** Returns whether the RendezvousOption contains a duration to the adjusted location. */
  public boolean hasDurationToAdjustedS() {
    // Long.MIN_VALUE is the unset marker, so a duration of 0 still counts as set.
    return durationToAdjustedS != Long.MIN_VALUE;
  }

  /** Returns any PUDO (pick up, drop off) education that may be present */
  public PudoEducation getPudoEducation() {
    return pudoEducation;
  }

  /** Sets whether the adjusted location is in a parking lot. */
  public void setAdjustedInParkingLot(boolean adjustedInParkingLot) {
    this.adjustedInParkingLot = adjustedInParkingLot;
  }

  /** Sets adjustedLocation. */
  public void setAdjustedLocation(@Nullable CarAppLocation adjustedLocation) {
    this.adjustedLocation = adjustedLocation;
  }

  /** Sets desiredLocation. */
  public void setDesiredLocation(CarAppLocation desiredLocation) {
    this.desiredLocation = desiredLocation;
  }

  /** Sets desiredLocationSource. */
  public void setDesiredLocationSource(LocationSource desiredLocationSource) {
    this.desiredLocationSource = desiredLocationSource;
  }

  public void setDistanceMetersFromUser(double distanceMetersFromUser) {
    this.distanceMetersFromUser = distanceMetersFromUser;
  }

  /** Sets durationToAdjustedS. */
  public void setDurationToAdjustedS(long durationToAdjustedS) {
    this.durationToAdjustedS = durationToAdjustedS;
  }

  /** Sets whether the customer is known to be outside a vehicle's serving area. */
  public void setIsOutsideServiceArea(boolean isOutsideServiceArea) {
    this.isOutsideServiceArea = isOutsideServiceArea;
  }

  /** Sets isModifiable. */
  public void setIsModifiable(boolean isModifiable) {
    this.isModifiable = isModifiable;
  }

  /** Sets pudoEducation. */
  public void setPudoEducation(PudoEducation pudoEducation) {
    this.pudoEducation = pudoEducation;
  }

  /** Sets reason. */
  public void setReason(@Nullable PreferredPulloverReason reason) {
    this.reason = reason;
  }

  /** Sets status. */
  public void setStatus(Status status) {
    this.status = status;
  }

  /** Sets {@code targetLocation}. */
  public void setTargetLocation(LatLng targetLocation) {
    this.targetLocation = targetLocation;
  }

  public void setSuboptimalPulloverDetails(SuboptimalPulloverDetails suboptimalPulloverDetails) {
    this.suboptimalPulloverDetails = suboptimalPulloverDetails;
  }

  /** Sets uid. */
  public void setUid(long uid) {
    this.uid = uid;
  }

  /** Sets the latest walking distance in meters for {@link #walkingRoute}. */
  public void setWalkingDistanceM(int walkingDistanceM) {
    this.walkingDistanceM = walkingDistanceM;
  }

  /** Sets the latest walking duration in seconds for {@link #walkingRoute}. */
  public void setWalkingDurationS(long walkingDurationS) {
    this.walkingDurationS = walkingDurationS;
  }

  /** Sets the walking route as a list of LatLng points. */
  public void setWalkingRoute(List walkingRoute) {
    this.walkingRoute = walkingRoute;
  }

  @Override
  public String toString() {
    // The gap duration is recomputed on every call, so logging an option with no adjusted location
    // also logs a warning.
    return MoreObjects.toStringHelper(this)
        .add("status", status)
        .add("targetLocation", targetLocation)
        .add("adjustedLocation", adjustedLocation)
        .add("desiredLocation", desiredLocation)
        .add("desiredLocationSource", desiredLocationSource)
        .add("walkingRoute", walkingRoute)
        .add("walkingDistanceM", walkingDistanceM)
        .add("walkingDurationS", walkingDurationS)
        .add("gapWalkingDurationS", calculateGapWalkingDurationS())
        .add("reason", reason)
        .add("adjustedInParkingLot", adjustedInParkingLot)
        .add("durationToAdjustedS", durationToAdjustedS)
        .add("uid", uid)
        .add("isModifiable", isModifiable)
        .add("isOutsideServiceArea", isOutsideServiceArea)
        .add("pudoEducation", pudoEducation)
        .toString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here is the parcel layout; the Parcel constructor reads in exactly this
    // order, so any added, removed or reordered field must change both.
    dest.writeParcelable(targetLocation, flags);
    dest.writeParcelable(adjustedLocation, flags);
    dest.writeParcelable(desiredLocation, flags);
    // The route is held as maps-model LatLngs and written as app-model LatLngs; the Parcel
    // constructor converts it back.
    dest.writeTypedList(MapUtils.toAppModelLatLngs(walkingRoute));
    dest.writeInt(walkingDistanceM);
    dest.writeLong(walkingDurationS);
    // Booleans take one byte, 1 or 0; reading treats any nonzero byte as true.
    dest.writeByte(adjustedInParkingLot ? (byte) 1 : (byte) 0);
    // status, reason and desiredLocationSource are written by ordinal; status and
    // desiredLocationSource must be non-null here, and a null reason is written as -1.
    dest.writeInt(status.ordinal());
    dest.writeInt(reason == null ? -1 : reason.ordinal());
    dest.writeInt(desiredLocationSource.ordinal());
    dest.writeLong(durationToAdjustedS);
    dest.writeLong(uid);
    dest.writeByte(isModifiable ? (byte) 1 : (byte) 0);
    dest.writeDouble(distanceMetersFromUser);
    dest.writeByte((byte) (isOutsideServiceArea ? 1 : 0));
    // A presence byte, then the details' severity by ordinal, minutes, reason and route; the route
    // is written like walkingRoute above.
    dest.writeByte(suboptimalPulloverDetails == null ? (byte) 0 : (byte) 1);
    if (suboptimalPulloverDetails != null) {
      dest.writeInt(suboptimalPulloverDetails.getSeverity().ordinal());
      dest.writeInt(suboptimalPulloverDetails.getWalkingDurationMinutes());
      dest.writeString(suboptimalPulloverDetails.getGenericSuboptimalReason());
      dest.writeTypedList(MapUtils.toAppModelLatLngs(suboptimalPulloverDetails.getWalkingRoute()));
    }
  }

  /**
   * Reads fields in the same order writeToParcel writes them.
   */
  protected RendezvousOption(Parcel in) {
    targetLocation = in.readParcelable(LatLng.class.getClassLoader());
    adjustedLocation = in.readParcelable(CarAppLocation.class.getClassLoader());
    desiredLocation = in.readParcelable(CarAppLocation.class.getClassLoader());
    walkingRoute = MapUtils.toMapsModelLatLngs(in.createTypedArrayList(LatLng.CREATOR));
    walkingDistanceM = in.readInt();
    walkingDurationS = in.readLong();
    adjustedInParkingLot = in.readByte() != 0;
    // An ordinal outside the range of values() throws ArrayIndexOutOfBoundsException.
    status = Status.values()[in.readInt()];
    int reasonOrdinal = in.readInt();
    reason = reasonOrdinal < 0 ? null : PreferredPulloverReason.values()[reasonOrdinal];
    desiredLocationSource = LocationSource.values()[in.readInt()];
    durationToAdjustedS = in.readLong();
    uid = in.readLong();
    isModifiable = in.readByte() != 0;
    distanceMetersFromUser = in.readDouble();
    isOutsideServiceArea = in.readByte() != 0;
    if (in.readByte() != 0) {
      suboptimalPulloverDetails = new SuboptimalPulloverDetails();
      suboptimalPulloverDetails.setSeverity(
          SuboptimalPulloverDetails.Severity.values()[in.readInt()]);
      suboptimalPulloverDetails.setWalkingDurationMinutes(in.readInt());
      suboptimalPulloverDetails.setGenericSuboptimalReason(in.readString());
      suboptimalPulloverDetails.setWalkingRoute(
          MapUtils.toMapsModelLatLngs(in.createTypedArrayList(LatLng.CREATOR)));
    }
  }

  /**
   * Parcels are rebuilt by RendezvousOptionCreator through the protected Parcel constructor.
   */
  public static final Creator<RendezvousOption> CREATOR =
      new RendezvousOptionCreator();
}
