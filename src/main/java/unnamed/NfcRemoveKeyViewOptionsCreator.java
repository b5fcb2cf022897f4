/*
 * Converts NfcRemoveKeyViewOptions, which has no fields, to and from a Parcel using the
 * ParcelReader and ParcelWriter header framing. Reading rebuilds the object with its no-argument
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.view.NfcRemoveKeyViewOptions;

public final class NfcRemoveKeyViewOptionsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   /**
    * Walks every field header up to the end position that validateObjectHeader returns and skips
    * each one. Any data found inside the frame is discarded, and the object comes out the same
    * either way.
    */
   @Override
   public NfcRemoveKeyViewOptions createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         ParcelReader.getFieldId(header);
         ParcelReader.skipField(parcel, header);
      }

      ParcelReader.finishHeader(parcel, end);
      return new NfcRemoveKeyViewOptions();
   }

   @Override
   public NfcRemoveKeyViewOptions[] newArray(int size) {
      return new NfcRemoveKeyViewOptions[size];
   }

   /**
    * Writes only an opened and closed header, with no fields between beginHeader and finishHeader.
    */
   public static void writeToParcel(NfcRemoveKeyViewOptions options, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.finishHeader(parcel, start);
   }
}
