/*
 * Serializes TriggerFastPairByAccountKeyParams as a SafeParcel, with the account key bytes under
 * id 1 and a callback binder under id 2. createFromParcel rebuilds it by reading those ids in any
 * order.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TriggerFastPairByAccountKeyParamsCreator implements Parcelable.Creator<TriggerFastPairByAccountKeyParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(TriggerFastPairByAccountKeyParams value, Parcel out, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(out);
    // With false, a null key or binder is not written at all, so the reader keeps its null default
    // for that id.
    SafeParcelWriter.writeByteArray(out, 1, value.getAccountKey(), false);
    SafeParcelWriter.writeIBinder(out, 2, value.getCallback(), false);
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public TriggerFastPairByAccountKeyParams createFromParcel(Parcel source) {
    int start = SafeParcelReader.validateObjectHeader(source);
    byte[] accountKey = null;
    android.os.IBinder callback = null;
    // Each header carries its own id, so field order does not matter; if an id appears twice, the
    // later value wins.
    while (source.dataPosition() < start) {
      int header = SafeParcelReader.readHeader(source);
      int fieldId = SafeParcelReader.getFieldId(header);
      switch(fieldId) {
        case 1:
          accountKey = SafeParcelReader.createByteArray(source, header);
          break;
        case 2:
          callback = SafeParcelReader.readIBinder(source, header);
          break;
        default:
          // Ids other than 1 and 2 are skipped by their encoded length, so a parcel with extra
          // fields still reads.
          SafeParcelReader.skipUnknownField(source, header);
      }
    }
    SafeParcelReader.ensureAtEnd(source, start);
    return new TriggerFastPairByAccountKeyParams(accountKey, callback);
  }

  /**
   * Returns an array of nulls for the Parcelable framework; a negative size throws
   * NegativeArraySizeException.
   */
  public TriggerFastPairByAccountKeyParams[] newArray(int size) {
    return new TriggerFastPairByAccountKeyParams[size];
  }
}
