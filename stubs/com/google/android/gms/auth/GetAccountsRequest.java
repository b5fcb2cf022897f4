package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetAccountsRequest, which no served library holds: a parcelable with
 * the fields that GetAccountsRequestCreator writes and reads, under the same field ids.
 */
public final class GetAccountsRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetAccountsRequest> CREATOR = new GetAccountsRequestCreator();

  private final String accountType;
  private final String[] accountFeatures;

  public GetAccountsRequest(String accountType, String[] accountFeatures) {
    this.accountType = accountType;
    this.accountFeatures = accountFeatures;
  }

  public String getAccountType() {
    return accountType;
  }

  public String[] getAccountFeatures() {
    return accountFeatures;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetAccountsRequestCreator.writeToParcel(this, out, flags);
  }
}
