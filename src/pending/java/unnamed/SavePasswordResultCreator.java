/*
 * Writes SavePasswordResult as one field with id 1 carrying a PendingIntent, and reads it back by
 * scanning fields until the end position returned by validateObjectHeader.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SavePasswordResult;

public final class SavePasswordResultCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SavePasswordResult result, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, result.a(), flags, false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SavePasswordResult createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      PendingIntent pendingIntent = null;

      // The loop accepts extra fields: ids other than 1 are skipped, and when there is no id 1 the
      // result holds a null PendingIntent.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         if (ParcelReader.getFieldId(header) != 1) {
            ParcelReader.skipUnknownField(parcel, header);
         } else {
            pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
         }
      }

      // ensureAtEnd runs after the loop, with the same end position that bounded it.
      ParcelReader.ensureAtEnd(parcel, end);
      return new SavePasswordResult(pendingIntent);
   }

   @Override
   public SavePasswordResult[] newArray(int size) {
      return new SavePasswordResult[size];
   }
}
