/*
 * Converts CancelParams to and from a tagged parcel layout with the same two fields as the accept
 * request: a ShareTarget at id 1 and a callback binder at id 2. The writer wraps both in an object
 * header. The reader loops over tags until the end position taken from that header, then
 * constructs the result.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.CancelParams;

public final class CancelParamsCreator implements Parcelable.Creator<CancelParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CancelParams params, Parcel parcel, int flags) {
        // The int from beginObjectHeader must be passed back to finishObjectHeader after the last
        // field.
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getTarget(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public CancelParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        ShareTarget target = null;
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Reading keys on the field id, so field order in the parcel does not matter, and
            // missing fields stay null.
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
        return new CancelParams(target, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public CancelParams[] newArray(int size) {
        return new CancelParams[size];
    }
}
