/*
 * Converts device-available params to and from a header-framed parcel record with an int status
 * under field id 1 and a callback binder under id 2. writeToParcel writes both inside one header.
 * createFromParcel walks the fields up to the header's end, switches on the id and skips unknown
 * ids. The two sides must keep the same id for each value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.SassDeviceAvailableParams;

public final class SassDeviceAvailableParamsCreator implements Parcelable.Creator<SassDeviceAvailableParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SassDeviceAvailableParams sassDeviceAvailableParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The status is written as an int under id 1, and the reader uses readInt for that id.
        ParcelWriter.writeInt(parcel, 1, sassDeviceAvailableParams.getStatus());
        // The callback binder goes under id 2, matching the reader's second case.
        ParcelWriter.writeStrongBinder(parcel, 2, sassDeviceAvailableParams.getCallback(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public SassDeviceAvailableParams createFromParcel(Parcel parcel) {
        IBinder callback = null;
        // Stays 0 when field 1 is absent, so a missing status reads the same as zero.
        int status = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields can arrive in any order. If an id is repeated, the last value wins.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    status = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    callback = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                default: {
                    // Unknown ids are skipped by their header so that records with extra fields
                    // still parse.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks the position against the end from the header before the object is built.
        ParcelReader.ensureEnd(parcel, end);
        // The callback is null when field 2 is absent.
        return new SassDeviceAvailableParams(status, callback);
    }

    @Override  // android.os.Parcelable$Creator
    public SassDeviceAvailableParams[] newArray(int size) {
        return new SassDeviceAvailableParams[size];
    }
}
