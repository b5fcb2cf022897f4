/*
 * Serializes AcceptParams into a field-tagged parcel and rebuilds it. writeToParcel puts the
 * ShareTarget under id 1 and the callback binder under id 2, between a header begin call and a
 * header finish call. createFromParcel reads tagged fields by id until the recorded end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.AcceptParams;

public final class AcceptParamsCreator implements Parcelable.Creator<AcceptParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AcceptParams params, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getTarget(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public AcceptParams createFromParcel(Parcel in) {
        // The value returned here is compared with the absolute data position below, so it marks
        // where this object ends, not its size.
        int length = ParcelReader.readObjectHeader(in);
        ShareTarget target = null;
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // An id seen twice keeps its last value, and an absent id leaves null. Unknown ids are
            // skipped, so extra fields do not break reading.
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    target = ParcelReader.readParcelable(in, tag, ShareTarget.CREATOR);
                    break;
                case 2:
                    callbackBinder = ParcelReader.readStrongBinder(in, tag);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new AcceptParams(target, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public AcceptParams[] newArray(int size) {
        return new AcceptParams[size];
    }
}
