/*
 * Reads and writes UsbViewOptions as a Parcel frame that holds no fields. The object is rebuilt
 * with its no-argument constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.UsbViewOptions;

public final class UsbViewOptionsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   /**
    * Skips every field header found before the end position, then closes the frame. Any content
    * written inside is dropped.
    */
   @Override
   public UsbViewOptions createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         ParcelReader.getFieldId(header);
         ParcelReader.skipField(parcel, header);
      }

      ParcelReader.finishHeader(parcel, end);
      return new UsbViewOptions();
   }

   @Override
   public UsbViewOptions[] newArray(int size) {
      return new UsbViewOptions[size];
   }

   /**
    * Emits a header and closes it straight away, so the frame is empty.
    */
   public static void writeToParcel(UsbViewOptions options, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.finishHeader(parcel, start);
   }
}
