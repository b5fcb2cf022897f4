/*
 * Wraps a SignInCredential with its owning account, granted scopes, three flags and two
 * millisecond timestamps, all final and set once by the constructor; getters return the stored
 * list and objects as they are, and InternalSignInCredentialWrapperCreator both writes this object
 * to a parcel and, as CREATOR, reads one back.
 */
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.ArrayList;

/**
 * Stands in for the Play services class InternalSignInCredentialWrapper, which no served library holds: a parcelable with
 * the fields that InternalSignInCredentialWrapperCreator writes and reads, under the same field ids.
 */
public final class InternalSignInCredentialWrapper extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InternalSignInCredentialWrapper> CREATOR = new InternalSignInCredentialWrapperCreator();

  private final Account owningAccount;
  private final SignInCredential signInCredential;
  private final ArrayList<Scope> grantedScopes;
  private final boolean representsConvertedCredential;
  private final boolean representsLinkedThirdPartyAccount;
  private final long linkingTimeInMillis;
  private final boolean autoSelectSupportedByAppAndAccount;
  private final long lastUsedTimeInMillis;
  private final String originalAffiliation;

  public InternalSignInCredentialWrapper(Account owningAccount, SignInCredential signInCredential, ArrayList<Scope> grantedScopes, boolean representsConvertedCredential, boolean representsLinkedThirdPartyAccount, long linkingTimeInMillis, boolean autoSelectSupportedByAppAndAccount, long lastUsedTimeInMillis, String originalAffiliation) {
    this.owningAccount = owningAccount;
    this.signInCredential = signInCredential;
    this.grantedScopes = grantedScopes;
    this.representsConvertedCredential = representsConvertedCredential;
    this.representsLinkedThirdPartyAccount = representsLinkedThirdPartyAccount;
    this.linkingTimeInMillis = linkingTimeInMillis;
    this.autoSelectSupportedByAppAndAccount = autoSelectSupportedByAppAndAccount;
    this.lastUsedTimeInMillis = lastUsedTimeInMillis;
    this.originalAffiliation = originalAffiliation;
  }

  public Account getOwningAccount() {
    return owningAccount;
  }

  public SignInCredential getSignInCredential() {
    return signInCredential;
  }

  public ArrayList<Scope> getGrantedScopes() {
    return grantedScopes;
  }

  public boolean representsConvertedCredential() {
    return representsConvertedCredential;
  }

  public boolean representsLinkedThirdPartyAccount() {
    return representsLinkedThirdPartyAccount;
  }

  public long getLinkingTimeInMillis() {
    return linkingTimeInMillis;
  }

  public boolean isAutoSelectSupportedByAppAndAccount() {
    return autoSelectSupportedByAppAndAccount;
  }

  public long getLastUsedTimeInMillis() {
    return lastUsedTimeInMillis;
  }

  public String getOriginalAffiliation() {
    return originalAffiliation;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    InternalSignInCredentialWrapperCreator.writeToParcel(this, out, flags);
  }
}
