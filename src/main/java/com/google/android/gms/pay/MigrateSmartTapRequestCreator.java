/*
 * Moves MigrateSmartTapRequest into and out of the SafeParcel layout. Writing places the
 * AccountSmartTapData array as field 1 under a size-prefixed object header. Reading scans the
 * fields up to the end recorded in that header, keeps field 1, and builds the request from it.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class MigrateSmartTapRequestCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(MigrateSmartTapRequest object, Parcel dest, int flags) {
    // The header position is returned so finishObjectHeader can backfill the object's size.
    int prefix = SafeParcelWriter.beginObjectHeader(dest);
    // With the last argument false, a null array emits no field, and on reading the local variable
    // stays null.
    SafeParcelWriter.writeTypedArray(dest, 1, object.getAccountSmartTapData(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, prefix);
  }

  @Override
  public MigrateSmartTapRequest createFromParcel(Parcel source) {
    int length = SafeParcelReader.validateObjectHeader(source);
    AccountSmartTapData [] accountSmartTapData = null;

    while (source.dataPosition() < length) {
      int header = SafeParcelReader.readHeader(source);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // Each element is rebuilt through the CREATOR of AccountSmartTapData, and a repeated
          // field 1 replaces the earlier array.
          accountSmartTapData = SafeParcelReader.createTypedArray(source, header, AccountSmartTapData.CREATOR);
          break;
        default:
          // Fields with unknown ids are skipped rather than rejected, so parcels carrying extra
          // fields still parse.
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    // Throws if the reader stopped anywhere other than the object's exact end.
    SafeParcelReader.ensureAtEnd(source, length);
    return new MigrateSmartTapRequest(accountSmartTapData);
  }

  @Override
  public MigrateSmartTapRequest[] newArray(int size) {
    return new MigrateSmartTapRequest[size];
  }
}
