/*
 * Parcels SavePasswordRequest as three numbered fields: id 1 a SignInPassword, id 2 a string, id 3
 * an int. createFromParcel reads them in any order until the header's end and builds the request
 * from them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;

public final class SavePasswordRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SavePasswordRequest request, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      // The nested SignInPassword is written with the flags passed in, and it is read back with
      // SignInPassword.CREATOR.
      ParcelWriter.writeParcelable(parcel, 1, request.b(), flags, false);
      ParcelWriter.writeString(parcel, 2, request.c(), false);
      ParcelWriter.writeInt(parcel, 3, request.a());
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SavePasswordRequest createFromParcel(Parcel parcel) {
      SignInPassword password = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      String field2 = null;
      // Missing fields keep these defaults; for example, a parcel with only id 3 set to 5 yields a
      // request with a null password, a null string and 5.
      int field3 = 0;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               password = (SignInPassword) ParcelReader.createParcelable(parcel, header, SignInPassword.CREATOR);
               break;
            case 2:
               field2 = ParcelReader.createString(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.readInt(parcel, header);
               break;
            // Ids other than 1 to 3 are skipped instead of stopping the loop.
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new SavePasswordRequest(password, field2, field3);
   }

   @Override
   public SavePasswordRequest[] newArray(int size) {
      return new SavePasswordRequest[size];
   }
}
