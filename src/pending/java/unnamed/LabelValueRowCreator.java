/*
 * Converts LabelValueRow to and from a parcel: two strings at ids 2 and 3 and a typed list of
 * LabelValue at id 4, each element built through LabelValue.CREATOR. Reading dispatches on each
 * field header's id until the object's end, so order is free and other ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LabelValue;
import com.google.android.gms.wallet.wobs.LabelValueRow;

import java.util.ArrayList;

public final class LabelValueRowCreator implements Parcelable.Creator<LabelValueRow> {
   public static final int CONTENT_DESCRIPTION = 0;

   public LabelValueRowCreator() {}

   public static void writeToParcel(LabelValueRow row, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, row.a, false);
      ParcelWriter.writeString(parcel, 3, row.b, false);
      // Written with writeTypedList, so the reader must use createTypedList with the same element
      // creator for id 4.
      ParcelWriter.writeTypedList(parcel, 4, row.c, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final LabelValueRow createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Starts as an empty list so a row without an id 4 field returns an empty list rather than
      // null, unlike the two strings.
      ArrayList labelValues = ListFactory.newArrayList();
      String string2 = null;
      String string3 = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if(fieldId != 2) {
            if(fieldId != 3) {
               if(fieldId != 4) {
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  labelValues = ParcelReader.createTypedList(parcel, header, LabelValue.CREATOR);
               }
            } else {
               string3 = ParcelReader.createString(parcel, header);
            }
         } else {
            string2 = ParcelReader.createString(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new LabelValueRow(string2, string3, labelValues);
   }

   @Override
   public final LabelValueRow[] newArray(int size) {
      return new LabelValueRow[size];
   }
}
