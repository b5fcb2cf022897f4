/*
 * Converts a SetEnabledParams to and from a Parcel. writeToParcel writes a boolean under field id
 * 1 and a binder under id 2 inside an object header. createFromParcel walks the fields up to the
 * header's end and rebuilds the object. The two methods must agree on these ids, because the
 * reader picks each value by its id, not by its position.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetEnabledParams;

public final class SetEnabledParamsCreator implements Parcelable.Creator<SetEnabledParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetEnabledParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, params.getEnabled());
        ParcelWriter.writeIBinder(dest, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetEnabledParams createFromParcel(Parcel in) {
        // These are the defaults used when a field is missing from the parcel: false for the flag
        // and null for the binder.
        boolean enabled = false;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        // The loop stops at the end position taken from the header. Ids other than 1 and 2 are
        // passed to skipUnknownField, and a repeated id overwrites the value read before it.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        return new SetEnabledParams(enabled, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetEnabledParams[] newArray(int size) {
        return new SetEnabledParams[size];
    }
}
