package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CableAuthenticationData, which no served library holds: a parcelable with
 * the fields that CableAuthenticationDataCreator writes and reads, under the same field ids.
 */
public final class CableAuthenticationData extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CableAuthenticationData> CREATOR = new CableAuthenticationDataCreator();

  private final long version;
  private final byte[] clientEid;
  private final byte[] authenticatorEid;
  private final byte[] sessionPreKey;

  public CableAuthenticationData(long version, byte[] clientEid, byte[] authenticatorEid, byte[] sessionPreKey) {
    this.version = version;
    this.clientEid = clientEid;
    this.authenticatorEid = authenticatorEid;
    this.sessionPreKey = sessionPreKey;
  }

  public long getVersion() {
    return version;
  }

  public byte[] getClientEid() {
    return clientEid;
  }

  public byte[] getAuthenticatorEid() {
    return authenticatorEid;
  }

  public byte[] getSessionPreKey() {
    return sessionPreKey;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CableAuthenticationDataCreator.writeToParcel(this, out, flags);
  }
}
