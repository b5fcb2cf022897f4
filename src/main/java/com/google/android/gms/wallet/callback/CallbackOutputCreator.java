/*
 * Rebuilds a CallbackOutput from a safe-parcel encoded Parcel and writes one back, with the same
 * field ids on both sides: 1 for the callback type, 2 for the response status, 3 for the response
 * bytes and 4 for the error message. createFromParcel reads tagged fields in whatever order they
 * appear until it reaches the object's end, so writeToParcel and createFromParcel must keep the
 * same ids.
 */
package com.google.android.gms.wallet.callback;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates {@link CallbackOutput} instances.
 */
public final class CallbackOutputCreator implements Parcelable.Creator<CallbackOutput> {
  @Override
  public CallbackOutput createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // A field that is absent from the parcel keeps its default here: 0 for both ints and null for
    // the bytes and the message.
    int callbackType = 0;
    int responseStatus = 0;
    byte[] responseBytes = null;
    String errorMessage = null;
    // The bound is the end position returned by the header check, so the loop stops at this
    // object's end even when more data follows in the parcel.
    while (in.dataPosition() < size) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          callbackType = SafeParcelReader.readInt(in, header);
          break;
        case 2:
          responseStatus = SafeParcelReader.readInt(in, header);
          break;
        case 3:
          responseBytes = SafeParcelReader.createByteArray(in, header);
          break;
        case 4:
          errorMessage = SafeParcelReader.createString(in, header);
          break;
        default:
          // An id outside 1 to 4 is skipped using its encoded length, so an extra field does not
          // stop parsing.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new CallbackOutput(callbackType, responseStatus, responseBytes, errorMessage);
  }

  @Override
  public CallbackOutput[] newArray(int size) {
    return new CallbackOutput[size];
  }

  static void writeToParcel(CallbackOutput obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.callbackType);
    SafeParcelWriter.writeInt(dest, 2, obj.responseStatus);
    // Passing false omits a null array or string instead of writing a null marker, and the reader
    // then leaves its default null in place.
    SafeParcelWriter.writeByteArray(dest, 3, obj.responseBytes, false);
    SafeParcelWriter.writeString(dest, 4, obj.errorMessage, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  public static final int CONTENT_DESCRIPTION = 0;
}
