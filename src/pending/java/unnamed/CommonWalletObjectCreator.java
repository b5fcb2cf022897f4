/*
 * Serializes and rebuilds CommonWalletObject as tagged parcel fields numbered 2 to 20.
 * writeToParcel writes each object field under a fixed id between an object header call and its
 * finish call. createFromParcel reads field headers until the object's end, dispatches on each
 * header's id, and passes the collected values to the constructor in id order. Both methods must
 * keep the same id-to-field mapping, so a new field needs the same new id on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator<CommonWalletObject> {
   public static final int CONTENT_DESCRIPTION = 0;

   public CommonWalletObjectCreator() {}

   /**
    * Static rather than an override, so the object is passed in explicitly; flags is forwarded
    * only to the nested time interval at id 12.
    */
   public static void writeToParcel(CommonWalletObject object, Parcel parcel, int flags) {
      // The start position returned here is handed to finishObjectHeader after the last field, so
      // every field write must sit between these two calls.
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, object.a, false);
      ParcelWriter.writeString(parcel, 3, object.b, false);
      ParcelWriter.writeString(parcel, 4, object.c, false);
      ParcelWriter.writeString(parcel, 5, object.d, false);
      ParcelWriter.writeString(parcel, 6, object.e, false);
      ParcelWriter.writeString(parcel, 7, object.f, false);
      ParcelWriter.writeString(parcel, 8, object.g, false);
      ParcelWriter.writeString(parcel, 9, object.h, false);
      ParcelWriter.writeInt(parcel, 10, object.i);
      ParcelWriter.writeTypedList(parcel, 11, object.j, false);
      ParcelWriter.writeParcelable(parcel, 12, object.k, flags, false);
      ParcelWriter.writeTypedList(parcel, 13, object.l, false);
      ParcelWriter.writeString(parcel, 14, object.m, false);
      ParcelWriter.writeString(parcel, 15, object.n, false);
      ParcelWriter.writeTypedList(parcel, 16, object.o, false);
      ParcelWriter.writeBoolean(parcel, 17, object.p);
      ParcelWriter.writeTypedList(parcel, 18, object.q, false);
      ParcelWriter.writeTypedList(parcel, 19, object.r, false);
      ParcelWriter.writeTypedList(parcel, 20, object.s, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final CommonWalletObject createFromParcel(Parcel parcel) {
      // end bounds this object's fields: the loop below stops there, and ensureAtEnd receives it
      // afterwards.
      int end = ParcelReader.validateObjectHeader(parcel);
      String string2 = null;
      String string3 = null;
      String string4 = null;
      String string5 = null;
      String string6 = null;
      String string7 = null;
      String string8 = null;
      String string9 = null;
      int int10 = 0;
      // List fields start as empty lists, so a parcel lacking id 11, 13, 16, 18, 19 or 20 yields
      // an empty list rather than null; strings and the time interval stay null, the int 0 and the
      // boolean false.
      ArrayList messages = ListFactory.newArrayList();
      TimeInterval timeInterval = null;
      ArrayList locations = ListFactory.newArrayList();
      String string14 = null;
      String string15 = null;
      ArrayList labelValueRows = ListFactory.newArrayList();
      boolean boolean17 = false;
      ArrayList uriData18 = ListFactory.newArrayList();
      ArrayList textModules = ListFactory.newArrayList();
      ArrayList uriData20 = ListFactory.newArrayList();

      // Fields are matched by id rather than by position, so they may arrive in any order; if an
      // id repeats, the later value overwrites the earlier one.
      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 2:
            string2 = ParcelReader.createString(parcel, header);
            break;
         case 3:
            string3 = ParcelReader.createString(parcel, header);
            break;
         case 4:
            string4 = ParcelReader.createString(parcel, header);
            break;
         case 5:
            string5 = ParcelReader.createString(parcel, header);
            break;
         case 6:
            string6 = ParcelReader.createString(parcel, header);
            break;
         case 7:
            string7 = ParcelReader.createString(parcel, header);
            break;
         case 8:
            string8 = ParcelReader.createString(parcel, header);
            break;
         case 9:
            string9 = ParcelReader.createString(parcel, header);
            break;
         case 10:
            int10 = ParcelReader.readInt(parcel, header);
            break;
         case 11:
            messages = ParcelReader.createTypedList(parcel, header, WalletObjectMessage.CREATOR);
            break;
         case 12:
            timeInterval = (TimeInterval)ParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
            break;
         case 13:
            locations = ParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
            break;
         case 14:
            string14 = ParcelReader.createString(parcel, header);
            break;
         case 15:
            string15 = ParcelReader.createString(parcel, header);
            break;
         case 16:
            labelValueRows = ParcelReader.createTypedList(parcel, header, LabelValueRow.CREATOR);
            break;
         case 17:
            boolean17 = ParcelReader.readBoolean(parcel, header);
            break;
         // Ids 18 and 20 both hold UriData lists and differ only by id, so swapping them on either
         // side would exchange the two lists without any error.
         case 18:
            uriData18 = ParcelReader.createTypedList(parcel, header, UriData.CREATOR);
            break;
         case 19:
            textModules = ParcelReader.createTypedList(parcel, header, TextModuleData.CREATOR);
            break;
         case 20:
            uriData20 = ParcelReader.createTypedList(parcel, header, UriData.CREATOR);
            break;
         default:
            // Any other id, such as 1 or 21, is skipped using its header so reading continues with
            // the next field.
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow field ids 2 to 20 in order; with so many String and list arguments of the
      // same type, a misordering here still compiles.
      return new CommonWalletObject(string2, string3, string4, string5, string6, string7, string8, string9, int10, messages, timeInterval, locations, string14, string15, labelValueRows, boolean17, uriData18, textModules, uriData20);
   }

   @Override
   public final CommonWalletObject[] newArray(int size) {
      // Returns an array of the given size with every slot null, as Parcelable.Creator expects.
      return new CommonWalletObject[size];
   }
}
