/*
 * Converts listener-registration params to and from a header-framed parcel record with three
 * fields. Field 1 is the callback binder, field 2 the listener binder and field 3 an int array of
 * connection types. writeToParcel writes them in that order inside one header. createFromParcel
 * reads field headers up to the end position, dispatches on the id and skips unknown ids. Any
 * field that is absent stays null in the built object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.RegisterConnectionSwitchListenerParams;

public final class RegisterConnectionSwitchListenerParamsCreator implements Parcelable.Creator<RegisterConnectionSwitchListenerParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterConnectionSwitchListenerParams registerConnectionSwitchListenerParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 3 here must match the cases in createFromParcel, or values land in the wrong
        // slot.
        ParcelWriter.writeStrongBinder(parcel, 1, registerConnectionSwitchListenerParams.getCallback(), false);
        ParcelWriter.writeStrongBinder(parcel, 2, registerConnectionSwitchListenerParams.getListener(), false);
        // Field 3 holds the connection types as an int array.
        ParcelWriter.writeIntArray(parcel, 3, registerConnectionSwitchListenerParams.getConnectionTypes(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public RegisterConnectionSwitchListenerParams createFromParcel(Parcel parcel) {
        IBinder listener = null;
        IBinder callback = null;
        int[] connectionTypes = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // Fields may arrive in any order. The switch routes each one by id, and a repeated id
        // keeps the last value.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(fieldHeader)) {
                case 1: {
                    callback = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                case 2: {
                    listener = ParcelReader.readStrongBinder(parcel, fieldHeader);
                    break;
                }
                case 3: {
                    connectionTypes = ParcelReader.createIntArray(parcel, fieldHeader);
                    break;
                }
                default: {
                    // An id other than 1, 2 or 3 is skipped by its header, so a newer writer's
                    // extra fields are ignored.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
                }
            }
        }

        // Checks the position against the end from the header before building.
        ParcelReader.ensureEnd(parcel, end);
        // The constructor takes callback first, then listener, then the types, matching field ids
        // 1, 2 and 3.
        return new RegisterConnectionSwitchListenerParams(callback, listener, connectionTypes);
    }

    @Override  // android.os.Parcelable$Creator
    public RegisterConnectionSwitchListenerParams[] newArray(int size) {
        return new RegisterConnectionSwitchListenerParams[size];
    }
}
