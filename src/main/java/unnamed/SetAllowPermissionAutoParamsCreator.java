/*
 * Encodes SetAllowPermissionAutoParams as a boolean at id 1 and a callback binder at id 2 inside a
 * Parcel object header. It decodes the object by dispatching each field header on its id until the
 * object's end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetAllowPermissionAutoParams;

public final class SetAllowPermissionAutoParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetAllowPermissionAutoParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, params.getAllowPermissionAuto());
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetAllowPermissionAutoParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        IBinder callbackBinder = null;
        // allowPermissionAuto stays false when id 1 is absent, so a missing field and a sent false
        // give the same result.
        boolean allowPermissionAuto = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Ids other than 1 and 2 are skipped without changing either local.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                allowPermissionAuto = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        // The constructor takes the boolean first and the binder second, matching ids 1 and 2.
        return new SetAllowPermissionAutoParams(allowPermissionAuto, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetAllowPermissionAutoParams[] newArray(int size) {
        return new SetAllowPermissionAutoParams[size];
    }
}
