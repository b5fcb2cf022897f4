package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CallbackOutput, which no served library holds: a parcelable with
 * the fields that CallbackOutputCreator writes and reads, under the same field ids.
 */
public final class CallbackOutput extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallbackOutput> CREATOR = new CallbackOutputCreator();

  final int callbackType;
  final int responseStatus;
  final byte[] responseBytes;
  final String errorMessage;

  public CallbackOutput(int callbackType, int responseStatus, byte[] responseBytes, String errorMessage) {
    this.callbackType = callbackType;
    this.responseStatus = responseStatus;
    this.responseBytes = responseBytes;
    this.errorMessage = errorMessage;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallbackOutputCreator.writeToParcel(this, out, flags);
  }
}
