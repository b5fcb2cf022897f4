/*
 * Parcels PlusMergedpeoplePhotoUploadRequest, which has one optional string field, imageData (id
 * 2). Only ids in setFieldIds are written, and the reader rebuilds that set from what it finds, so
 * a request whose imageData was never set arrives with an empty set.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusMergedpeoplePhotoUploadRequestCreator
    implements Parcelable.Creator<PlusMergedpeoplePhotoUploadRequest> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusMergedpeoplePhotoUploadRequest plusmergedpeoplephotouploadrequest, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    Set set = plusmergedpeoplephotouploadrequest.setFieldIds;
    // The trailing true writes a null imageData as an empty field, so id 2 still reaches the
    // reader's set with a null value.
    if (set.contains(2))
      SafeParcelWriter.writeString(parcel, 2, plusmergedpeoplephotouploadrequest.imageData, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusMergedpeoplePhotoUploadRequest createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    String imageData = null;
    // This loop is equivalent to a while loop on dataPosition() < end; ids other than 2 are
    // skipped by their size, which keeps the position aligned for the next header.
    do {
      if (parcel.dataPosition() >= end)
        break;
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;

        case 2:
          imageData = SafeParcelReader.createString(parcel, header);
          set.add(2);
          break;
      }
    } while (true);
    // A ParseException here means a field claimed more bytes than the object's header allowed.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusMergedpeoplePhotoUploadRequest(set, imageData);
  }

  @Override
  public PlusMergedpeoplePhotoUploadRequest[] newArray(int size) {
    return new PlusMergedpeoplePhotoUploadRequest[size];
  }
}
