package com.google.android.gms.auth.firstparty.dataservice;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ReauthSettingsRequest, which no served library holds: a parcelable with
 * the fields that ReauthSettingsRequestCreator writes and reads, under the same field ids.
 */
public final class ReauthSettingsRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ReauthSettingsRequest> CREATOR = new ReauthSettingsRequestCreator();

  final int version;
  final String accountName;
  final boolean force;
  final Account account;
  final String callingPackageName;

  public ReauthSettingsRequest(int version, String accountName, boolean force, Account account, String callingPackageName) {
    this.version = version;
    this.accountName = accountName;
    this.force = force;
    this.account = account;
    this.callingPackageName = callingPackageName;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ReauthSettingsRequestCreator.writeToParcel(this, out, flags);
  }
}
