/*
 * Serializes DeleteAccountKeyParams as a SafeParcel object of an account key byte array (field 1)
 * and a callback binder (field 2), and rebuilds it from a Parcel. Fields are read back by id,
 * unknown ids are skipped, and absent fields stay null.
 */
package com.google.android.gms.nearby.fastpair.internal;

import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.getFieldId;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readIBinder;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray;
import static com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIBinder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Defines field writers for the {@link DeleteAccountKeyParams} class. */
public final class DeleteAccountKeyParamsCreator
    implements Parcelable.Creator<DeleteAccountKeyParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(
      DeleteAccountKeyParams value, Parcel dest, int flags) {
    int start = beginObjectHeader(dest);
    byte[] accountKey = value.getAccountKey();
    // The byte array is written with its length; a null array is left out, so the reader sees no
    // field 1.
    writeByteArray(dest, 1, accountKey, false);
    IBinder c = value.getCallback();
    // The binder goes in as a reference, not a copy, so the reader gets a handle to the same
    // callback object.
    writeIBinder(dest, 2, c, false);
    finishObjectHeader(dest, start);
  }

  @Override
  public DeleteAccountKeyParams createFromParcel(Parcel input) {
    // Returns the end offset of the payload, which bounds the read loop.
    int start = validateObjectHeader(input);
    byte[] accountKey = null;
    IBinder c = null;
    while (input.dataPosition() < start) {
      int header = readHeader(input);
      switch (getFieldId(header)) {
        case 1:
          // An empty key written by the sender reads back as a zero-length array, distinct from
          // the null default for a missing field.
          accountKey = createByteArray(input, header);
          break;
        case 2:
          c = readIBinder(input, header);
          break;
        default:
          skipUnknownField(input, header);
          break;
      }
    }
    ensureAtEnd(input, start);
    return new DeleteAccountKeyParams(accountKey, c);
  }

  @Override
  public DeleteAccountKeyParams[] newArray(int size) {
    return new DeleteAccountKeyParams[size];
  }
}
