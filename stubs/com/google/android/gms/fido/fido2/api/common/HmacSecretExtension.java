package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class HmacSecretExtension, which no served library holds: a parcelable with
 * the fields that HmacSecretExtensionCreator writes and reads, under the same field ids.
 */
public final class HmacSecretExtension extends AbstractSafeParcelable {

  public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HmacSecretExtensionCreator();

  private final byte[] coseKeyAgreement;
  private final byte[] saltEnc;
  private final byte[] saltAuth;
  private final int pinUvAuthProtocol;

  public HmacSecretExtension(byte[] coseKeyAgreement, byte[] saltEnc, byte[] saltAuth, int pinUvAuthProtocol) {
    this.coseKeyAgreement = coseKeyAgreement;
    this.saltEnc = saltEnc;
    this.saltAuth = saltAuth;
    this.pinUvAuthProtocol = pinUvAuthProtocol;
  }

  public byte[] getCoseKeyAgreement() {
    return coseKeyAgreement;
  }

  public byte[] getSaltEnc() {
    return saltEnc;
  }

  public byte[] getSaltAuth() {
    return saltAuth;
  }

  public int getPinUvAuthProtocol() {
    return pinUvAuthProtocol;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    HmacSecretExtensionCreator.writeToParcel(this, out, flags);
  }
}
