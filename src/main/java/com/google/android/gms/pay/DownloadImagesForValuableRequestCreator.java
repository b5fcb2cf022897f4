/*
 * Converts a DownloadImagesForValuableRequest to and from the SafeParcel format. writeToParcel
 * writes the values of b(), d(), a() and c() as fields 1 to 4: a string, a string array, an
 * Account and a boolean. createFromParcel matches on those ids and passes them to the constructor
 * in id order, so the string is the first argument and the Account the third.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DownloadImagesForValuableRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(DownloadImagesForValuableRequest request, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeString(parcel, 1, request.b(), false);
      // Under the false flag a null array is dropped from the parcel and comes back null, while an
      // empty array is written and comes back empty.
      SafeParcelWriter.writeStringArray(parcel, 2, request.d(), false);
      SafeParcelWriter.writeParcelable(parcel, 3, request.a(), flags, false);
      SafeParcelWriter.writeBoolean(parcel, 4, request.c());
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public DownloadImagesForValuableRequest createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String valuableId = null;
      String[] attachmentIds = null;
      Account account = null;
      // Stays false when field 4 is missing.
      boolean skipCheckExistence = false;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     // Skipping by the header's size keeps the cursor aligned for the next field.
                     SafeParcelReader.skipUnknownField(parcel, header);
                  } else {
                     skipCheckExistence = SafeParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
               }
            } else {
               attachmentIds = SafeParcelReader.createStringArray(parcel, header);
            }
         } else {
            valuableId = SafeParcelReader.createString(parcel, header);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new DownloadImagesForValuableRequest(valuableId, attachmentIds, account, skipCheckExistence);
   }

   public DownloadImagesForValuableRequest[] newArray(int size) {
      return new DownloadImagesForValuableRequest[size];
   }
}
