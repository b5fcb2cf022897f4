package com.google.android.gms.nearby.bootstrap.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class ContinueConnectRequest, which no served library holds: a parcelable with
 * the fields that ContinueConnectRequestCreator writes and reads, under the same field ids.
 */
public final class ContinueConnectRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ContinueConnectRequest> CREATOR = new ContinueConnectRequestCreator();

  final int versionCode;
  private final String token;
  private final IBinder callbackBinder;

  public ContinueConnectRequest(int versionCode, String token, IBinder callbackBinder) {
    this.versionCode = versionCode;
    this.token = token;
    this.callbackBinder = callbackBinder;
  }

  public String getToken() {
    return token;
  }

  public IBinder getCallbackBinder() {
    return callbackBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ContinueConnectRequestCreator.writeToParcel(this, out, flags);
  }
}
