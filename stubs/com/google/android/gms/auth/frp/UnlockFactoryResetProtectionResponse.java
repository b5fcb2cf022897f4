package com.google.android.gms.auth.frp;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class UnlockFactoryResetProtectionResponse, which no served library holds: a parcelable with
 * the fields that UnlockFactoryResetProtectionResponseCreator writes and reads, under the same field ids.
 */
public final class UnlockFactoryResetProtectionResponse extends AbstractSafeParcelable {

  public static final Parcelable.Creator<UnlockFactoryResetProtectionResponse> CREATOR = new UnlockFactoryResetProtectionResponseCreator();

  final int version;
  final int status;

  public UnlockFactoryResetProtectionResponse(int version, int status) {
    this.version = version;
    this.status = status;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    UnlockFactoryResetProtectionResponseCreator.writeToParcel(this, out, flags);
  }
}
