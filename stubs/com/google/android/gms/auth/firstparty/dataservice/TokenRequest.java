/*
 * Keeps each constructor argument unchanged in a final field. Parceling goes through
 * TokenRequestCreator, both in writeToParcel and as CREATOR, so the parcel layout lives in that
 * creator and a field added here must be added there too. includeGrantedScopesState is the only
 * private field and is reached through its getter.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;
import com.google.android.gms.auth.firstparty.shared.FACLConfig;
import com.google.android.gms.auth.firstparty.shared.PACLConfig;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class TokenRequest, which no served library holds: a parcelable with
 * the fields that TokenRequestCreator writes and reads, under the same field ids.
 */
public final class TokenRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TokenRequest> CREATOR = new TokenRequestCreator();

  final String service;
  final String accountName;
  final Bundle options;
  final FACLConfig faclData;
  final PACLConfig paclData;
  final boolean isAddingAccount;
  final boolean isCreatingAccount;
  final String mConsent;
  final AppDescription callingAppDescription;
  final CaptchaSolution optionalCaptchaSolution;
  final boolean isForcingDroidguardRun;
  final boolean isUsingCache;
  final String accountType;
  final int delegationType;
  final String delegateeUserId;
  final String consentCookieWrapper;
  final String consentResult;
  final long tokenRequestStartTimeSinceBootMillis;
  final boolean includeGrantedScopes;
  final String selectedPhoneNumber;
  final String resourceApprovalState;
  final int tokenMode;
  final boolean useIntermediateTokenCache;
  private final int includeGrantedScopesState;

  public TokenRequest(String service, String accountName, Bundle options, FACLConfig faclData, PACLConfig paclData, boolean isAddingAccount, boolean isCreatingAccount, String mConsent, AppDescription callingAppDescription, CaptchaSolution optionalCaptchaSolution, boolean isForcingDroidguardRun, boolean isUsingCache, String accountType, int delegationType, String delegateeUserId, String consentCookieWrapper, String consentResult, long tokenRequestStartTimeSinceBootMillis, boolean includeGrantedScopes, String selectedPhoneNumber, String resourceApprovalState, int tokenMode, boolean useIntermediateTokenCache, int includeGrantedScopesState) {
    this.service = service;
    this.accountName = accountName;
    this.options = options;
    this.faclData = faclData;
    this.paclData = paclData;
    this.isAddingAccount = isAddingAccount;
    this.isCreatingAccount = isCreatingAccount;
    this.mConsent = mConsent;
    this.callingAppDescription = callingAppDescription;
    this.optionalCaptchaSolution = optionalCaptchaSolution;
    this.isForcingDroidguardRun = isForcingDroidguardRun;
    this.isUsingCache = isUsingCache;
    this.accountType = accountType;
    this.delegationType = delegationType;
    this.delegateeUserId = delegateeUserId;
    this.consentCookieWrapper = consentCookieWrapper;
    this.consentResult = consentResult;
    this.tokenRequestStartTimeSinceBootMillis = tokenRequestStartTimeSinceBootMillis;
    this.includeGrantedScopes = includeGrantedScopes;
    this.selectedPhoneNumber = selectedPhoneNumber;
    this.resourceApprovalState = resourceApprovalState;
    this.tokenMode = tokenMode;
    this.useIntermediateTokenCache = useIntermediateTokenCache;
    this.includeGrantedScopesState = includeGrantedScopesState;
  }

  public int getIncludeGrantedScopesState() {
    return includeGrantedScopesState;
  }

  /** Consent state of a token request; a request without one reads back as UNKNOWN. */
  public enum Consent {
    UNKNOWN
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    TokenRequestCreator.writeToParcel(this, out, flags);
  }
}
