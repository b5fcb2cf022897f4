package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.ProviderGetConnectivityInfoParamsCreator;

/**
 * Stands in for the Play services class ProviderGetConnectivityInfoParams, which no served library holds: a parcelable with
 * the fields that ProviderGetConnectivityInfoParamsCreator writes and reads, under the same field ids.
 */
public final class ProviderGetConnectivityInfoParams extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ProviderGetConnectivityInfoParams> CREATOR = new ProviderGetConnectivityInfoParamsCreator();

  private final byte[] bytes;

  public ProviderGetConnectivityInfoParams(byte[] bytes) {
    this.bytes = bytes;
  }

  public byte[] a() {
    return bytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ProviderGetConnectivityInfoParamsCreator.writeParams(this, out, flags);
  }
}
