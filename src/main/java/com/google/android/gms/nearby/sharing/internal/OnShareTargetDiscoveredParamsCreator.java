/*
 * Converts OnShareTargetDiscoveredParams to and from the SafeParcel format. writeToParcel puts the
 * share target in field 1 inside an object header that records the object's length.
 * createFromParcel reads that header to learn where the object ends, scans the field headers up to
 * that point, and builds the params from what it found.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.sharing.ShareTarget;

public final class OnShareTargetDiscoveredParamsCreator implements Parcelable.Creator<OnShareTargetDiscoveredParams> {
  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(OnShareTargetDiscoveredParams onShareTargetDiscoveredParams, Parcel parcel, int flags) {
    int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
    // Because writeIfNull is false, a null share target writes no field at all, and the reader's
    // default of null then gives back the same null.
    SafeParcelWriter.writeParcelable(parcel, 1, onShareTargetDiscoveredParams.getShareTarget(), flags, false);
    SafeParcelWriter.finishObjectHeader(parcel, headerStart);
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetDiscoveredParams[] newArray(int size) {
    return new OnShareTargetDiscoveredParams[size];
  }

  @Override // android.os.Parcelable.Creator
  public OnShareTargetDiscoveredParams createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    ShareTarget shareTarget = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Any other field id is skipped using the size stored in its header, so data that carries
      // extra fields still parses. If field 1 appears twice, the later value overwrites the
      // earlier one.
      if (SafeParcelReader.getFieldId(header) != 1) {
        SafeParcelReader.skipUnknownField(parcel, header);
      } else {
        shareTarget = SafeParcelReader.createParcelable(parcel, header, ShareTarget.CREATOR);
      }
    }
    // Throws a parse error unless the field scan stopped exactly at the end recorded in the object
    // header.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new OnShareTargetDiscoveredParams(shareTarget);
  }
}
