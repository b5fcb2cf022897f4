package com.google.android.gms.nearby.fastpair;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FastPairDeviceInfo, which no served library holds: a parcelable with
 * the fields that FastPairDeviceInfoCreator writes and reads, under the same field ids.
 */
public final class FastPairDeviceInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FastPairDeviceInfo> CREATOR = new FastPairDeviceInfoCreator();

  private final String modelId;
  private final long bondedTimeMillis;

  public FastPairDeviceInfo(String modelId, long bondedTimeMillis) {
    this.modelId = modelId;
    this.bondedTimeMillis = bondedTimeMillis;
  }

  public String getModelId() {
    return modelId;
  }

  public long getBondedTimeMillis() {
    return bondedTimeMillis;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FastPairDeviceInfoCreator.writeToParcel(this, out, flags);
  }
}
