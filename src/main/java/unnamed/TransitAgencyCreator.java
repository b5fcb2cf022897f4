/*
 * Converts a TransitAgency to and from a Parcel as a string under id 1 and a nested Money under id
 * 2, inside an object header. The reader leaves absent fields null and skips any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.Money;
import com.google.android.gms.pay.TransitAgency;

public final class TransitAgencyCreator implements Parcelable.Creator<TransitAgency> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TransitAgency createFromParcel(Parcel parcel) {
        String name = null;
        Money fare = null;

        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    fare = ParcelReader.createParcelable(parcel, header, Money.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        return new TransitAgency(name, fare);
    }

    @Override
    public TransitAgency[] newArray(int size) {
        return new TransitAgency[size];
    }

    public static void writeAgency(TransitAgency agency, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);
        // The getters are b() for id 1 and a() for id 2, out of letter order. writeAgency matches
        // the reader only through these ids, and flags is passed on only to the id 2 write.
        ParcelWriter.writeString(parcel, 1, agency.b(), false);
        ParcelWriter.writeParcelable(parcel, 2, agency.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
