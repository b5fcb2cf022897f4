/*
 * Parcels a Claim as a string under id 1 and a boolean under id 2. Reading uses a header-driven
 * loop bounded by the object's end, and the static writeToParcel writes in the same id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.Claim;

public final class ClaimCreator implements Parcelable.Creator<Claim> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public Claim createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // When its id is absent, flag stays false and string stays null. If id 2 appears twice,
        // the last value read wins.
        boolean flag = false;
        String string = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    string = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called only after the loop, with the same end offset that bounded it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new Claim(string, flag);
    }

    @Override
    public Claim[] newArray(int size) {
        return new Claim[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(Claim claim, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // a() fills id 1, which the reader passes as the constructor's first argument, and b()
        // fills id 2.
        ParcelWriter.writeString(parcel, 1, claim.a(), false);
        ParcelWriter.writeBoolean(parcel, 2, claim.b());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
