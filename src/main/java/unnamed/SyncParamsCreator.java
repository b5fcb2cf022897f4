/*
 * Converts SyncParams to and from a Parcel as a callback binder (field 1) and an int mode (field
 * 2). createFromParcel loops over the tagged fields up to the end given by the object header and
 * assigns each value by its id. It then calls finishObjectHeader and builds the object with the
 * binder first and the mode second.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SyncParams;

public final class SyncParamsCreator implements Parcelable.Creator<SyncParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SyncParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getCallbackBinder(), false);
        ParcelWriter.writeInt(dest, 2, params.getMode());
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SyncParams createFromParcel(Parcel in) {
        // A parcel without field 2 gives a mode of 0, and one without field 1 gives a null binder.
        int syncMode = 0;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    syncMode = ParcelReader.readInt(in, header);
                    break;
                default:
                    // Any id other than 1 or 2 is skipped, so extra fields do not change either
                    // value.
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        return new SyncParams(listenerBinder, syncMode);
    }

    @Override // android.os.Parcelable.Creator
    public final SyncParams[] newArray(int size) {
        return new SyncParams[size];
    }
}
