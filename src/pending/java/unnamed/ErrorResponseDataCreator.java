/*
 * Parcels ErrorResponseData as a framed object with an int under id 2 and a string under id 3.
 * createFromParcel reads tagged fields until the frame's end and skips unknown ids. It passes (id
 * 2, id 3) to the constructor, and writeToParcel emits the same ids in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ErrorResponseData;

public final class ErrorResponseDataCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public ErrorResponseData createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // An absent id 2 leaves the code at 0 and an absent id 3 leaves the message null.
      int errorCode = 0;
      String errorMessage = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               ParcelReader.skipField(parcel, header);
            } else {
               errorMessage = ParcelReader.readString(parcel, header);
            }
         } else {
            errorCode = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new ErrorResponseData(errorCode, errorMessage);
   }

   @Override
   public ErrorResponseData[] newArray(int size) {
      return new ErrorResponseData[size];
   }

   /**
    * Writes a() as the int under id 2 and b() as the string under id 3. The reader maps them to
    * the constructor's first and second arguments.
    */
   public static void writeToParcel(ErrorResponseData data, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 2, data.a());
      ParcelWriter.writeString(parcel, 3, data.b(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
