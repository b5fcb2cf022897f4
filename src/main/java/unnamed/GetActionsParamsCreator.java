/*
 * Parcels GetActionsParams as two tagged fields inside an object header: a ShareTarget at id 1,
 * read back through ShareTarget.CREATOR, and a callback binder at id 2. createFromParcel loops
 * until the header's end offset and builds the params from whatever ids it found.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.GetActionsParams;

public final class GetActionsParamsCreator implements Parcelable.Creator<GetActionsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetActionsParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, object.getTarget(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetActionsParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        ShareTarget target = null;
        IBinder callbackBinder = null;
        // dataPosition is absolute, so the loop runs up to the end offset from readObjectHeader
        // rather than counting bytes from zero.
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Unrecognized ids go to skipUnknownField, and a repeated id overwrites the earlier
            // value.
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
        return new GetActionsParams(target, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetActionsParams[] newArray(int size) {
        // Array slots start null, as with any new object array.
        return new GetActionsParams[size];
    }
}
