/*
 * Converts FopListIntentArgs, which holds one boolean written from a(), to and from the SafeParcel
 * format as field id 1.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FopListIntentArgsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(FopListIntentArgs args, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      // A boolean is always written, so output from this writer always contains field 1.
      SafeParcelWriter.writeBoolean(parcel, 1, args.a());
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public FopListIntentArgs createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Remains false when field 1 is absent, which also covers a parcel holding only unknown ids.
      boolean isTabsEnabled = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            isTabsEnabled = SafeParcelReader.readBoolean(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the header's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new FopListIntentArgs(isTabsEnabled);
   }

   public FopListIntentArgs[] newArray(int size) {
      return new FopListIntentArgs[size];
   }
}
