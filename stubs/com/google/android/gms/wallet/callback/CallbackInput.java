package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stands in for the Play services class CallbackInput, which no served library holds: a parcelable with
 * the fields that CallbackInputCreator writes and reads, under the same field ids.
 */
public final class CallbackInput extends AbstractSafeParcelable {

  public static final Parcelable.Creator<CallbackInput> CREATOR = new CallbackInputCreator();

  final int callbackType;
  final byte[] requestBytes;

  public CallbackInput(int callbackType, byte[] requestBytes) {
    this.callbackType = callbackType;
    this.requestBytes = requestBytes;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    CallbackInputCreator.writeToParcel(this, out, flags);
  }
}
