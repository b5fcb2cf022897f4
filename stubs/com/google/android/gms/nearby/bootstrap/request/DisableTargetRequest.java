package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class DisableTargetRequest, which no served library holds: a parcelable with
 * the fields that DisableTargetRequestCreator writes and reads, under the same field ids.
 */
public final class DisableTargetRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<DisableTargetRequest> CREATOR = new DisableTargetRequestCreator();

  final int versionCode;
  private final IBinder callbackBinder;

  public DisableTargetRequest(int versionCode, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.callbackBinder = callbackBinder;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    DisableTargetRequestCreator.writeToParcel(this, out, flags);
  }
}
