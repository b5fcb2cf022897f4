/*
 * Parcels ViewOptions as a framed object with one int field under id 1. The reader skips any other
 * id and builds the object from that int, which stays 0 if id 1 is missing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.ViewOptions;

public final class ViewOptionsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public ViewOptions createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      int intValue = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         // Any header whose id is not 1 is skipped by its size. The loop then continues from the
         // next field until the end position.
         if (ParcelReader.getFieldId(header) != 1) {
            ParcelReader.skipField(parcel, header);
         } else {
            intValue = ParcelReader.readInt(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new ViewOptions(intValue);
   }

   @Override
   public ViewOptions[] newArray(int size) {
      return new ViewOptions[size];
   }

   /**
    * Writes the value from gY() under id 1, which the reader passes as the constructor's only
    * argument.
    */
   public static void writeToParcel(ViewOptions options, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInt(parcel, 1, options.gY());
      ParcelWriter.finishHeader(parcel, start);
   }
}
