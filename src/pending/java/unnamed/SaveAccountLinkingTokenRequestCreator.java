/*
 * Converts SaveAccountLinkingTokenRequest to and from a parcel of numbered fields. write stores
 * six values under ids 1 to 6 inside an object header. createFromParcel walks the fields up to the
 * header's end, picks each one by id, and passes them to the constructor in id order.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SaveAccountLinkingTokenRequest;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(SaveAccountLinkingTokenRequest request, Parcel parcel, int flags) {
      // The position returned here is handed to finishObjectHeader after the last field, so every
      // field write belongs between these two calls.
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeParcelable(parcel, 1, request.b(), flags, false);
      ParcelWriter.writeString(parcel, 2, request.e(), false);
      ParcelWriter.writeString(parcel, 3, request.c(), false);
      ParcelWriter.writeStringList(parcel, 4, request.f(), false);
      ParcelWriter.writeString(parcel, 5, request.d(), false);
      ParcelWriter.writeInt(parcel, 6, request.a());
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public SaveAccountLinkingTokenRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Each local keeps its default of 0 or null when its id never appears; for example, a parcel
      // with only id 2 yields a request with a null PendingIntent, null strings and list, and 0.
      int field6 = 0;
      PendingIntent pendingIntent = null;
      String field2 = null;
      String field3 = null;
      ArrayList field4 = null;
      String field5 = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         // Fields may arrive in any order, a repeated id overwrites the earlier value, and ids
         // outside 1 to 6 go to skipUnknownField.
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
               break;
            case 2:
               field2 = ParcelReader.createString(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.createString(parcel, header);
               break;
            case 4:
               field4 = ParcelReader.createStringList(parcel, header);
               break;
            case 5:
               field5 = ParcelReader.createString(parcel, header);
               break;
            case 6:
               field6 = ParcelReader.readInt(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new SaveAccountLinkingTokenRequest(pendingIntent, field2, field3, field4, field5, field6);
   }

   @Override
   public SaveAccountLinkingTokenRequest[] newArray(int size) {
      return new SaveAccountLinkingTokenRequest[size];
   }
}
