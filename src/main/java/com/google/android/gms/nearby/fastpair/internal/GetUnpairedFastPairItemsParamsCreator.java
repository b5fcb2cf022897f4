/*
 * Moves GetUnpairedFastPairItemsParams through a Parcel as a SafeParcel object whose one field, id
 * 1, is the callback binder. Even with one field the object header and length are kept. This lets
 * the reader skip any other ids and check that it stopped at the object's end.
 */
package com.google.android.gms.nearby.fastpair.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link GetUnpairedFastPairItemsParams} class. */
public final class GetUnpairedFastPairItemsParamsCreator
    implements Parcelable.Creator<GetUnpairedFastPairItemsParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      GetUnpairedFastPairItemsParams value, Parcel dest, int flags) {
    int start = beginObjectHeader(dest);
    IBinder c = value.getCallback();
    // A null callback is not written, leaving an empty object that reads back with a null
    // callback.
    writeIBinder(dest, 1, c, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public GetUnpairedFastPairItemsParams createFromParcel(Parcel input) {
    // start is the payload end offset that bounds the loop below.
    int start = validateObjectHeader(input);
    IBinder c = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          c = readIBinder(input, header);
          break;
        default:
          // Any id other than 1 is skipped by its recorded length.
          skipUnknownField(input, header);
          break;
      }
    }
    ensureAtEnd(input, start);
    return new GetUnpairedFastPairItemsParams(c);
  }

  /**
   * Required by Parcelable.Creator; every element of the new array is null.
   */
  @Override
  public GetUnpairedFastPairItemsParams[] newArray(int size) {
    return new GetUnpairedFastPairItemsParams[size];
  }
}
