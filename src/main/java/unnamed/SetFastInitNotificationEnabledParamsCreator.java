/*
 * Converts a SetFastInitNotificationEnabledParams to and from a Parcel. Here the callback binder
 * is field id 1 and the boolean is id 2. createFromParcel maps them back by those ids, so the
 * layout in writeToParcel and the cases in the switch must change together.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetFastInitNotificationEnabledParams;

public final class SetFastInitNotificationEnabledParamsCreator implements Parcelable.Creator<SetFastInitNotificationEnabledParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetFastInitNotificationEnabledParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeIBinder(dest, 1, params.getCallbackBinder(), false);
        ParcelWriter.writeBoolean(dest, 2, params.getFastInitNotificationEnabled());
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetFastInitNotificationEnabledParams createFromParcel(Parcel in) {
        // If the parcel has no field 1 or 2, the object is built with a null binder and false.
        IBinder listenerBinder = null;
        boolean enabled = false;
        int end = ParcelReader.beginObjectHeader(in);
        // Reads tagged fields until dataPosition reaches the end returned by beginObjectHeader.
        // finishObjectHeader is then called with that same end value.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, end);
        // The arguments go binder first, then boolean, which matches field ids 1 and 2.
        return new SetFastInitNotificationEnabledParams(listenerBinder, enabled);
    }

    @Override // android.os.Parcelable.Creator
    public final SetFastInitNotificationEnabledParams[] newArray(int size) {
        return new SetFastInitNotificationEnabledParams[size];
    }
}
