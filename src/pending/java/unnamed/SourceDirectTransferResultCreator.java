/*
 * Converts SourceDirectTransferResult to and from a Parcel as a framed object with a Status under
 * id 1 and an int under id 2. The reader dispatches on each field id until the end position from
 * validateObjectHeader and skips other ids. It then calls the constructor as (status, int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.sourcedevice.SourceDirectTransferResult;

public final class SourceDirectTransferResultCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public SourceDirectTransferResult createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // The int defaults to 0 and the Status to null when their fields are absent.
      int intValue = 0;
      Status status = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               ParcelReader.skipField(parcel, header);
            } else {
               intValue = ParcelReader.readInt(parcel, header);
            }
         } else {
            status = (Status)ParcelReader.readParcelable(parcel, header, Status.CREATOR);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new SourceDirectTransferResult(status, intValue);
   }

   @Override
   public SourceDirectTransferResult[] newArray(int size) {
      return new SourceDirectTransferResult[size];
   }

   /**
    * b() is written as the nested Status under id 1 and a() as the int under id 2. Reading
    * restores them as the first and second constructor arguments.
    */
   public static void writeToParcel(SourceDirectTransferResult result, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, result.b(), flags, false);
      ParcelWriter.writeInt(parcel, 2, result.a());
      ParcelWriter.finishHeader(parcel, start);
   }
}
