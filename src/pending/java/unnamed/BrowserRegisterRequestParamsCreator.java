/*
 * Serializes BrowserRegisterRequestParams as a framed Parcel object whose field ids start at 2: id
 * 2 holds a nested RegisterRequestParams and id 3 the origin Uri. createFromParcel reads tagged
 * fields until the end position from validateObjectHeader, then calls finishHeader with that end
 * before it builds the object. writeToParcel writes the same two ids between beginHeader and
 * finishHeader.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.BrowserRegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;

public final class BrowserRegisterRequestParamsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public BrowserRegisterRequestParams createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Both values start as null, so a parcel without id 2 or id 3 produces an object with that
      // argument null.
      RegisterRequestParams params = null;
      Uri uri = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if (fieldId != 2) {
            if (fieldId != 3) {
               ParcelReader.skipField(parcel, header);
            } else {
               uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
            }
         } else {
            // Id 2 becomes the constructor's first argument and id 3 its second, the same order
            // writeToParcel uses.
            params = (RegisterRequestParams)ParcelReader.readParcelable(parcel, header, RegisterRequestParams.CREATOR);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new BrowserRegisterRequestParams(params, uri);
   }

   @Override
   public BrowserRegisterRequestParams[] newArray(int size) {
      return new BrowserRegisterRequestParams[size];
   }

   /**
    * Id 2 is filled from b() and id 3 from getOrigin(), and flags is passed on to both nested
    * parcelable writes.
    */
   public static void writeToParcel(BrowserRegisterRequestParams params, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 2, params.b(), flags, false);
      ParcelWriter.writeParcelable(parcel, 3, params.getOrigin(), flags, false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
