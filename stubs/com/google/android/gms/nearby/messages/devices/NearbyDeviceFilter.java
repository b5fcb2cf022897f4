package com.google.android.gms.nearby.messages.devices;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class NearbyDeviceFilter, which no served library holds: a parcelable with
 * the fields that NearbyDeviceFilterCreator writes and reads, under the same field ids.
 */
public final class NearbyDeviceFilter extends AbstractSafeParcelable {

  public static final Parcelable.Creator<NearbyDeviceFilter> CREATOR = new NearbyDeviceFilterCreator();

  final int versionCode;
  final int idPrefixType;
  final byte[] idPrefix;
  final boolean shouldMatchUrls;

  public NearbyDeviceFilter(int versionCode, int idPrefixType, byte[] idPrefix, boolean shouldMatchUrls) {
    this.versionCode = versionCode;
    this.idPrefixType = idPrefixType;
    this.idPrefix = idPrefix;
    this.shouldMatchUrls = shouldMatchUrls;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    NearbyDeviceFilterCreator.writeToParcel(this, out, flags);
  }
}
