package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class StartScanRequest, which no served library holds: a parcelable with
 * the fields that StartScanRequestCreator writes and reads, under the same field ids.
 */
public final class StartScanRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<StartScanRequest> CREATOR = new StartScanRequestCreator();

  final int versionCode;
  private final byte medium;
  private final IBinder scanListenerBinder;
  private final IBinder callbackBinder;

  public StartScanRequest(int versionCode, byte medium, IBinder scanListenerBinder, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.medium = medium;
    this.scanListenerBinder = scanListenerBinder;
    this.callbackBinder = callbackBinder;
  }

  public byte getMedium() {
    return medium;
  }

  public IBinder getScanListenerBinder() {
    return scanListenerBinder;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    StartScanRequestCreator.writeToParcel(this, out, flags);
  }
}
