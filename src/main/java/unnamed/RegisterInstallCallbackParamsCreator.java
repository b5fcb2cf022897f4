/*
 * Serializes RegisterInstallCallbackParams as an object of three fields: an install callback
 * binder at id 1, an int of install flags at id 2 and a second callback binder at id 3.
 * createFromParcel rebuilds the object by reading field headers until the end position and
 * dispatching on id, and it skips ids it does not know.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.RegisterInstallCallbackParams;

public final class RegisterInstallCallbackParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterInstallCallbackParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getInstallCallbackBinder(), false);
        ParcelWriter.writeInt(parcel, 2, params.getInstallFlags());
        // Both binders are IBinder, so only ids 1 and 3 keep them apart, and the reader must
        // assign them the same way.
        ParcelWriter.writeIBinder(parcel, 3, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterInstallCallbackParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        IBinder installCallbackBinder = null;
        // installFlags stays 0 when id 2 is absent, which reads the same as a sent 0.
        int installFlags = 0;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        callbackBinder = ParcelReader.readIBinder(parcel, header);
                    }
                } else {
                    installFlags = ParcelReader.readInt(parcel, header);
                }
            } else {
                installCallbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new RegisterInstallCallbackParams(installCallbackBinder, installFlags, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterInstallCallbackParams[] newArray(int size) {
        return new RegisterInstallCallbackParams[size];
    }
}
