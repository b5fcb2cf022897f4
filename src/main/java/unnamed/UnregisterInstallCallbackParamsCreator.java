/*
 * Converts UnregisterInstallCallbackParams to and from a Parcel as two binders: the install
 * callback binder at field id 1 and the callback binder at id 2. In createFromParcel, field 1 is
 * held in listenerBinder and field 2 in callbackBinder. They reach the constructor in that order,
 * the same order in which writeToParcel reads them from the getters.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.UnregisterInstallCallbackParams;

public final class UnregisterInstallCallbackParamsCreator implements Parcelable.Creator<UnregisterInstallCallbackParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnregisterInstallCallbackParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getInstallCallbackBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterInstallCallbackParams createFromParcel(Parcel in) {
        // Both binders default to null when their fields are missing.
        IBinder listenerBinder = null;
        IBinder callbackBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    callbackBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    // Ids other than 1 and 2 are skipped, and a repeated id overwrites the earlier
                    // binder.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        return new UnregisterInstallCallbackParams(listenerBinder, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterInstallCallbackParams[] newArray(int size) {
        return new UnregisterInstallCallbackParams[size];
    }
}
