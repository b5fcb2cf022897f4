/*
 * Converts LoyaltyPoints to and from a parcel: a string at id 2, a nested LoyaltyPointsBalance at
 * id 3 and a nested TimeInterval at id 5, with id 4 unused on both sides. Nested objects are
 * written with the caller's flags and read back through their own CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.LoyaltyPointsBalance;
import com.google.android.gms.wallet.wobs.TimeInterval;

public final class LoyaltyPointsCreator implements Parcelable.Creator<LoyaltyPoints> {
   public static final int CONTENT_DESCRIPTION = 0;

   public LoyaltyPointsCreator() {}

   public static void writeToParcel(LoyaltyPoints points, Parcel parcel, int flags) {
      int headerStart = ParcelWriter.beginObjectHeader(parcel);
      ParcelWriter.writeString(parcel, 2, points.a, false);
      ParcelWriter.writeParcelable(parcel, 3, points.b, flags, false);
      ParcelWriter.writeParcelable(parcel, 5, points.c, flags, false);
      ParcelWriter.finishObjectHeader(parcel, headerStart);
   }

   @Override
   public final LoyaltyPoints createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String string2 = null;
      // Nested fields that never appear stay null rather than being built as empty objects.
      LoyaltyPointsBalance balance = null;
      TimeInterval timeInterval = null;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(header);
         if(fieldId != 2) {
            if(fieldId != 3) {
               // Because id 4 has no branch, a field carrying it is skipped like any other
               // unrecognized id.
               if(fieldId != 5) {
                  ParcelReader.skipUnknownField(parcel, header);
               } else {
                  timeInterval = (TimeInterval)ParcelReader.createParcelable(parcel, header, TimeInterval.CREATOR);
               }
            } else {
               balance = (LoyaltyPointsBalance)ParcelReader.createParcelable(parcel, header, LoyaltyPointsBalance.CREATOR);
            }
         } else {
            string2 = ParcelReader.createString(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      // Values are passed in id order 2, 3, 5, matching the writer.
      return new LoyaltyPoints(string2, balance, timeInterval);
   }

   @Override
   public final LoyaltyPoints[] newArray(int size) {
      return new LoyaltyPoints[size];
   }
}
