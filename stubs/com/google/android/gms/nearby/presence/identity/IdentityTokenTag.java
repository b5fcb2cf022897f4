package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class IdentityTokenTag, which no served library holds: a parcelable with
 * the fields that IdentityTokenTagCreator writes and reads, under the same field ids.
 */
public final class IdentityTokenTag extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IdentityTokenTag> CREATOR = new IdentityTokenTagCreator();

  private final byte[] v0;

  public IdentityTokenTag(byte[] v0) {
    this.v0 = v0;
  }

  public byte[] getV0() {
    return v0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IdentityTokenTagCreator.writeToParcel(this, out, flags);
  }
}
