/*
 * Serializes an InitializeBuyFlowRequest as a version code (field 1) and an array of byte arrays
 * (field 2), and restores it from a parcel. The writer takes the version code from
 * getVersionCode(), and the reader passes it back into the constructor, so the code travels with
 * the object.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for InitializeBuyFlowRequest. */
public final class InitializeBuyFlowRequestCreator implements Parcelable.Creator<InitializeBuyFlowRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(InitializeBuyFlowRequest obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, obj.getVersionCode());
    // This field is written as an array of byte arrays, so the reader must use
    // createByteArrayArray for the same ID.
    SafeParcelWriter.writeByteArrayArray(dest, 2, obj.purchaseContextProtos, false);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public InitializeBuyFlowRequest createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // Stays 0 if the parcel lacks field 1.
    int versionCode = 0;
    byte[][] purchaseContextProtos = null;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          versionCode = SafeParcelReader.readInt(in, field);
          break;
        case 2:
          purchaseContextProtos = SafeParcelReader.createByteArrayArray(in, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new InitializeBuyFlowRequest(versionCode, purchaseContextProtos);
  }

  @Override
  public InitializeBuyFlowRequest[] newArray(int size) {
    return new InitializeBuyFlowRequest[size];
  }
}
