/*
 * Converts OnTransferUpdateParams to and from the SafeParcel format with three nested parcelable
 * fields: the share target as 1, the transfer metadata as 2, and a ParcelByteArray as 3.
 * writeToParcel wraps them in an object header that records their total length. createFromParcel
 * uses that length to bound a loop over field headers and builds each nested value with its type's
 * CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.internal.connection.ParcelByteArray;
import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.TransferMetadata;

public final class OnTransferUpdateParamsCreator implements Parcelable.Creator<OnTransferUpdateParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(OnTransferUpdateParams onTransferUpdateParams, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, onTransferUpdateParams.getShareTarget(), flags, false);
    SafeParcelWriter.writeParcelable(parcel, 2, onTransferUpdateParams.getTransferMetadata(), flags, false);
    // Each of the three writes passes writeIfNull false, so a null value is simply absent from the
    // parcel.
    SafeParcelWriter.writeParcelable(parcel, 3, onTransferUpdateParams.getParcelByteArray(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override // android.os.Parcelable.Creator
  public OnTransferUpdateParams[] newArray(int size) {
    return new OnTransferUpdateParams[size];
  }

  @Override // android.os.Parcelable.Creator
  public OnTransferUpdateParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ShareTarget shareTarget = null;
    TransferMetadata transferMetadata = null;
    // Any field absent from the parcel keeps its null default. For example, data containing only
    // fields 1 and 2 yields a null parcelByteArray.
    ParcelByteArray parcelByteArray = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        shareTarget = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
      } else if (fieldId == 2) {
        transferMetadata = SafeParcelReader.createParcelable(parcel, header, TransferMetadata.CREATOR);
      } else if (fieldId != 3) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        parcelByteArray = SafeParcelReader.createParcelable(parcel, header, ParcelByteArray.CREATOR);
      }
    }
    // Throws if the last field read did not end exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OnTransferUpdateParams(shareTarget, transferMetadata, parcelByteArray);
  }
}
