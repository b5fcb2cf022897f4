/*
 * Writes and reads WalletObjectMessage as five tagged fields: strings at ids 2 and 3, a nested
 * TimeInterval at 4 and nested UriData values at 5 and 6. Nested values go through writeParcelable
 * with the caller's flags and come back through their own CREATOR. The reader walks field headers
 * until the object's end, so field order is free, and it skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

public final class WalletObjectMessageCreator implements Parcelable.Creator<WalletObjectMessage> {
   public static final int CONTENT_DESCRIPTION = 0;

   public WalletObjectMessageCreator() {}

   public static void writeToParcel(WalletObjectMessage message, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, message.a, false);
      ParcelWriter.writeString(parcel, 3, message.b, false);
      ParcelWriter.writeParcelable(parcel, 4, message.c, flags, false);
      ParcelWriter.writeParcelable(parcel, 5, message.d, flags, false);
      ParcelWriter.writeParcelable(parcel, 6, message.e, flags, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final WalletObjectMessage createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String string2 = null;
      String string3 = null;
      TimeInterval timeInterval = null;
      UriData uriData5 = null;
      // All five start null, so a parcel lacking id 4, 5 or 6 leaves that nested field null rather
      // than building an empty object.
      UriData uriData6 = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if(fieldId != 2) {
            if(fieldId != 3) {
               if(fieldId != 4) {
                  if(fieldId != 5) {
                     if(fieldId != 6) {
                        ParcelReader.skipUnknownField(parcel, header);
                     } else {
                        // Ids 5 and 6 share the UriData type and differ only by id, so swapping
                        // them would exchange the two values without any error.
                        uriData6 = (UriData)ParcelReader.createParcelable(parcel, header, UriData.CREATOR);
                     }
                  } else {
                     uriData5 = (UriData)ParcelReader.createParcelable(parcel, header, UriData.CREATOR);
                  }
               } else {
                  timeInterval = (TimeInterval)ParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
               }
            } else {
               string3 = ParcelReader.createString(parcel, header);
            }
         } else {
            string2 = ParcelReader.createString(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Argument order follows ids 2 to 6.
      return new WalletObjectMessage(string2, string3, timeInterval, uriData5, uriData6);
   }

   @Override
   public final WalletObjectMessage[] newArray(int size) {
      return new WalletObjectMessage[size];
   }
}
