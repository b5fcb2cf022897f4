/*
 * Parcels PlusMergedpeoplePhotoUploadStatus, which has three optional string fields: message (id
 * 2), photoToken (id 3) and status (id 4). writeToParcel writes the ids present in setFieldIds in
 * ascending order inside one object header. createFromParcel accepts them in any order, records
 * each id it reads, and passes the set and the three strings, null when unread, to the
 * constructor.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PlusMergedpeoplePhotoUploadStatusCreator
    implements Parcelable.Creator {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(PlusMergedpeoplePhotoUploadStatus plusmergedpeoplephotouploadstatus, Parcel parcel, int flags) {
    int header = SafeParcelWriter.beginObjectHeader(parcel);
    // Each field is written independently, so any subset of the three ids, including none,
    // produces a valid object.
    Set set = plusmergedpeoplephotouploadstatus.setFieldIds;
    if (set.contains(2))
      SafeParcelWriter.writeString(parcel, 2, plusmergedpeoplephotouploadstatus.message, true);
    if (set.contains(3))
      SafeParcelWriter.writeString(parcel, 3, plusmergedpeoplephotouploadstatus.photoToken, true);
    if (set.contains(4))
      SafeParcelWriter.writeString(parcel, 4, plusmergedpeoplephotouploadstatus.status, true);
    SafeParcelWriter.finishObjectHeader(parcel, header);
  }

  @Override
  public PlusMergedpeoplePhotoUploadStatus createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    Set set = new HashSet();
    String status = null;
    String photoToken = null;
    String message = null;
    // Example: a parcel with only id 3 returns photoToken set, message and status null, and a set
    // of {3}; a repeated id keeps the last value read.
    do {
      if (parcel.dataPosition() >= end)
        break;
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
        case 2:
          message = SafeParcelReader.createString(parcel, header);
          set.add(2);
          break;

        case 3:
          photoToken = SafeParcelReader.createString(parcel, header);
          set.add(3);
          break;

        case 4:
          status = SafeParcelReader.createString(parcel, header);
          set.add(4);
          break;
      }
    } while (true);
    // The final position must equal end; a larger value means a field overran the size recorded in
    // the object header.
    if (parcel.dataPosition() != end)
      throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    else
      return new PlusMergedpeoplePhotoUploadStatus(set, message, photoToken, status);
  }

  @Override
  public PlusMergedpeoplePhotoUploadStatus[] newArray(int size) {
    return new PlusMergedpeoplePhotoUploadStatus[size];
  }
}
