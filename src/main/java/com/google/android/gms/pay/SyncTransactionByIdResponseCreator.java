/*
 * Parcels SyncTransactionByIdResponse as one boolean field. getSuccess is written under id 1 and
 * read back into mHasTransactionUpdated for the constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Parcel creator. */
public final class SyncTransactionByIdResponseCreator
    implements Parcelable.Creator<SyncTransactionByIdResponse> {
  public static final int CONTENT_DESCRIPTION = 0;

  /** Parcelable creator transformation writeToParcel. */
  static void writeToParcel(SyncTransactionByIdResponse instance, Parcel out, int flags) {

    int headerStart = SafeParcelWriter.beginObjectHeader(out);

    // The boolean is always written, so a true value survives the round trip.
    SafeParcelWriter.writeBoolean(out, 1, instance.getSuccess());
    SafeParcelWriter.finishObjectHeader(out, headerStart);
  }

  /** Parcelable creator transformation createFromParcel. */
  public SyncTransactionByIdResponse createFromParcel(Parcel in) {
    // A parcel missing field 1 decodes to false.
    boolean mHasTransactionUpdated = false;

    // Returns the position where this object's fields end, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(in);
    while (in.dataPosition() < end) {
      int idx = SafeParcelReader.readHeader(in);

      switch (SafeParcelReader.getFieldId(idx)) {
        case 1:
          mHasTransactionUpdated = SafeParcelReader.readBoolean(in, idx);
          break;
        default:
          // Fields other than id 1 are skipped by their size.
          SafeParcelReader.skipUnknownField(in, idx);
      }
    }
    SafeParcelReader.ensureAtEnd(in, end);
    // Initialize using the constructor (using fields requested by constructor).
    return new SyncTransactionByIdResponse(mHasTransactionUpdated);
  }

  /** Parcelable creator transformation newArray. */
  public SyncTransactionByIdResponse[] newArray(int size) {
    return new SyncTransactionByIdResponse[size];
  }
}
