/*
 * Parcels RegisterResponseData as a byte array under id 2 and strings under ids 3 and 4. The
 * reader walks field headers until the end position from validateObjectHeader and skips unknown
 * ids. It then builds the object as (bytes, id-3 string, id-4 string). The writer emits ids 2 to 4
 * in order inside one frame.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;

public final class RegisterResponseDataCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public RegisterResponseData createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // All three values default to null, so any field left out of the parcel arrives as null.
      String firstString = null;
      byte[] bytes = null;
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
            bytes = ParcelReader.readByteArray(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new RegisterResponseData(bytes, firstString, secondString);
   }

   @Override
   public RegisterResponseData[] newArray(int size) {
      return new RegisterResponseData[size];
   }

   /**
    * c() supplies id 2, b() id 3 and a() id 4. After a round trip, c() becomes the first
    * constructor argument, b() the second and a() the third.
    */
   public static void writeToParcel(RegisterResponseData data, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeByteArray(parcel, 2, data.c(), false);
      ParcelWriter.writeString(parcel, 3, data.b(), false);
      ParcelWriter.writeString(parcel, 4, data.a(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
