package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class ZoneTransition, which no served library holds: a parcelable with
 * the fields that ZoneTransitionCreator writes and reads, under the same field ids.
 */
public final class ZoneTransition extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ZoneTransition> CREATOR = new ZoneTransitionCreator();

  private final int distanceRange;
  private final int confidence;
  private final int transitionType;
  private final ArrayList<DeviceMotion> localDeviceMotions;

  public ZoneTransition(int distanceRange, int confidence, int transitionType, ArrayList<DeviceMotion> localDeviceMotions) {
    this.distanceRange = distanceRange;
    this.confidence = confidence;
    this.transitionType = transitionType;
    this.localDeviceMotions = localDeviceMotions;
  }

  public int getDistanceRange() {
    return distanceRange;
  }

  public int getConfidence() {
    return confidence;
  }

  public int getTransitionType() {
    return transitionType;
  }

  public ArrayList<DeviceMotion> getLocalDeviceMotions() {
    return localDeviceMotions;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ZoneTransitionCreator.writeToParcel(this, out, flags);
  }
}
