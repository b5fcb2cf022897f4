/*
 * Pairs an account with an includeDetails flag as a parcelable request. Both values are set in the
 * constructor, read through getters and together define equals and hashCode. Serialization is
 * delegated to OnboardingInfoRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnboardingInfoRequestCreator;

public final class GetOnboardingInfoRequest extends AbstractSafeParcelable {
  private Account account;

  private boolean includeDetails;

  public GetOnboardingInfoRequest(Account account, boolean includeDetails) {
    this.account = account;
    this.includeDetails = includeDetails;
  }

  public Account getAccount() {
    return account;
  }

  public boolean getIncludeDetails() {
    return includeDetails;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof GetOnboardingInfoRequest) {
      // The same account with different flag values, for example includeDetails true versus false,
      // gives unequal requests.
      GetOnboardingInfoRequest other = (GetOnboardingInfoRequest) obj;
      return ObjectUtils.equal(this.account, other.account)
          && ObjectUtils.equal(this.includeDetails, other.includeDetails);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(this.account, this.includeDetails);
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    OnboardingInfoRequestCreator.writeToParcel(this, out, flags);
  }

  private GetOnboardingInfoRequest() {}

  /**
   * Android reads this public static CREATOR field to rebuild instances from a Parcel, so its name
   * and type must stay as they are.
   */
  public static final Parcelable.Creator<GetOnboardingInfoRequest> CREATOR =
      new OnboardingInfoRequestCreator();
}
