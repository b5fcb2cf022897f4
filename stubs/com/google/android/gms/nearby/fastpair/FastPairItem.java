package com.google.android.gms.nearby.fastpair;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class FastPairItem, which no served library holds: a parcelable with
 * the fields that FastPairItemCreator writes and reads, under the same field ids.
 */
public final class FastPairItem extends AbstractSafeParcelable {

  public static final Parcelable.Creator<FastPairItem> CREATOR = new FastPairItemCreator();

  private final String title;
  private final Bitmap icon;
  private final long lastObservationTimestampMillis;
  private final byte[] accountKey;
  private final int deviceType;

  public FastPairItem(String title, Bitmap icon, long lastObservationTimestampMillis, byte[] accountKey, int deviceType) {
    this.title = title;
    this.icon = icon;
    this.lastObservationTimestampMillis = lastObservationTimestampMillis;
    this.accountKey = accountKey;
    this.deviceType = deviceType;
  }

  public String getTitle() {
    return title;
  }

  public Bitmap getIcon() {
    return icon;
  }

  public long getLastObservationTimestampMillis() {
    return lastObservationTimestampMillis;
  }

  public byte[] getAccountKey() {
    return accountKey;
  }

  public int getDeviceType() {
    return deviceType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    FastPairItemCreator.writeToParcel(this, out, flags);
  }
}
