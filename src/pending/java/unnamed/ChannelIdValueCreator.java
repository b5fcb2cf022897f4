/*
 * Encodes ChannelIdValue in a Parcel as three tagged fields: an int under id 2 and strings under
 * ids 3 and 4. The reader loops over field headers until the end position from
 * validateObjectHeader, stores each value it recognises and skips the rest. It then hands the
 * values to the constructor as (int, id-3 string, id-4 string).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;

public final class ChannelIdValueCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public ChannelIdValue createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String firstString = null;
      // Missing fields keep these defaults: 0 for the int and null for each string.
      int intValue = 0;
      String secondString = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  ParcelReader.skipField(parcel, header);
               } else {
                  secondString = ParcelReader.readString(parcel, header);
               }
            } else {
               firstString = ParcelReader.readString(parcel, header);
            }
         } else {
            intValue = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new ChannelIdValue(intValue, firstString, secondString);
   }

   @Override
   public ChannelIdValue[] newArray(int size) {
      return new ChannelIdValue[size];
   }

   /**
    * Id 3 is filled from d() and id 4 from c(). When read back, d() therefore lines up with the
    * constructor's second argument and c() with its third.
    */
   public static void writeToParcel(ChannelIdValue value, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 2, value.a());
      ParcelWriter.writeString(parcel, 3, value.d(), false);
      ParcelWriter.writeString(parcel, 4, value.c(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
