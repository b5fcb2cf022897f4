/*
 * Converts connection-state params to and from a header-framed parcel record with three fields.
 * Field 1 is an address string, field 2 an int state and field 3 an int error. writeToParcel
 * writes them in id order inside one header. createFromParcel switches on each id up to the
 * header's end and skips the rest. An absent address gives null, and an absent state or error
 * gives 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.SassOnConnectionStateChangedParams;

public final class SassOnConnectionStateChangedParamsCreator implements Parcelable.Creator<SassOnConnectionStateChangedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SassOnConnectionStateChangedParams sassOnConnectionStateChangedParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, sassOnConnectionStateChangedParams.getAddress(), false);
        // State and error are both ints, so only their ids 2 and 3 keep them apart on the read
        // side.
        ParcelWriter.writeInt(parcel, 2, sassOnConnectionStateChangedParams.getState());
        ParcelWriter.writeInt(parcel, 3, sassOnConnectionStateChangedParams.getError());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public SassOnConnectionStateChangedParams createFromParcel(Parcel parcel) {
        String address = null;
        // State and error both start at 0, so a missing field cannot be told apart from an
        // explicit zero.
        int state = 0;
        int error = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each field is placed by its id, whatever its position. If an id repeats, the last value
        // wins.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    address = ParcelReader.readString(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    state = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                }
                case 3: {
                    error = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                }
                default: {
                    // Unknown ids are skipped, which lets records from writers with more fields
                    // still parse.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks that reading stopped at the end from the header.
        ParcelReader.ensureEnd(parcel, end);
        // The constructor order is address, state, error, matching ids 1, 2 and 3.
        return new SassOnConnectionStateChangedParams(address, state, error);
    }

    @Override  // android.os.Parcelable$Creator
    public SassOnConnectionStateChangedParams[] newArray(int size) {
        return new SassOnConnectionStateChangedParams[size];
    }
}
