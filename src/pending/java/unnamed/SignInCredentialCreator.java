/*
 * Parcels SignInCredential as nine numbered fields: seven strings, plus a Uri at id 5 and a
 * PublicKeyCredential at id 9. write emits them under ids 1 to 9 inside an object header.
 * createFromParcel reads the fields in whatever order they come until the header's end, then calls
 * the constructor with them in id order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SignInCredential;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential;

public final class SignInCredentialCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SignInCredential credential, Parcel parcel, int flags) {
      // Every write call below must stay between beginObjectHeader and finishObjectHeader, which
      // receives the start position captured here.
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 1, credential.h(), false);
      ParcelWriter.writeString(parcel, 2, credential.d(), false);
      ParcelWriter.writeString(parcel, 3, credential.f(), false);
      ParcelWriter.writeString(parcel, 4, credential.e(), false);
      // Nested parcelables are written with the caller's flags; the string fields take none.
      ParcelWriter.writeParcelable(parcel, 5, credential.b(), flags, false);
      ParcelWriter.writeString(parcel, 6, credential.i(), false);
      ParcelWriter.writeString(parcel, 7, credential.g(), false);
      ParcelWriter.writeString(parcel, 8, credential.j(), false);
      ParcelWriter.writeParcelable(parcel, 9, credential.c(), flags, false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SignInCredential createFromParcel(Parcel parcel) {
      // Every local starts null and stays null when its id is absent; for example, a parcel
      // holding only ids 1 and 5 yields a credential with one string, one Uri and seven nulls.
      String field1 = null;
      int end = ParcelReader.validateObjectHeader(parcel);
      String field2 = null;
      String field3 = null;
      String field4 = null;
      Uri uri = null;
      String field6 = null;
      String field7 = null;
      String field8 = null;
      PublicKeyCredential publicKeyCredential = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // If an id repeats, the later value replaces the earlier one; ids other than 1 to 9 are
         // skipped.
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               field1 = ParcelReader.createString(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.createString(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.createString(parcel, header);
               break;
            case 4:
               field4 = ParcelReader.createString(parcel, header);
               break;
            case 5:
               uri = (Uri) ParcelReader.createParcelable(parcel, header, Uri.CREATOR);
               break;
            case 6:
               field6 = ParcelReader.createString(parcel, header);
               break;
            case 7:
               field7 = ParcelReader.createString(parcel, header);
               break;
            case 8:
               field8 = ParcelReader.createString(parcel, header);
               break;
            case 9:
               publicKeyCredential = (PublicKeyCredential) ParcelReader.createParcelable(parcel, header, PublicKeyCredential.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // The argument order follows field ids 1 to 9, not the order the getters are called in
      // write.
      return new SignInCredential(field1, field2, field3, field4, uri, field6, field7, field8, publicKeyCredential);
   }

   @Override
   public SignInCredential[] newArray(int size) {
      return new SignInCredential[size];
   }
}
