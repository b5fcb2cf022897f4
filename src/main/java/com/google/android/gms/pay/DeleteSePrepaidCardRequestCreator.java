/*
 * Converts a DeleteSePrepaidCardRequest to and from the SafeParcel format. writeToParcel writes
 * five tagged fields inside an object header whose size is filled in at the end. createFromParcel
 * scans fields until that size is used up, dispatches on each id, and then calls the five-argument
 * constructor in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeleteSePrepaidCardRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   static void writeToParcel(DeleteSePrepaidCardRequest request, Parcel parcel, int flags) {
      // This start position must be passed to finishObjectHeader after the last field so the total
      // length can be written back; the reader relies on that length to know where to stop.
      int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
      SafeParcelWriter.writeParcelable(parcel, 1, request.getAccount(), flags, false);
      SafeParcelWriter.writeParcelable(parcel, 2, request.getSeServiceProvider(), flags, false);
      SafeParcelWriter.writeString(parcel, 3, request.getCardId(), false);
      SafeParcelWriter.writeBoolean(parcel, 4, request.isForceDelete());
      SafeParcelWriter.writeByteArray(parcel, 5, request.getDeleteToken(), false);
      SafeParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   public DeleteSePrepaidCardRequest createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.validateObjectHeader(parcel);
      Account account = null;
      String serviceProviderCardId = null;
      boolean onlyDissociate = false;
      SeServiceProvider serviceProvider = null;
      byte[] auditToken = null;

      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // Field order in the parcel does not matter here, and each id overwrites its local, so if
         // an id appeared twice the last value would win.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
            break;
         case 2:
            serviceProvider = SafeParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
            break;
         case 3:
            serviceProviderCardId = SafeParcelReader.createString(parcel, header);
            break;
         case 4:
            onlyDissociate = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 5:
            auditToken = SafeParcelReader.createByteArray(parcel, header);
            break;
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Throws when the read position is not exactly at the end the header declared.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new DeleteSePrepaidCardRequest(account, serviceProvider, serviceProviderCardId, onlyDissociate, auditToken);
   }

   public DeleteSePrepaidCardRequest[] newArray(int size) {
      return new DeleteSePrepaidCardRequest[size];
   }
}
