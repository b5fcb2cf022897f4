/*
 * Converts GetContactsParams to and from a tagged parcel with four fields in one object header:
 * the callback binder at id 1, start at id 2, count at id 3 and a ContactFilter at id 4. The
 * reader accepts these in any order and passes them to the constructor as binder, start, count,
 * filter.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ContactFilter;
import com.google.android.gms.nearby.sharing.internal.GetContactsParams;

public final class GetContactsParamsCreator implements Parcelable.Creator<GetContactsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetContactsParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.writeInt(parcel, 2, object.getStart());
        ParcelWriter.writeInt(parcel, 3, object.getCount());
        ParcelWriter.writeParcelable(parcel, 4, object.getFilter(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetContactsParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        ContactFilter filter = null;
        // Absent int fields default to 0, so a parcel without ids 2 or 3 yields start 0 and count
        // 0. The binder and filter default to null.
        int start = 0;
        int count = 0;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // A second occurrence of an id replaces the first, and any id outside 1 to 4 is
            // skipped.
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    callbackBinder = ParcelReader.readStrongBinder(in, tag);
                    break;
                case 2:
                    start = ParcelReader.readInt(in, tag);
                    break;
                case 3:
                    count = ParcelReader.readInt(in, tag);
                    break;
                case 4:
                    filter = ParcelReader.readParcelable(in, tag, ContactFilter.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        // Receives the same end offset the loop stopped at.
        ParcelReader.checkObjectEnd(in, length);
        return new GetContactsParams(callbackBinder, start, count, filter);
    }

    @Override // android.os.Parcelable.Creator
    public GetContactsParams[] newArray(int size) {
        return new GetContactsParams[size];
    }
}
