/*
 * Serializes and rebuilds WearEmoneyRequest as two strings: a source account under id 1 and a
 * destination account under id 2. The reader walks field headers to the object end, stores each
 * string by its id, and leaves a missing one null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.WearEmoneyRequest;

public final class WearEmoneyRequestCreator implements Parcelable.Creator<WearEmoneyRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Id 1 is written from getSourceAccount() and id 2 from getDestinationAccount(), and the
     * reader matches by id.
     */
    public static void writeToParcel(WearEmoneyRequest wearEmoneyRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, wearEmoneyRequest.getSourceAccount(), false);
        ParcelWriter.writeString(parcel, 2, wearEmoneyRequest.getDestinationAccount(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WearEmoneyRequest createFromParcel(Parcel parcel) {
        // Declared outside the loop but never read before assignment, since each branch sets both.
        String nextDestinationAccount;
        String nextSourceAccount;
        int end = ParcelReader.readObjectHeader(parcel);
        String destinationAccount = null;
        String sourceAccount = null;
        // Both per-pass locals are assigned in every branch and copied back after the switch, so
        // the field not read keeps its value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    nextDestinationAccount = destinationAccount;
                    // A repeated id 1 replaces the earlier source account.
                    nextSourceAccount = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    nextDestinationAccount = ParcelReader.readString(parcel, header);
                    nextSourceAccount = sourceAccount;
                    break;
                default:
                    // An unknown id is skipped, and neither account changes.
                    ParcelReader.skipUnknownField(parcel, header);
                    nextDestinationAccount = destinationAccount;
                    nextSourceAccount = sourceAccount;
                    break;
            }
            sourceAccount = nextSourceAccount;
            destinationAccount = nextDestinationAccount;
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // Source then destination, matching ids 1 and 2. Both are String, so swapping them
        // compiles and reverses the request.
        return new WearEmoneyRequest(sourceAccount, destinationAccount);
    }

    @Override
    public WearEmoneyRequest[] newArray(int size) {
        // Returns a null-filled array, and a negative size throws NegativeArraySizeException.
        return new WearEmoneyRequest[size];
    }
}
