/*
 * A parcelable that keeps its six constructor values unchanged and leaves all parceling to
 * RegisterStatusCallbackRequestCreator; the two binders are reachable only through their getters.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class RegisterStatusCallbackRequest, which no served library holds: a parcelable with
 * the fields that RegisterStatusCallbackRequestCreator writes and reads, under the same field ids.
 */
public final class RegisterStatusCallbackRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<RegisterStatusCallbackRequest> CREATOR = new RegisterStatusCallbackRequestCreator();

  final int versionCode;
  private final IBinder callbackAsBinder;
  private final IBinder statusCallbackAsBinder;
  final boolean isRegister;
  final String zeroPartyPackageName;
  final ClientAppContext clientAppContext;

  public RegisterStatusCallbackRequest(int versionCode, IBinder callbackAsBinder, IBinder statusCallbackAsBinder, boolean isRegister, String zeroPartyPackageName, ClientAppContext clientAppContext) {
    this.versionCode = versionCode;
    this.callbackAsBinder = callbackAsBinder;
    this.statusCallbackAsBinder = statusCallbackAsBinder;
    this.isRegister = isRegister;
    this.zeroPartyPackageName = zeroPartyPackageName;
    this.clientAppContext = clientAppContext;
  }

  public IBinder getCallbackAsBinder() {
    return callbackAsBinder;
  }

  public IBinder getStatusCallbackAsBinder() {
    return statusCallbackAsBinder;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    RegisterStatusCallbackRequestCreator.writeToParcel(this, out, flags);
  }
}
