/*
 * Serializes RegisterRequestParams as a framed Parcel with seven tagged fields, ids 2 to 8: a
 * boxed Integer, a boxed Double, a Uri, typed lists of RegisterRequest and RegisteredKey, a nested
 * ChannelIdValue and a string. The reader switches on each field id until the end position from
 * validateObjectHeader and skips ids outside 2 to 8. It then passes the values to the constructor
 * in id order. The writer emits the same ids in ascending order between beginHeader and
 * finishHeader.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;

import java.util.ArrayList;

public final class RegisterRequestParamsCreator implements Parcelable.Creator {
   public static final int CONTENT_DESCRIPTION = 0;

   @Override
   public RegisterRequestParams createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Every slot, including the number fields, is an object reference starting at null, so a
      // missing field is passed as null rather than 0. For example, a parcel holding only ids 2
      // and 8 yields an object with the other five arguments null.
      Integer integerValue = null;
      Double doubleValue = null;
      Uri uri = null;
      ArrayList requests = null;
      ArrayList registeredKeys = null;
      ChannelIdValue channelIdValue = null;
      String text = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 2:
            // Reads the number into a boxed Integer, matching the writer's writeInteger call under
            // the same id.
            integerValue = ParcelReader.readInteger(parcel, header);
            break;
         case 3:
            doubleValue = ParcelReader.readDouble(parcel, header);
            break;
         case 4:
            uri = (Uri)ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
            break;
         case 5:
            requests = ParcelReader.readTypedList(parcel, header, RegisterRequest.CREATOR);
            break;
         case 6:
            registeredKeys = ParcelReader.readTypedList(parcel, header, RegisteredKey.CREATOR);
            break;
         case 7:
            // The nested ChannelIdValue is decoded through ChannelIdValue.CREATOR.
            channelIdValue = (ChannelIdValue)ParcelReader.readParcelable(parcel, header, ChannelIdValue.CREATOR);
            break;
         case 8:
            text = ParcelReader.readString(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new RegisterRequestParams(integerValue, doubleValue, uri, requests, registeredKeys, channelIdValue, text);
   }

   @Override
   public RegisterRequestParams[] newArray(int size) {
      return new RegisterRequestParams[size];
   }

   /**
    * Getters map to ids as d() to 2, c() to 3, a() to 4, f() to 5, g() to 6, b() to 7 and e() to
    * 8. Each id lands at the matching constructor position when read back.
    */
   public static void writeToParcel(RegisterRequestParams params, Parcel parcel, int flags) {
      int start = ParcelWriter.beginHeader(parcel);
      ParcelWriter.writeInteger(parcel, 2, params.d(), false);
      ParcelWriter.writeDouble(parcel, 3, params.c(), false);
      ParcelWriter.writeParcelable(parcel, 4, params.a(), flags, false);
      ParcelWriter.writeTypedList(parcel, 5, params.f(), false);
      ParcelWriter.writeTypedList(parcel, 6, params.g(), false);
      ParcelWriter.writeParcelable(parcel, 7, params.b(), flags, false);
      ParcelWriter.writeString(parcel, 8, params.e(), false);
      ParcelWriter.finishHeader(parcel, start);
   }
}
