/*
 * Converts MigratePassesFieldUpdateNotificationsRequest to and from the SafeParcel format. Writing
 * produces one object header that holds the settings array as field 1. Reading walks the fields
 * inside that header and rebuilds the request through its package-private constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class MigratePassesFieldUpdateNotificationsRequestCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(MigratePassesFieldUpdateNotificationsRequest object, Parcel dest, int flags) {
    // The returned header position lets finishObjectHeader go back and fill in the object's size
    // once the field has been written.
    int prefix = SafeParcelWriter.beginObjectHeader(dest);
    // Because the last argument is false, a null array writes no field at all, and the reader then
    // keeps its null default.
    SafeParcelWriter.writeTypedArray(dest, 1, object.getUpdateNotificationsSetting(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, prefix);
  }

  @Override
  public MigratePassesFieldUpdateNotificationsRequest createFromParcel(Parcel source) {
    int length = SafeParcelReader.validateObjectHeader(source);
    PassesUpdateNotificationSetting [] updateNotificationsSetting = null;

    while (source.dataPosition() < length) {
      int header = SafeParcelReader.readHeader(source);

      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          // If field 1 appears twice, the later array overwrites the earlier one.
          updateNotificationsSetting = SafeParcelReader.createTypedArray(source, header, PassesUpdateNotificationSetting.CREATOR);
          break;
        default:
          // Unknown field ids are skipped, so a parcel that also carries, say, field 2 still
          // produces a request built from field 1 alone.
          SafeParcelReader.skipUnknownField(source, header);
          break;
      }
    }

    // This throws if reading did not stop exactly at the object's recorded end.
    SafeParcelReader.ensureAtEnd(source, length);
    return new MigratePassesFieldUpdateNotificationsRequest(updateNotificationsSetting);
  }

  @Override
  public MigratePassesFieldUpdateNotificationsRequest[] newArray(int size) {
    return new MigratePassesFieldUpdateNotificationsRequest[size];
  }
}
