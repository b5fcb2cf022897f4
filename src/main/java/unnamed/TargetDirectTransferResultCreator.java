/*
 * Converts TargetDirectTransferResult to and from a Parcel as a framed object with two tagged
 * fields: id 1 holds a Status and id 2 a typed list of PublicKeyCredential. The writer emits them
 * in id order. The reader dispatches on each field's id until it reaches the end position from
 * validateObjectHeader, so the order of fields in the parcel does not matter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;
import com.google.android.gms.fido.targetdevice.TargetDirectTransferResult;

import java.util.ArrayList;

public final class TargetDirectTransferResultCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public TargetDirectTransferResult createFromParcel(Parcel parcel) {
      // A field that is absent leaves its variable null, and null is passed to the constructor. If
      // an id appears twice, the later read overwrites the earlier one.
      int end = ParcelReader.validateObjectHeader(parcel);
      Status status = null;
      ArrayList credentials = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               // Unrecognised ids are skipped by their header size, so the loop stays aligned on
               // the next field.
               ParcelReader.skipField(parcel, header);
            } else {
               credentials = ParcelReader.readTypedList(parcel, header, PublicKeyCredential.CREATOR);
            }
         } else {
            status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new TargetDirectTransferResult(status, credentials);
   }

   @Override
   public TargetDirectTransferResult[] newArray(int size) {
      return new TargetDirectTransferResult[size];
   }

   /**
    * The list from getDevices() goes under id 2, which the reader passes back as the constructor's
    * second argument.
    */
   public static void writeToParcel(TargetDirectTransferResult result, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, result.getStatus(), flags, false);
      ParcelWriter.writeTypedList(parcel, 2, result.getDevices(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
