package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class GetPermissionStatusRequest, which no served library holds: a parcelable with
 * the fields that GetPermissionStatusRequestCreator writes and reads, under the same field ids.
 */
public final class GetPermissionStatusRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<GetPermissionStatusRequest> CREATOR = new GetPermissionStatusRequestCreator();

  final int versionCode;
  private final IBinder callbackBinder;
  final String zeroPartyPackageName;
  final ClientAppContext clientAppContext;

  public GetPermissionStatusRequest(int versionCode, IBinder callbackBinder, String zeroPartyPackageName, ClientAppContext appContext) {
    this.versionCode = versionCode;
    this.callbackBinder = callbackBinder;
    this.zeroPartyPackageName = zeroPartyPackageName;
    this.clientAppContext = appContext;
  }

  public IBinder getCallbackAsBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GetPermissionStatusRequestCreator.writeToParcel(this, out, flags);
  }
}
