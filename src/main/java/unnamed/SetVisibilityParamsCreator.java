/*
 * Converts SetVisibilityParams to and from a Parcel. writeToParcel opens an object header, writes
 * the visibility int as field 1 and the callback binder as field 2, then closes the header.
 * createFromParcel reads the tagged fields in whatever order they appear, up to the header's end,
 * and passes them to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetVisibilityParams;

public final class SetVisibilityParamsCreator implements Parcelable.Creator<SetVisibilityParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetVisibilityParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, params.getVisibility());
        ParcelWriter.writeIBinder(dest, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetVisibilityParams createFromParcel(Parcel in) {
        // visibility stays 0 and the binder stays null when their fields are missing.
        int visibility = 0;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    visibility = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                // A field id with no case here is handed to skipUnknownField rather than ending
                // the loop, so a parcel carrying extra fields can still be read.
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        return new SetVisibilityParams(visibility, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetVisibilityParams[] newArray(int size) {
        return new SetVisibilityParams[size];
    }
}
