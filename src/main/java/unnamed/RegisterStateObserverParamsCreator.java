/*
 * Turns RegisterStateObserverParams into a Parcel object of two binder fields, the observer at id
 * 1 and the callback at id 2. It decodes the object by reading id-tagged field headers until the
 * end position recorded in the object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.RegisterStateObserverParams;

public final class RegisterStateObserverParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterStateObserverParams params, Parcel parcel, int flags) {
        // start must reach finishObjectHeader unchanged, with both binder writes in between.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getObserverBinder(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterStateObserverParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // If the sender omits either id, that binder stays null in the result, and a repeated id
        // keeps its last value.
        IBinder observerBinder = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                observerBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        // Uses the same end as the loop and runs only after the last field is consumed.
        ParcelReader.assertObjectEnd(parcel, end);
        return new RegisterStateObserverParams(observerBinder, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterStateObserverParams[] newArray(int size) {
        return new RegisterStateObserverParams[size];
    }
}
