package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class StopScanRequest, which no served library holds: a parcelable with
 * the fields that StopScanRequestCreator writes and reads, under the same field ids.
 */
public final class StopScanRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StopScanRequest> CREATOR = new StopScanRequestCreator();

  final int versionCode;
  private final IBinder callbackBinder;

  public StopScanRequest(int versionCode, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.callbackBinder = callbackBinder;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StopScanRequestCreator.writeToParcel(this, out, flags);
  }
}
