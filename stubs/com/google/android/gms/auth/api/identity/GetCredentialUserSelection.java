/*
 * Holds a credential type, a sign-in wrapper, FIDO credential details and a client data hash, all
 * fixed by the constructor, and parcels through GetCredentialUserSelectionCreator in both
 * directions.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.fido.fido2.api.common.FidoCredentialDetails;

/**
 * Stands in for the Play services class GetCredentialUserSelection, which no served library holds: a parcelable with
 * the fields that GetCredentialUserSelectionCreator writes and reads, under the same field ids.
 */
public final class GetCredentialUserSelection extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetCredentialUserSelection> CREATOR = new GetCredentialUserSelectionCreator();

  private final int credentialType;
  private final InternalSignInCredentialWrapper credentialWrapper;
  private final FidoCredentialDetails fidoCredentialDetails;
  private final byte[] clientDataHash;

  public GetCredentialUserSelection(int credentialType, InternalSignInCredentialWrapper credentialWrapper, FidoCredentialDetails fidoCredentialDetails, byte[] clientDataHash) {
    this.credentialType = credentialType;
    this.credentialWrapper = credentialWrapper;
    this.fidoCredentialDetails = fidoCredentialDetails;
    this.clientDataHash = clientDataHash;
  }

  public int getCredentialType() {
    return credentialType;
  }

  public InternalSignInCredentialWrapper getCredentialWrapper() {
    return credentialWrapper;
  }

  public FidoCredentialDetails getFidoCredentialDetails() {
    return fidoCredentialDetails;
  }

  public byte[] getClientDataHash() {
    return clientDataHash;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetCredentialUserSelectionCreator.writeToParcel(this, out, flags);
  }
}
