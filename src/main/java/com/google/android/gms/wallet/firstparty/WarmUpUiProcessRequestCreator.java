/*
 * Parcels a WarmUpUiProcessRequest as a single long field with ID 1, the creation time in
 * milliseconds. It rebuilds the request by reading field headers up to the object's recorded size.
 */
package com.google.android.gms.wallet.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Creator for WarmUpUiProcessRequest. */
public final class WarmUpUiProcessRequestCreator implements Parcelable.Creator<WarmUpUiProcessRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(WarmUpUiProcessRequest obj, Parcel dest, int flags) {
    int size = SafeParcelWriter.beginObjectHeader(dest);
    // writeLong here pairs with readLong below, so the type must match for the same ID.
    SafeParcelWriter.writeLong(dest, 1, obj.creationTimeMillis);
    SafeParcelWriter.finishObjectHeader(dest, size);
  }

  @Override
  public WarmUpUiProcessRequest createFromParcel(Parcel in) {
    int size = SafeParcelReader.validateObjectHeader(in);
    // Stays 0 if the parcel has no field 1.
    long creationTimeMillis = 0;
    while (in.dataPosition() < size) {
      int field = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          creationTimeMillis = SafeParcelReader.readLong(in, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(in, field);
          break;
      }
    }
    SafeParcelReader.ensureAtEnd(in, size);
    return new WarmUpUiProcessRequest(creationTimeMillis);
  }

  @Override
  public WarmUpUiProcessRequest[] newArray(int size) {
    return new WarmUpUiProcessRequest[size];
  }
}
