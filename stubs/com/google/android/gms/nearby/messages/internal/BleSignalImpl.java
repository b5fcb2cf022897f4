package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class BleSignalImpl, which no served library holds: a parcelable with
 * the fields that BleSignalImplCreator writes and reads, under the same field ids.
 */
public final class BleSignalImpl extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BleSignalImpl> CREATOR = new BleSignalImplCreator();

  final int versionCode;
  final int rssi;
  final int txPowerAt1m;

  public BleSignalImpl(int versionCode, int rssi, int txPowerAt1m) {
    this.versionCode = versionCode;
    this.rssi = rssi;
    this.txPowerAt1m = txPowerAt1m;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    BleSignalImplCreator.writeToParcel(this, out, flags);
  }
}
