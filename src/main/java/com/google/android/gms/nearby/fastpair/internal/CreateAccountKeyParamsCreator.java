/*
 * Writes CreateAccountKeyParams into a Parcel as a SafeParcel object of two strings and a callback
 * binder, fields 1 to 3, and reads it back. createFromParcel matches fields by id rather than
 * position and ignores ids it does not know. It builds the params with null for anything missing.
 */
package com.google.android.gms.nearby.fastpair.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link CreateAccountKeyParams} class. */
public final class CreateAccountKeyParamsCreator
    implements Parcelable.Creator<CreateAccountKeyParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      CreateAccountKeyParams value, Parcel dest, int flags) {
    // The object header must be opened before the first field and closed after the last, since its
    // length is computed from the position returned here.
    int start = beginObjectHeader(dest);
    String modelId = value.getAccountKey();
    writeString(dest, 1, modelId, false);
    String address = value.getPackageName();
    writeString(dest, 2, address, false);
    IBinder c = value.getCallback();
    // A null callback is skipped rather than written, so the reader keeps null for field 3.
    writeIBinder(dest, 3, c, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public CreateAccountKeyParams createFromParcel(Parcel input) {
    // Holds the end offset of the payload; the loop reads headers until the position reaches it.
    int start = validateObjectHeader(input);
    String modelId = null;
    String address = null;
    IBinder c = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      // If the same id appears twice, the later value overwrites the earlier one.
      switch (getFieldId(header)) {
        case 1:
          modelId = createString(input, header);
          break;
        case 2:
          address = createString(input, header);
          break;
        case 3:
          c = readIBinder(input, header);
          break;
        default:
          skipUnknownField(input, header);
          break;
      }
    }
    // Fails when the fields read do not end exactly at the payload end.
    ensureAtEnd(input, start);
    return new CreateAccountKeyParams(modelId, address, c);
  }

  @Override
  public CreateAccountKeyParams[] newArray(int size) {
    return new CreateAccountKeyParams[size];
  }
}
