/*
 * Converts ProviderSendParams to and from the SafeParcel format with three fields: the name string
 * as 1, the share target as 2, and the transfer-update callback as an IBinder under 3.
 * createFromParcel walks the field headers up to the end recorded in the object header and handles
 * each field by its id. It passes the three results to the constructor in that same order.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class ProviderSendParamsCreator implements Parcelable.Creator<ProviderSendParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(ProviderSendParams providerSendParams, Parcel parcel, int i) {
    int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
    // A null name is left out of the parcel because writeIfNull is false, and the reader then
    // restores it as null.
    SafeParcelWriter.writeString(parcel, 1, providerSendParams.getName(), false);
    SafeParcelWriter.writeParcelable(parcel, 2, providerSendParams.getShareTarget(), i, false);
    // The callback is sent as a binder object, not as flattened data.
    SafeParcelWriter.writeIBinder(parcel, 3, providerSendParams.getTransferUpdateCallbackAsBinder(), false);
    SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
  }

  @Override // android.os.Parcelable.Creator
  public ProviderSendParams[] newArray(int i) {
    return new ProviderSendParams[i];
  }

  @Override // android.os.Parcelable.Creator
  public ProviderSendParams createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // Each value keeps its null default when its field is missing. For example, data holding only
    // fields 1 and 3 gives a null share target.
    String localDeviceName = null;
    ShareTarget shareTarget = null;
    IBinder iBinder = null;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(readHeader);
      if (fieldId == 1) {
        localDeviceName = SafeParcelReader.createString(parcel, readHeader);
      } else if (fieldId == 2) {
        shareTarget = (ShareTarget) SafeParcelReader.createParcelable(parcel, readHeader, ShareTarget.CREATOR);
      } else if (fieldId != 3) {
        SafeParcelReader.skipUnknownField(parcel, readHeader);
      } else {
        iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
      }
    }
    // Throws if the scan did not end exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new ProviderSendParams(localDeviceName, shareTarget, iBinder);
  }
}
