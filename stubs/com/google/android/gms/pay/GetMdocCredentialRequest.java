package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetMdocCredentialRequest, which no served library holds: a parcelable with
 * the fields that GetMdocCredentialRequestCreator writes and reads, under the same field ids.
 */
public final class GetMdocCredentialRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetMdocCredentialRequest> CREATOR = new GetMdocCredentialRequestCreator();

  private final String requestId;
  private final byte[] nonce;
  private final byte[] publicKeyCert;

  public GetMdocCredentialRequest(String requestId, byte[] nonce, byte[] publicKeyCert) {
    this.requestId = requestId;
    this.nonce = nonce;
    this.publicKeyCert = publicKeyCert;
  }

  public String getRequestId() {
    return requestId;
  }

  public byte[] getNonce() {
    return nonce;
  }

  public byte[] getPublicKeyCert() {
    return publicKeyCert;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetMdocCredentialRequestCreator.writeToParcel(this, out, flags);
  }
}
