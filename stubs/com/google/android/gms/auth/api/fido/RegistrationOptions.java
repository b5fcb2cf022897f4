/*
 * Carries the options of one passkey registration in final fields set by the constructor, which
 * turns a null hasValidatedRp into false; getters return the stored objects, and
 * RegistrationOptionsCreator does the parcelling both ways, through CREATOR and its static
 * writeToParcel.
 */
package com.google.android.gms.auth.api.fido;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RegistrationOptions, which no served library holds,
 * written from RegistrationOptionsCreator in this package: the options of one passkey
 * registration, each member under the field id that the creator uses.
 */
public final class RegistrationOptions extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RegistrationOptions> CREATOR = new RegistrationOptionsCreator();

  private final PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions;
  private final String sessionId;
  private final String callingPackage;
  private final BrowserOptions browserOptions;
  private final Account account;
  private final int invocationType;
  private final Bundle biometricPromptResult;
  private final boolean hasValidatedRp;
  private final long endTime;

  public RegistrationOptions(
      PublicKeyCredentialCreationOptions publicKeyCredentialCreationOptions,
      String sessionId,
      String callingPackage,
      BrowserOptions browserOptions,
      Account account,
      int invocationType,
      Bundle biometricPromptResult,
      Boolean hasValidatedRp,
      long endTime) {
    this.publicKeyCredentialCreationOptions = publicKeyCredentialCreationOptions;
    this.sessionId = sessionId;
    this.callingPackage = callingPackage;
    this.browserOptions = browserOptions;
    this.account = account;
    this.invocationType = invocationType;
    this.biometricPromptResult = biometricPromptResult;
    this.hasValidatedRp = hasValidatedRp != null && hasValidatedRp;
    this.endTime = endTime;
  }

  public PublicKeyCredentialCreationOptions getPublicKeyCredentialCreationOptions() {
    return publicKeyCredentialCreationOptions;
  }

  public String getSessionId() {
    return sessionId;
  }

  public String getCallingPackage() {
    return callingPackage;
  }

  public BrowserOptions getBrowserOptions() {
    return browserOptions;
  }

  public Account getAccount() {
    return account;
  }

  public int getInvocationTypeAsInt() {
    return invocationType;
  }

  public Bundle getBiometricPromptResultAsBundle() {
    return biometricPromptResult;
  }

  public boolean getHasValidatedRp() {
    return hasValidatedRp;
  }

  public long getEndTime() {
    return endTime;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RegistrationOptionsCreator.writeToParcel(this, out, flags);
  }
}
