package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RangingData, which no served library holds: a parcelable with
 * the fields that RangingDataCreator writes and reads, under the same field ids.
 */
public final class RangingData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RangingData> CREATOR = new RangingDataCreator();

  private final int distance;
  private final int azimuthAngle;
  private final int polarAngle;
  private final boolean validAzimuthAngle;

  public RangingData(int distance, int azimuthAngle, int polarAngle, boolean validAzimuthAngle) {
    this.distance = distance;
    this.azimuthAngle = azimuthAngle;
    this.polarAngle = polarAngle;
    this.validAzimuthAngle = validAzimuthAngle;
  }

  public int getDistance() {
    return distance;
  }

  public int getAzimuthAngle() {
    return azimuthAngle;
  }

  public int getPolarAngle() {
    return polarAngle;
  }

  public boolean isValidAzimuthAngle() {
    return validAzimuthAngle;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RangingDataCreator.writeToParcel(this, out, flags);
  }
}
