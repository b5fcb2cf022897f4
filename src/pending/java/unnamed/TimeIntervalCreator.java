/*
 * Writes and reads TimeInterval as two long fields, ids 2 and 3, inside one object header, with
 * the reader matching each field by id until the object's end and skipping other ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.TimeInterval;

public final class TimeIntervalCreator implements Parcelable.Creator<TimeInterval> {
   public static final int CONTENT_DESCRIPTION = 0;

   public TimeIntervalCreator() {}

   public static void writeToParcel(TimeInterval interval, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeLong(parcel, 2, interval.a);
      ParcelWriter.writeLong(parcel, 3, interval.b);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final TimeInterval createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // An absent field reads as 0L; for example, a parcel holding only id 3 with value 500 builds
      // TimeInterval(0, 500).
      long long2 = 0L;
      long long3 = 0L;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if(fieldId != 2) {
            if(fieldId != 3) {
               ParcelReader.skipUnknownField(parcel, header);
            } else {
               long3 = ParcelReader.readLong(parcel, header);
            }
         } else {
            long2 = ParcelReader.readLong(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Id 2 is passed first and id 3 second, mirroring the write order.
      return new TimeInterval(long2, long3);
   }

   @Override
   public final TimeInterval[] newArray(int size) {
      return new TimeInterval[size];
   }
}
