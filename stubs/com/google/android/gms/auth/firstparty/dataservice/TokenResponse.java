/*
 * Keeps each constructor argument unchanged in a final field. Parceling goes through
 * TokenResponseCreator, both in writeToParcel and as CREATOR, so the parcel layout lives in that
 * creator and a field added here must be added there too. scopeData is a raw ArrayList, so its
 * element type is not checked here.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.AuthzenBeginTxData;
import com.google.android.gms.auth.ResolutionData;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.firstparty.shared.CaptchaChallenge;
import com.google.android.gms.auth.firstparty.shared.ScopeDetail;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class TokenResponse, which no served library holds: a parcelable with
 * the fields that TokenResponseCreator writes and reads, under the same field ids.
 */
public final class TokenResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TokenResponse> CREATOR = new TokenResponseCreator();

  final int version;
  final String accountName;
  final String statusWireCode;
  final String token;
  final String signInUrl;
  final String detail;
  final String picasaUser;
  final String firstName;
  final String lastName;
  final boolean isGPlusServiceAllowed;
  final boolean isGPlusServiceEnabled;
  final boolean isEsMobileServiceEnabled;
  final boolean isBrowserSignInSuggested;
  final CaptchaChallenge captcha;
  final ArrayList scopeData;
  final String ropText;
  final String ropRevision;
  final boolean hasTitle;
  final int title;
  final PostSignInData postSignInData;
  final Account account;
  final String dmStatus;
  final TokenData tokenData;
  final Bundle dataForLogging;
  final String consentCookieWrapper;
  final ResolutionData resolutionData;
  final AuthzenBeginTxData authzenBeginTxData;
  final boolean isEligibleForUnmanagedWorkProfile;

  public TokenResponse(int version, String accountName, String statusWireCode, String token, String signInUrl, String detail, String picasaUser, String firstName, String lastName, boolean isGPlusServiceAllowed, boolean isGPlusServiceEnabled, boolean isEsMobileServiceEnabled, boolean isBrowserSignInSuggested, CaptchaChallenge captcha, ArrayList scopeData, String ropText, String ropRevision, boolean hasTitle, int title, PostSignInData postSignInData, Account account, String dmStatus, TokenData tokenData, Bundle dataForLogging, String consentCookieWrapper, ResolutionData resolutionData, AuthzenBeginTxData authzenBeginTxData, boolean isEligibleForUnmanagedWorkProfile) {
    this.version = version;
    this.accountName = accountName;
    this.statusWireCode = statusWireCode;
    this.token = token;
    this.signInUrl = signInUrl;
    this.detail = detail;
    this.picasaUser = picasaUser;
    this.firstName = firstName;
    this.lastName = lastName;
    this.isGPlusServiceAllowed = isGPlusServiceAllowed;
    this.isGPlusServiceEnabled = isGPlusServiceEnabled;
    this.isEsMobileServiceEnabled = isEsMobileServiceEnabled;
    this.isBrowserSignInSuggested = isBrowserSignInSuggested;
    this.captcha = captcha;
    this.scopeData = scopeData;
    this.ropText = ropText;
    this.ropRevision = ropRevision;
    this.hasTitle = hasTitle;
    this.title = title;
    this.postSignInData = postSignInData;
    this.account = account;
    this.dmStatus = dmStatus;
    this.tokenData = tokenData;
    this.dataForLogging = dataForLogging;
    this.consentCookieWrapper = consentCookieWrapper;
    this.resolutionData = resolutionData;
    this.authzenBeginTxData = authzenBeginTxData;
    this.isEligibleForUnmanagedWorkProfile = isEligibleForUnmanagedWorkProfile;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TokenResponseCreator.writeToParcel(this, out, flags);
  }
}
