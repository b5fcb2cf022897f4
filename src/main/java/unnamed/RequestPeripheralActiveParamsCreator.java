/*
 * Converts active-request params to and from a header-framed parcel record with three fields.
 * Field 1 is the callback binder, field 2 a long timeout in milliseconds and field 3 an address
 * string. writeToParcel writes them in id order inside one header. createFromParcel loops over
 * field headers up to the end, switches on the id and skips others.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.RequestPeripheralActiveParams;

public final class RequestPeripheralActiveParamsCreator implements Parcelable.Creator<RequestPeripheralActiveParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RequestPeripheralActiveParams requestPeripheralActiveParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, requestPeripheralActiveParams.getCallback(), false);
        // The timeout is written as a long under id 2. The reader must use readLong for that id.
        ParcelWriter.writeLong(parcel, 2, requestPeripheralActiveParams.getTimeoutMillis());
        ParcelWriter.writeString(parcel, 3, requestPeripheralActiveParams.getAddress(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public RequestPeripheralActiveParams createFromParcel(Parcel parcel) {
        IBinder callback = null;
        // Stays 0 when field 2 is absent, so a missing timeout cannot be told apart from a zero
        // timeout.
        long timeoutMillis = 0L;
        String address = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each field is placed by its id. If an id repeats, its last value is kept.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    callback = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    timeoutMillis = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                }
                case 3: {
                    address = ParcelReader.readString(parcel, fieldHeader);
                    break;
                }
                default: {
                    // Ids outside 1 to 3 are skipped by their header.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks that reading ended at the end from the header.
        ParcelReader.ensureEnd(parcel, end);
        // The callback and the string are null when their fields are absent.
        return new RequestPeripheralActiveParams(callback, timeoutMillis, address);
    }

    @Override  // android.os.Parcelable$Creator
    public RequestPeripheralActiveParams[] newArray(int size) {
        return new RequestPeripheralActiveParams[size];
    }
}
