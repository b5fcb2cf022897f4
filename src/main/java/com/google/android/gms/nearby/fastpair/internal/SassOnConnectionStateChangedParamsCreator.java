/*
 * Converts SassOnConnectionStateChangedParams to and from the SafeParcel format: writeToParcel
 * stores an address string and two ints under ids 1 to 3, and createFromParcel reads those ids
 * back, in any order, into the constructor's three arguments. The ids, not the field order, link
 * writer and reader, so the two must change together.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SassOnConnectionStateChangedParamsCreator implements Parcelable.Creator<SassOnConnectionStateChangedParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(SassOnConnectionStateChangedParams value, Parcel out, int flags) {
    // The offset returned here goes to finishObjectHeader, which fills in the object's length once
    // all fields are written.
    int start = SafeParcelWriter.beginObjectHeader(out);
    SafeParcelWriter.writeString(out, 1, value.getAddress(), false);
    // getState goes under id 2 and getError under id 3; the reader stores them in audioUsage and
    // connectStatus, which become the constructor's second and third arguments.
    SafeParcelWriter.writeInt(out, 2, value.getState());
    SafeParcelWriter.writeInt(out, 3, value.getError());
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public SassOnConnectionStateChangedParams createFromParcel(Parcel source) {
    // The returned offset acts as the object's end, since the loop reads fields only while the
    // position is below it.
    int start = SafeParcelReader.validateObjectHeader(source);
    String address = null;
    // Ints left at 0 stand for absent fields; for example, a parcel holding only id 1 yields 0 for
    // both ints.
    int audioUsage = 0;
    int connectStatus = 0;
    while (source.dataPosition() < start) {
      int header = SafeParcelReader.readHeader(source);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch(fieldId) {
        case 1:
          address = SafeParcelReader.createString(source, header);
          break;
        case 2:
          audioUsage = SafeParcelReader.readInt(source, header);
          break;
        case 3:
          connectStatus = SafeParcelReader.readInt(source, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
      }
    }
    // Rejects the parcel if reading did not stop exactly at the end offset.
    SafeParcelReader.ensureAtEnd(source, start);
    return new SassOnConnectionStateChangedParams(address, audioUsage, connectStatus);
  }

  public SassOnConnectionStateChangedParams[] newArray(int size) {
    return new SassOnConnectionStateChangedParams[size];
  }
}
