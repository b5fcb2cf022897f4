/*
 * Serializes and rebuilds ValuablesConfig, which carries a single nested PassFilter under field id
 * 1. The reader decodes that field through PassFilter.CREATOR, leaves it null when the parcel has
 * no id 1, and skips any other ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PassFilter;
import com.google.android.gms.pay.ValuablesConfig;

public final class ValuablesConfigCreator implements Parcelable.Creator<ValuablesConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The flags pass through to the nested PassFilter's writer. Id 1 must match the case in
     * createFromParcel.
     */
    public static void writeToParcel(ValuablesConfig valuablesConfig, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, valuablesConfig.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ValuablesConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays null if id 1 is absent. If id 1 appears twice, the second read replaces the first.
        PassFilter passFilter = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    passFilter = ParcelReader.readParcelable(parcel, header, PassFilter.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new ValuablesConfig(passFilter);
    }

    @Override
    public ValuablesConfig[] newArray(int size) {
        // Returns an array of nulls of the given length, which Parcelable.Creator needs when
        // building arrays.
        return new ValuablesConfig[size];
    }
}
