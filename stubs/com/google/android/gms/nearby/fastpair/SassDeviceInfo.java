package com.google.android.gms.nearby.fastpair;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class SassDeviceInfo, which no served library holds: a parcelable with
 * the fields that SassDeviceInfoCreator writes and reads, under the same field ids.
 */
public final class SassDeviceInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SassDeviceInfo> CREATOR = new SassDeviceInfoCreator();

  private final String deviceName;
  private final Bitmap icon;

  public SassDeviceInfo(String deviceName, Bitmap icon) {
    this.deviceName = deviceName;
    this.icon = icon;
  }

  public String getDeviceName() {
    return deviceName;
  }

  public Bitmap getIcon() {
    return icon;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    SassDeviceInfoCreator.writeToParcel(this, out, flags);
  }
}
