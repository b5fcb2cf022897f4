/*
 * Converts OnShareTargetDistanceChangedParams to and from the SafeParcel format with three
 * numbered fields: the share target as 1, the distance as an int under 2, and the ranging data as
 * 3. createFromParcel walks the field headers up to the end recorded in the object header and
 * handles each field by its id. It then builds the params from whatever was present.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.RangingData;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class OnShareTargetDistanceChangedParamsCreator implements Parcelable.Creator<OnShareTargetDistanceChangedParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(OnShareTargetDistanceChangedParams onShareTargetDistanceChangedParams, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeParcelable(parcel, 1, onShareTargetDistanceChangedParams.getShareTarget(), flags, false);
    SafeParcelWriter.writeInt(parcel, 2, onShareTargetDistanceChangedParams.getDistance());
    // Writes the ranging data after the int field. The reader does not depend on this order,
    // because it dispatches on each field's id.
    SafeParcelWriter.writeParcelable(parcel, 3, onShareTargetDistanceChangedParams.getRangingData(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetDistanceChangedParams[] newArray(int size) {
    return new OnShareTargetDistanceChangedParams[size];
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetDistanceChangedParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    RangingData rangingData = null;
    ShareTarget shareTarget = null;
    // Fields that never appear keep these defaults. For example, a parcel holding only fields 1
    // and 3 yields distance 0, while an absent target or ranging data stays null, which is also
    // how a null value was written.
    int distance = 0;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      int fieldId = SafeParcelReader.getFieldId(header);
      if (fieldId == 1) {
        shareTarget = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
      } else if (fieldId == 2) {
        distance = SafeParcelReader.readInt(parcel, header);
      } else if (fieldId != 3) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        rangingData = SafeParcelReader.createParcelable(parcel, header, RangingData.CREATOR);
      }
    }
    // Fails with a parse error if the scan overran or fell short of the end recorded in the object
    // header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OnShareTargetDistanceChangedParams(shareTarget, distance, rangingData);
  }
}
