/*
 * Converts a DeleteCardCentricProductRequest to and from the SafeParcel format used to pass it in
 * a Parcel. writeToParcel tags three values as fields 1 to 3: the account, the string from
 * getProductId and the int from getProductType. createFromParcel reads those same ids back and
 * hands them to the constructor in that order. An id changed on one side must therefore change on
 * the other.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeleteCardCentricProductRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(DeleteCardCentricProductRequest request, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      // With false, a null value is left out of the parcel, so the reader keeps its null or 0
      // default for that field.
      SafeParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
      SafeParcelWriter.writeString(parcel, 2, request.getProductId(), false);
      SafeParcelWriter.writeInt(parcel, 3, request.getProductType());
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public DeleteCardCentricProductRequest createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String displayCardId = null;
      Account account = null;
      int deletionReason = 0;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  // Ids other than 1 to 3 are skipped by their recorded length.
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  deletionReason = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               displayCardId = SafeParcelReader.createString(parcel, header);
            }
         } else {
            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new DeleteCardCentricProductRequest(account, displayCardId, deletionReason);
   }

   public DeleteCardCentricProductRequest[] newArray(int size) {
      return new DeleteCardCentricProductRequest[size];
   }
}
