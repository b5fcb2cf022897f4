/*
 * Serializes MigratePassesScheduledNotificationsRequest in the SafeParcel layout. The writer
 * places the settings array as field 1 inside a size-prefixed object header. The reader loops over
 * the fields up to that header's end, collecting field 1 and skipping any other field.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class MigratePassesScheduledNotificationsRequestCreator implements Parcelable.Creator {

  public static final int CONTENT_DESCRIPTION = 0;

  static void writeToParcel(MigratePassesScheduledNotificationsRequest object, Parcel dest, int flags) {
    // Remembers where the header starts so finishObjectHeader can write the object's length there
    // afterwards.
    int prefix = SafeParcelWriter.beginObjectHeader(dest);
    // Passing false for the last argument means a null array is left out of the parcel, so reading
    // it back gives null.
    SafeParcelWriter.writeTypedArray(dest, 1, object.getUpdateNotificationsSetting(), flags, false);
    SafeParcelWriter.finishObjectHeader(dest, prefix);
  }

  @Override
  public MigratePassesScheduledNotificationsRequest createFromParcel(Parcel source) {
    int length = SafeParcelReader.validateObjectHeader(source);
    PassesUpdateNotificationSetting [] updateNotificationsSetting = null;

    while (source.dataPosition() < length) {
      int header = SafeParcelReader.readHeader(source);

      // For example, a parcel holding only field 1 with two settings takes one loop pass and
      // returns a request with those two settings.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          updateNotificationsSetting = SafeParcelReader.createTypedArray(source, header, PassesUpdateNotificationSetting.CREATOR);
          break;
        default:
          SafeParcelReader.skipUnknownField(source, header);
          // Skipping unknown ids lets parcels that carry extra fields still be read.
          break;
      }
    }

    // This fails if the read position does not land exactly on the end computed from the header.
    SafeParcelReader.ensureAtEnd(source, length);
    return new MigratePassesScheduledNotificationsRequest(updateNotificationsSetting);
  }

  @Override
  public MigratePassesScheduledNotificationsRequest[] newArray(int size) {
    return new MigratePassesScheduledNotificationsRequest[size];
  }
}
