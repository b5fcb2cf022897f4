/*
 * Converts UnsuspendParams to and from a Parcel as two binders: the listener binder under field id
 * 1 and the suspender binder under id 2. createFromParcel reads them by id until the object
 * header's end and passes them to the constructor in that order. Both are IBinder, so a mismatch
 * between the ids and the constructor slots would compile without error.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.UnsuspendParams;

public final class UnsuspendParamsCreator implements Parcelable.Creator<UnsuspendParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UnsuspendParams unsuspendParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, unsuspendParams.getListenerBinder(), false);
        ParcelWriter.writeIBinder(dest, 2, unsuspendParams.getSuspenderBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final UnsuspendParams createFromParcel(Parcel in) {
        // Each binder stays null when its field is missing from the parcel.
        IBinder listenerBinder = null;
        IBinder suspenderBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    suspenderBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    // Unknown ids are skipped, and a repeated id 1 or 2 overwrites the earlier
                    // value.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        return new UnsuspendParams(listenerBinder, suspenderBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final UnsuspendParams[] newArray(int size) {
        return new UnsuspendParams[size];
    }
}
