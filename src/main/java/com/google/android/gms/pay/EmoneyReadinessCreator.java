/*
 * Converts an EmoneyReadiness, which carries a single int status, to and from the SafeParcel
 * format under field id 1.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class EmoneyReadinessCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(EmoneyReadiness readiness, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeInt(parcel, 1, readiness.getEmoneyReadinessStatus());
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public EmoneyReadiness createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Stays 0 if the parcel has no field 1, for example when only unknown fields were written.
      int readinessStatus = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Any other id is skipped by its length, so extra fields from a newer writer do not break
         // reading.
         if (SafeParcelReader.getFieldId(header) != 1) {
            SafeParcelReader.skipUnknownField(parcel, header);
         } else {
            readinessStatus = SafeParcelReader.readInt(parcel, header);
         }
      }

      // Fails if the last field ended past or short of the header's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new EmoneyReadiness(readinessStatus);
   }

   public EmoneyReadiness[] newArray(int size) {
      return new EmoneyReadiness[size];
   }
}
