/*
 * Converts UnregisterSharingProviderParams to and from a Parcel, with the sharing provider binder
 * under field id 1 and the listener binder under id 2. createFromParcel assigns each binder by its
 * id inside a loop bounded by the object header, sends any other id to skipUnknownField, and
 * builds the object in id order. Swapping the ids on one side only would silently exchange the two
 * binders, because they share a type.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.UnregisterSharingProviderParams;

public final class UnregisterSharingProviderParamsCreator implements Parcelable.Creator<UnregisterSharingProviderParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnregisterSharingProviderParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getSharingProviderBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, params.getListenerBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterSharingProviderParams createFromParcel(Parcel in) {
        // Both binders stay null if their fields are missing, and a repeated id keeps the last
        // value.
        IBinder sharingProviderBinder = null;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    sharingProviderBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // finishObjectHeader is given the same end value that bounded the loop.
        ParcelReader.finishObjectHeader(in, end);
        return new UnregisterSharingProviderParams(sharingProviderBinder, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnregisterSharingProviderParams[] newArray(int size) {
        return new UnregisterSharingProviderParams[size];
    }
}
