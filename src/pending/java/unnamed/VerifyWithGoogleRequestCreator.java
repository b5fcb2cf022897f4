/*
 * Parcels VerifyWithGoogleRequest as four numbered fields: a typed list of Scope at id 1, strings
 * at ids 2 and 4, and a boolean at id 3. createFromParcel collects them in any order up to the
 * header's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.VerifyWithGoogleRequest;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class VerifyWithGoogleRequestCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   public static void write(VerifyWithGoogleRequest request, Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeTypedList(parcel, 1, request.a(), false);
      ParcelWriter.writeString(parcel, 2, request.b(), false);
      // The getter order differs from the id order: d() goes to id 3 and c() to id 4. The reader
      // matches values by id, not by getter.
      ParcelWriter.writeBoolean(parcel, 3, request.d());
      ParcelWriter.writeString(parcel, 4, request.c(), false);
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   @Override
   public VerifyWithGoogleRequest createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Missing ids leave null, null, false and null; a parcel with only id 3 set to true gives a
      // request with no scope list.
      ArrayList scopes = null;
      String field2 = null;
      boolean field3 = false;
      String field4 = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               // Each list element is built with Scope.CREATOR.
               scopes = ParcelReader.createTypedList(parcel, header, Scope.CREATOR);
               break;
            case 2:
               field2 = ParcelReader.createString(parcel, header);
               break;
            case 3:
               field3 = ParcelReader.readBoolean(parcel, header);
               break;
            case 4:
               field4 = ParcelReader.createString(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new VerifyWithGoogleRequest(scopes, field2, field3, field4);
   }

   @Override
   public VerifyWithGoogleRequest[] newArray(int size) {
      return new VerifyWithGoogleRequest[size];
   }
}
