package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class HasCapabilitiesRequest, which no served library holds: a parcelable with
 * the fields that HasCapabilitiesRequestCreator writes and reads, under the same field ids.
 */
public final class HasCapabilitiesRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<HasCapabilitiesRequest> CREATOR = new HasCapabilitiesRequestCreator();

  private final Account account;
  private final String[] capabilities;
  private final Bundle extras;

  public HasCapabilitiesRequest(Account account, String[] capabilities, Bundle extras) {
    this.account = account;
    this.capabilities = capabilities;
    this.extras = extras;
  }

  public Account getAccount() {
    return account;
  }

  public String[] getCapabilities() {
    return capabilities;
  }

  public Bundle getExtras() {
    return extras;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    HasCapabilitiesRequestCreator.writeToParcel(this, out, flags);
  }
}
