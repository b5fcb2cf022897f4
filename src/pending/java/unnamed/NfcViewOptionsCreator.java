/*
 * Converts NfcViewOptions to and from a Parcel as two tagged booleans under ids 2 and 3. Reading
 * loops over field headers until the end position from validateObjectHeader and skips unknown ids.
 * It then builds the object as (id 2, id 3).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.NfcViewOptions;

public final class NfcViewOptionsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public NfcViewOptions createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Both flags default to false when their field is missing from the parcel.
      boolean firstFlag = false;
      boolean secondFlag = false;

      while(parcel.dataPosition() < end) {
         int fieldId;
         int header = ParcelReader.readFieldHeader(parcel);
         fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               ParcelReader.skipField(parcel, header);
            } else {
               secondFlag = ParcelReader.readBoolean(parcel, header);
            }
         } else {
            firstFlag = ParcelReader.readBoolean(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new NfcViewOptions(firstFlag, secondFlag);
   }

   @Override
   public NfcViewOptions[] newArray(int size) {
      return new NfcViewOptions[size];
   }

   /**
    * d() goes under id 2 and e() under id 3. A round trip therefore returns d() as the first
    * constructor argument and e() as the second.
    */
   public static void writeToParcel(NfcViewOptions options, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeBoolean(parcel, 2, options.d());
      ParcelWriter.writeBoolean(parcel, 3, options.e());
      ParcelWriter.finishHeader(parcel, start);
   }
}
