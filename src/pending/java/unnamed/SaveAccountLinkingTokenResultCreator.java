/*
 * Parcels SaveAccountLinkingTokenResult as a single field, id 1, holding a PendingIntent; reading
 * scans every field up to the header's end and keeps only id 1.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenResult;

public final class SaveAccountLinkingTokenResultCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SaveAccountLinkingTokenResult result, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, result.a(), flags, false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SaveAccountLinkingTokenResult createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Stays null when no id 1 field is present, and the result is then built with a null
      // PendingIntent.
      PendingIntent pendingIntent = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Any other id is passed to skipUnknownField; if id 1 appears twice, the last one wins.
         if (ParcelReader.getFieldId(header) != 1) {
            ParcelReader.skipUnknownField(parcel, header);
         } else {
            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new SaveAccountLinkingTokenResult(pendingIntent);
   }

   @Override
   public SaveAccountLinkingTokenResult[] newArray(int size) {
      return new SaveAccountLinkingTokenResult[size];
   }
}
