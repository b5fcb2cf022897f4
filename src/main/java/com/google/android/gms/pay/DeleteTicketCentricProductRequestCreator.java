/*
 * Converts a DeleteTicketCentricProductRequest to and from the SafeParcel format. Field 1 is the
 * account, field 2 the long from getProductId and field 3 the int from getProductType.
 * createFromParcel reads the ids back in any order and builds the request with the constructor's
 * arguments in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeleteTicketCentricProductRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(DeleteTicketCentricProductRequest request, Parcel parcel, int flags) {
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
      // Primitive fields are always written, even when zero, unlike the account above, which may
      // be omitted.
      SafeParcelWriter.writeLong(parcel, 2, request.getProductId());
      SafeParcelWriter.writeInt(parcel, 3, request.getProductType());
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public DeleteTicketCentricProductRequest createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      int deletionReason = 0;
      Account account = null;
      // These defaults of null and 0 remain if the matching field is absent, as happens with a
      // null account because it is written with the omit-null flag.
      long accountTicketId = 0L;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  deletionReason = SafeParcelReader.readInt(parcel, header);
               }
            } else {
               accountTicketId = SafeParcelReader.readLong(parcel, header);
            }
         } else {
            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, end);
      return new DeleteTicketCentricProductRequest(account, accountTicketId, deletionReason);
   }

   public DeleteTicketCentricProductRequest[] newArray(int size) {
      return new DeleteTicketCentricProductRequest[size];
   }
}
