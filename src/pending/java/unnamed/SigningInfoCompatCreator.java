/*
 * Parcels SigningInfoCompat as two booleans at ids 1 and 2 and two Signature arrays at ids 3 and
 * 4, and reads them back from numbered fields in any order until the header's end.
 */
package unnamed;

import android.content.pm.Signature;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SigningInfoCompat;

public final class SigningInfoCompatCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SigningInfoCompat compat, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeBoolean(parcel, 1, compat.a());
      ParcelWriter.writeBoolean(parcel, 2, compat.b());
      // The getter order differs from the id order: d() is written as id 3 and c() as id 4, and
      // the reader passes id 3 as the third constructor argument.
      ParcelWriter.writeTypedArray(parcel, 3, compat.d(), flags, false);
      ParcelWriter.writeTypedArray(parcel, 4, compat.c(), flags, false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SigningInfoCompat createFromParcel(Parcel parcel) {
      // Missing ids keep their defaults, false for the booleans and null for the arrays; for
      // example, a parcel with only id 4 yields false, false, null and the array read from id 4.
      boolean field1 = false;
      int end = ParcelReader.validateObjectHeader(parcel);
      Signature[] field3 = null;
      boolean field2 = false;
      Signature[] field4 = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               field1 = ParcelReader.readBoolean(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.readBoolean(parcel, header);
               break;
            case 3:
               // Both arrays are rebuilt with Signature.CREATOR.
               field3 = (Signature[]) ParcelReader.createTypedArray(parcel, header, Signature.CREATOR);
               break;
            case 4:
               field4 = (Signature[]) ParcelReader.createTypedArray(parcel, header, Signature.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new SigningInfoCompat(field1, field2, field3, field4);
   }

   @Override
   public SigningInfoCompat[] newArray(int size) {
      return new SigningInfoCompat[size];
   }
}
