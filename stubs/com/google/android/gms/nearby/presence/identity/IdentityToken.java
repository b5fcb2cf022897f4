package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class IdentityToken, which no served library holds: a parcelable with
 * the fields that IdentityTokenCreator writes and reads, under the same field ids.
 */
public final class IdentityToken extends AbstractSafeParcelable {

  public static final Parcelable.Creator<IdentityToken> CREATOR = new IdentityTokenCreator();

  private final byte[] identityTokenV0;
  private final byte[] identityTokenV1;

  public IdentityToken(byte[] identityTokenV0, byte[] identityTokenV1) {
    this.identityTokenV0 = identityTokenV0;
    this.identityTokenV1 = identityTokenV1;
  }

  public byte[] getIdentityTokenV0() {
    return identityTokenV0;
  }

  public byte[] getIdentityTokenV1() {
    return identityTokenV1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    IdentityTokenCreator.writeToParcel(this, out, flags);
  }
}
