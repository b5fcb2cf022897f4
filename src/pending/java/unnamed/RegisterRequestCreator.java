/*
 * Parcels RegisterRequest as four tagged fields: an int under id 1, a string under id 2, a byte
 * array under id 3 and another string under id 4. createFromParcel dispatches on each field id
 * until the end position from validateObjectHeader and skips unknown ids. It then closes the frame
 * and calls the constructor in id order (int, id-2 string, bytes, id-4 string).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.RegisterRequest;

public final class RegisterRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public RegisterRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String firstString = null;
      byte[] bytes = null;
      String secondString = null;
      // A missing id 1 leaves the int at 0. The other values stay null if their ids are absent.
      int intValue = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  if (fieldId != 4) {
                     ParcelReader.skipField(parcel, header);
                  } else {
                     secondString = ParcelReader.readString(parcel, header);
                  }
               } else {
                  bytes = ParcelReader.readByteArray(parcel, header);
               }
            } else {
               firstString = ParcelReader.readString(parcel, header);
            }
         } else {
            intValue = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new RegisterRequest(intValue, firstString, bytes, secondString);
   }

   @Override
   public RegisterRequest[] newArray(int size) {
      return new RegisterRequest[size];
   }

   /**
    * Getter order differs from id order: a() fills id 1, c() id 2, d() id 3 and b() id 4. The
    * reader returns them as constructor arguments one to four in that id sequence.
    */
   public static void writeToParcel(RegisterRequest request, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, request.a());
      ParcelWriter.writeString(parcel, 2, request.c(), false);
      ParcelWriter.writeByteArray(parcel, 3, request.d(), false);
      ParcelWriter.writeString(parcel, 4, request.b(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
