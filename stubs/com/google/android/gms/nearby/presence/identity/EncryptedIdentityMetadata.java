package com.google.android.gms.nearby.presence.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class EncryptedIdentityMetadata, which no served library holds: a parcelable with
 * the fields that EncryptedIdentityMetadataCreator writes and reads, under the same field ids.
 */
public final class EncryptedIdentityMetadata extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EncryptedIdentityMetadata> CREATOR = new EncryptedIdentityMetadataCreator();

  private final byte[] v0;
  private final byte[] v1;

  public EncryptedIdentityMetadata(byte[] v0, byte[] v1) {
    this.v0 = v0;
    this.v1 = v1;
  }

  public byte[] getV0() {
    return v0;
  }

  public byte[] getV1() {
    return v1;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    EncryptedIdentityMetadataCreator.writeToParcel(this, out, flags);
  }
}
