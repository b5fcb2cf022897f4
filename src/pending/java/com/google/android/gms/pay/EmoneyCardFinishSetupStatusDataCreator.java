/*
 * Converts EmoneyCardFinishSetupStatusData to and from the SafeParcel format. Field 1 is the int
 * from a(), field 2 the string from getTitle and field 3 the string from b(). createFromParcel
 * reads the ids back in any order and builds the object as (field 1, field 2, field 3).
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmoneyCardFinishSetupStatusDataCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(EmoneyCardFinishSetupStatusData data, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, data.a());
      SafeParcelWriter.writeString(parcel, 2, data.getTitle(), false);
      // Both strings use the omit-null flag, so null stays null on read while an empty string is
      // written and read back as empty.
      SafeParcelWriter.writeString(parcel, 3, data.b(), false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public EmoneyCardFinishSetupStatusData createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int finishSetupStatus = 0;
      String title = null;
      String subtitle = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  // An unknown id is skipped using the size in its header, which leaves the three
                  // locals untouched.
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  subtitle = SafeParcelReader.createString(parcel, header);
               }
            } else {
               title = SafeParcelReader.createString(parcel, header);
            }
         } else {
            finishSetupStatus = SafeParcelReader.readInt(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new EmoneyCardFinishSetupStatusData(finishSetupStatus, title, subtitle);
   }

   public EmoneyCardFinishSetupStatusData[] newArray(int size) {
      return new EmoneyCardFinishSetupStatusData[size];
   }
}
