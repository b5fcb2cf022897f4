package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UnlockFactoryResetProtectionRequest, which no served library holds: a parcelable with
 * the fields that UnlockFactoryResetProtectionRequestCreator writes and reads, under the same field ids.
 */
public final class UnlockFactoryResetProtectionRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnlockFactoryResetProtectionRequest> CREATOR = new UnlockFactoryResetProtectionRequestCreator();

  final int version;
  final String accountName;
  final String password;
  final String accountType;

  public UnlockFactoryResetProtectionRequest(int version, String accountName, String password, String accountType) {
    this.version = version;
    this.accountName = accountName;
    this.password = password;
    this.accountType = accountType;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnlockFactoryResetProtectionRequestCreator.writeToParcel(this, out, flags);
  }
}
