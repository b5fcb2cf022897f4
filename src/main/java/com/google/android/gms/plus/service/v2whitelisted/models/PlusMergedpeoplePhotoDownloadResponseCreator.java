/*
 * Parcels PlusMergedpeoplePhotoDownloadResponse, which has one optional string field, imageData
 * (id 2). writeToParcel writes imageData only when id 2 is in setFieldIds, and createFromParcel
 * returns the rebuilt presence set together with the string, which stays null when the field is
 * absent.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusMergedpeoplePhotoDownloadResponseCreator
    implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusMergedpeoplePhotoDownloadResponse plusmergedpeoplephotodownloadresponse, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    Set set = plusmergedpeoplephotodownloadresponse.setFieldIds;
    if (set.contains(2))
      SafeParcelWriter.writeString(parcel, 2, plusmergedpeoplephotodownloadresponse.imageData, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusMergedpeoplePhotoDownloadResponse createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    String imageData = null;
    // The do/while(true) with an early break behaves like a while loop on dataPosition() < end, so
    // an object with no fields exits at once.
    do {
      if (parcel.dataPosition() >= end)
        break;
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;

        case 2:
          // createString reads the whole field, so for a large imageData string the parcel must
          // hold all of it.
          imageData = SafeParcelReader.createString(parcel, header);
          set.add(2);
          break;
      }
    } while (true);
    // Reaching end exactly is the only success; a position beyond it means the last field overran
    // the object header's size.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusMergedpeoplePhotoDownloadResponse(set, imageData);
  }

  @Override
  public PlusMergedpeoplePhotoDownloadResponse[] newArray(int size) {
    return new PlusMergedpeoplePhotoDownloadResponse[size];
  }
}
