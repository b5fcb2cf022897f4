/*
 * Serializes SourceStartDirectTransferOptions as five tagged fields: an int under id 1, booleans
 * under ids 2 and 4, a typed list of Account under id 3 and a string under id 5. createFromParcel
 * reads headers until the end position from validateObjectHeader and stores each known id. It
 * skips any other id, closes the frame, and calls the constructor with the values in id order.
 * writeToParcel emits the ids 1 to 5 in ascending order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.sourcedevice.SourceStartDirectTransferOptions;

import java.util.ArrayList;

public final class SourceStartDirectTransferOptionsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public SourceStartDirectTransferOptions createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      ArrayList accounts = null;
      String text = null;
      // Absent fields fall back to 0 for the int, false for both flags and null for the list and
      // string.
      int intValue = 0;
      boolean firstFlag = false;
      boolean secondFlag = false;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     if (fieldId != 5) {
                        ParcelReader.skipField(parcel, header);
                     } else {
                        text = ParcelReader.readString(parcel, header);
                     }
                  } else {
                     secondFlag = ParcelReader.readBoolean(parcel, header);
                  }
               } else {
                  // The list is rebuilt with Account.CREATOR, one element at a time.
                  accounts = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
               }
            } else {
               firstFlag = ParcelReader.readBoolean(parcel, header);
            }
         } else {
            intValue = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new SourceStartDirectTransferOptions(intValue, firstFlag, accounts, secondFlag, text);
   }

   @Override
   public SourceStartDirectTransferOptions[] newArray(int size) {
      return new SourceStartDirectTransferOptions[size];
   }

   /**
    * Getters map to ids as a() to 1, d() to 2, c() to 3, e() to 4 and b() to 5. The reader places
    * each id at the same constructor position, so d() returns as the second argument and e() as
    * the fourth.
    */
   public static void writeToParcel(SourceStartDirectTransferOptions options, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, options.a());
      ParcelWriter.writeBoolean(parcel, 2, options.d());
      ParcelWriter.writeTypedList(parcel, 3, options.c(), false);
      ParcelWriter.writeBoolean(parcel, 4, options.e());
      ParcelWriter.writeString(parcel, 5, options.b(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
