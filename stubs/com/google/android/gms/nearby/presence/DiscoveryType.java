package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import unnamed.DiscoveryTypeCreator;

/**
 * Stands in for the Play services class DiscoveryType, which no served library holds: a parcelable with
 * the fields that DiscoveryTypeCreator writes and reads, under the same field ids.
 */
public final class DiscoveryType extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DiscoveryType> CREATOR = new DiscoveryTypeCreator();

  private final int type;

  public DiscoveryType(int type) {
    this.type = type;
  }

  public int a() {
    return type;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DiscoveryTypeCreator.writeDiscoveryType(this, out, flags);
  }
}
