/*
 * Writes and reads TextModuleData as two tagged strings, ids 2 and 3, inside one object header.
 * Reading walks field headers until the recorded end, so the fields can come in either order and
 * any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.TextModuleData;

public final class TextModuleDataCreator implements Parcelable.Creator<TextModuleData> {
   public static final int CONTENT_DESCRIPTION = 0;

   public TextModuleDataCreator() {}

   public static void writeToParcel(TextModuleData data, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, data.a, false);
      ParcelWriter.writeString(parcel, 3, data.b, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final TextModuleData createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Both strings stay null if their field is absent; when an id appears twice, the second read
      // replaces the first.
      String string2 = null;
      String string3 = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if(fieldId != 2) {
            if(fieldId != 3) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               string3 = ParcelReader.createString(parcel, header);
            }
         } else {
            string2 = ParcelReader.createString(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Id 2 becomes the first constructor argument and id 3 the second.
      return new TextModuleData(string2, string3);
   }

   @Override
   public final TextModuleData[] newArray(int size) {
      return new TextModuleData[size];
   }
}
