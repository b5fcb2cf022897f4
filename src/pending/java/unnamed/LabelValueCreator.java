/*
 * Converts LabelValue to and from a parcel as two string fields, ids 2 and 3, framed by an object
 * header. The reader loops over field headers up to the object's end, so field order does not
 * matter and other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LabelValue;

public final class LabelValueCreator implements Parcelable.Creator<LabelValue> {
   public static final int CONTENT_DESCRIPTION = 0;

   public LabelValueCreator() {}

   public static void writeToParcel(LabelValue value, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, value.a, false);
      ParcelWriter.writeString(parcel, 3, value.b, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final LabelValue createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String string2 = null;
      String string3 = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         // A missing field leaves its string null; a repeated id keeps the last value read.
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
      // Argument order matches the field ids: id 2 first, id 3 second.
      return new LabelValue(string2, string3);
   }

   @Override
   public final LabelValue[] newArray(int size) {
      return new LabelValue[size];
   }
}
