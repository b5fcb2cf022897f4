/*
 * Parcels KeyHandle as four tagged fields with ids 1 to 4: an int, a byte array, a string and a
 * typed list of Transport. The reader consumes field headers until the end position from
 * validateObjectHeader and assigns each known id to its variable. It skips others, then passes the
 * values to the constructor in id order. The writer emits the ids in ascending order inside
 * beginHeader and finishHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;

import java.util.ArrayList;

public final class KeyHandleCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public KeyHandle createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      ArrayList transports = null;
      byte[] bytes = null;
      String text = null;
      // Absent fields reach the constructor as these defaults: null for the list, bytes and
      // string, and 0 for the int.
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
                     // The list is rebuilt element by element with Transport.CREATOR.
                     transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR);
                  }
               } else {
                  text = ParcelReader.readString(parcel, header);
               }
            } else {
               bytes = ParcelReader.readByteArray(parcel, header);
            }
         } else {
            intValue = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new KeyHandle(intValue, bytes, text, transports);
   }

   @Override
   public KeyHandle[] newArray(int size) {
      return new KeyHandle[size];
   }

   /**
    * The getters do not follow the id order: a() fills id 1, e() id 2, c() id 3 and d() id 4. On
    * read these become constructor arguments one to four.
    */
   public static void writeToParcel(KeyHandle handle, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, handle.a());
      ParcelWriter.writeByteArray(parcel, 2, handle.e(), false);
      ParcelWriter.writeString(parcel, 3, handle.c(), false);
      ParcelWriter.writeTypedList(parcel, 4, handle.d(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
