/*
 * Parcels VerifyWithGoogleResult as two strings at ids 1 and 2, a string list at id 3 and a
 * PendingIntent at id 4, and rebuilds it by reading numbered fields until the end position
 * returned by validateObjectHeader.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.VerifyWithGoogleResult;

import java.util.ArrayList;

public final class VerifyWithGoogleResultCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(VerifyWithGoogleResult result, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      // c() is written first as id 1 and b() as id 2, so the value from c() comes back as the
      // constructor's first argument.
      ParcelWriter.writeString(parcel, 1, result.c(), false);
      ParcelWriter.writeString(parcel, 2, result.b(), false);
      ParcelWriter.writeStringList(parcel, 3, result.d(), false);
      ParcelWriter.writeParcelable(parcel, 4, result.a(), flags, false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public VerifyWithGoogleResult createFromParcel(Parcel parcel) {
      // Any id left out of the parcel keeps its null default; for example, a parcel with only id 4
      // gives a result with null strings and a null list.
      int end = ParcelReader.validateObjectHeader(parcel);
      String field1 = null;
      String field2 = null;
      ArrayList field3 = null;
      PendingIntent pendingIntent = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Repeated ids overwrite earlier values and other ids are skipped, so fields may arrive
         // in any order.
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               field1 = ParcelReader.createString(parcel, header);
               break;
            case 2:
               field2 = ParcelReader.createString(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.createStringList(parcel, header);
               break;
            case 4:
               pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new VerifyWithGoogleResult(field1, field2, field3, pendingIntent);
   }

   @Override
   public VerifyWithGoogleResult[] newArray(int size) {
      return new VerifyWithGoogleResult[size];
   }
}
