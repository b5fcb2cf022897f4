/*
 * Turns a CallbackInput into a parcel as two tagged fields and rebuilds it from one. writeToParcel
 * writes field 1, the callback type int, and field 2, the request bytes, inside an object header.
 * createFromParcel reads fields by ID until it reaches the size given in that header, so both
 * sides must use the same IDs.
 */
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for CallbackInput. */
public final class CallbackInputCreator implements Parcelable.Creator<CallbackInput> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(CallbackInput obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.callbackType);
    SafeParcelWriter.writeByteArray(dest, 2, obj.requestBytes, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public CallbackInput createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    int callbackType = 0;
    byte[] requestBytes = null;
    // Fields are matched by ID, not by position, so they may arrive in any order. A field that is
    // never found keeps its default, 0 or null.
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          callbackType = SafeParcelReader.readInt(in, field);
          break;
        case 2:
          requestBytes = SafeParcelReader.createByteArray(in, field);
          break;
        default:
          // IDs it does not know are skipped, so a parcel that carries extra fields still decodes.
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new CallbackInput(callbackType, requestBytes);
  }

  @Override
  public CallbackInput[] newArray(int size) {
    return new CallbackInput[size];
  }
}
