/*
 * Parcels SignInPassword as two strings at ids 1 and 2, and rebuilds it by reading numbered fields
 * until the end position returned by validateObjectHeader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SignInPassword;

public final class SignInPasswordCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SignInPassword password, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      // The value from a() goes under id 1 and b() under id 2, and createFromParcel passes them
      // back to the constructor in that same order.
      ParcelWriter.writeString(parcel, 1, password.a(), false);
      ParcelWriter.writeString(parcel, 2, password.b(), false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SignInPassword createFromParcel(Parcel parcel) {
      // Either string stays null if its id is missing; a parcel with only id 2 gives a password
      // whose first constructor argument is null.
      String field1 = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      String field2 = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         switch (fieldId) {
            case 1:
               field1 = ParcelReader.createString(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.createString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new SignInPassword(field1, field2);
   }

   @Override
   public SignInPassword[] newArray(int size) {
      return new SignInPassword[size];
   }
}
