package com.google.android.gms.auth.firstparty.shared;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class AccountCredentials, which no served library holds: a parcelable with
 * the fields that AccountCredentialsCreator writes and reads, under the same field ids.
 */
public final class AccountCredentials extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountCredentials> CREATOR = new AccountCredentialsCreator();

  final int version;
  final boolean mIsBrowserRequired;
  final String mAccountName;
  final String mLongLivedLoginToken;
  final String mAuthorizationCode;
  final String mPassword;
  final String mVerifier;
  final String mRedirectUri;
  final String mAccountType;

  public AccountCredentials(int version, boolean mIsBrowserRequired, String mAccountName, String mLongLivedLoginToken, String mAuthorizationCode, String mPassword, String mVerifier, String mRedirectUri, String mAccountType) {
    this.version = version;
    this.mIsBrowserRequired = mIsBrowserRequired;
    this.mAccountName = mAccountName;
    this.mLongLivedLoginToken = mLongLivedLoginToken;
    this.mAuthorizationCode = mAuthorizationCode;
    this.mPassword = mPassword;
    this.mVerifier = mVerifier;
    this.mRedirectUri = mRedirectUri;
    this.mAccountType = mAccountType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    AccountCredentialsCreator.writeToParcel(this, out, flags);
  }
}
