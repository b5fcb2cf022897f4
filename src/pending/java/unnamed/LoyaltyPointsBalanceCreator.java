/*
 * Converts LoyaltyPointsBalance to and from a parcel as six tagged fields: an int at id 2, a
 * string at 3, a double at 4, a string at 5, a long at 6 and an int at 7. The reader dispatches on
 * each header's id up to the object's end, skips other ids, then passes the values to the
 * constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;

public final class LoyaltyPointsBalanceCreator implements Parcelable.Creator<LoyaltyPointsBalance> {
   public static final int CONTENT_DESCRIPTION = 0;

   public LoyaltyPointsBalanceCreator() {}

   public static void writeToParcel(LoyaltyPointsBalance balance, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeInt(parcel, 2, balance.a);
      ParcelWriter.writeString(parcel, 3, balance.b, false);
      ParcelWriter.writeDouble(parcel, 4, balance.c);
      ParcelWriter.writeString(parcel, 5, balance.d, false);
      ParcelWriter.writeLong(parcel, 6, balance.e);
      ParcelWriter.writeInt(parcel, 7, balance.f);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final LoyaltyPointsBalance createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // Only id 7 defaults to -1 when absent, while id 2 defaults to 0; a parcel carrying just ids
      // 2 to 6 therefore builds a balance whose last argument is -1.
      int int7 = -1;
      long long6 = 0L;
      String string3 = null;
      String string5 = null;
      double double4 = 0.0D;
      int int2 = 0;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 2:
            int2 = ParcelReader.readInt(parcel, header);
            break;
         case 3:
            string3 = ParcelReader.createString(parcel, header);
            break;
         case 4:
            double4 = ParcelReader.readDouble(parcel, header);
            break;
         case 5:
            string5 = ParcelReader.createString(parcel, header);
            break;
         case 6:
            long6 = ParcelReader.readLong(parcel, header);
            break;
         case 7:
            int7 = ParcelReader.readInt(parcel, header);
            break;
         default:
            ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Argument order follows the field ids, not the order the locals are declared above.
      return new LoyaltyPointsBalance(int2, string3, double4, string5, long6, int7);
   }

   @Override
   public final LoyaltyPointsBalance[] newArray(int size) {
      return new LoyaltyPointsBalance[size];
   }
}
