/*
 * Turns a StateUpdate into a parcel and back as a header-framed object. writeToParcel puts two
 * strings under field ids 2 and 3 between beginHeader and finishHeader. createFromParcel reads
 * fields up to the object's end, keeps ids 2 and 3, and passes any other id to skipField.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.StateUpdate;

public final class StateUpdateCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public StateUpdate createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String firstString = null;
      String secondString = null;

      // The end offset from validateObjectHeader bounds the loop, so reading stops at this
      // object's last field even if more data follows in the parcel.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               ParcelReader.skipField(parcel, header);
            } else {
               secondString = ParcelReader.readString(parcel, header);
            }
         } else {
            firstString = ParcelReader.readString(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      // A field missing from the parcel leaves its string null in the rebuilt update.
      return new StateUpdate(firstString, secondString);
   }

   @Override
   public StateUpdate[] newArray(int size) {
      return new StateUpdate[size];
   }

   public static void writeToParcel(StateUpdate update, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      // Field 2 carries b() and field 3 carries getData(); these ids must match the ones
      // createFromParcel reads, or the two strings swap or vanish.
      ParcelWriter.writeString(parcel, 2, update.b(), false);
      ParcelWriter.writeString(parcel, 3, update.getData(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
