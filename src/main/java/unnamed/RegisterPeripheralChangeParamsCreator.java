/*
 * Converts peripheral-change registration params to and from a header-framed parcel record holding
 * two binders. The callback is stored under field id 1 and the listener under id 2. writeToParcel
 * writes both inside a single header. createFromParcel switches on each field id until the
 * header's end, skips other ids, and leaves an absent binder null.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.RegisterPeripheralChangeParams;

public final class RegisterPeripheralChangeParamsCreator implements Parcelable.Creator<RegisterPeripheralChangeParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterPeripheralChangeParams registerPeripheralChangeParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The ids 1 and 2 are the keys the reader's switch uses to tell the two binders apart.
        ParcelWriter.writeStrongBinder(parcel, 1, registerPeripheralChangeParams.getCallback(), false);
        ParcelWriter.writeStrongBinder(parcel, 2, registerPeripheralChangeParams.getListener(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public RegisterPeripheralChangeParams createFromParcel(Parcel parcel) {
        IBinder listener = null;
        IBinder callback = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            // The order of fields in the parcel does not matter, because each one is placed by its
            // id.
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    callback = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    listener = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                default: {
                    // Skipping unknown ids keeps records with extra fields readable.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks that reading stopped at the end from the header.
        ParcelReader.ensureEnd(parcel, end);
        // The argument order is callback then listener, the reverse of the local declarations
        // above.
        return new RegisterPeripheralChangeParams(callback, listener);
    }

    @Override  // android.os.Parcelable$Creator
    public RegisterPeripheralChangeParams[] newArray(int size) {
        return new RegisterPeripheralChangeParams[size];
    }
}
