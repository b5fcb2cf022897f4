/*
 * Serializes GetContactsCountParams as a callback binder at id 1 and a ContactFilter at id 2
 * inside an object header. It rebuilds the params by reading tagged fields in whatever order they
 * appear until the header's end. The binder comes first here, unlike the target-carrying params,
 * where the binder is id 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ContactFilter;
import com.google.android.gms.nearby.sharing.internal.GetContactsCountParams;

public final class GetContactsCountParamsCreator implements Parcelable.Creator<GetContactsCountParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetContactsCountParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        // The filter is written through its own Parcelable form and read back with
        // ContactFilter.CREATOR.
        ParcelWriter.writeParcelable(parcel, 2, object.getFilter(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetContactsCountParams createFromParcel(Parcel in) {
        // End offset, compared with the absolute dataPosition in the loop.
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        ContactFilter filter = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Missing fields leave both values null, and unknown ids are skipped.
            switch (ParcelReader.getFieldId(tag)) {
                case 1:
                    callbackBinder = ParcelReader.readStrongBinder(in, tag);
                    break;
                case 2:
                    filter = ParcelReader.readParcelable(in, tag, ContactFilter.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, tag);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new GetContactsCountParams(callbackBinder, filter);
    }

    @Override // android.os.Parcelable.Creator
    public GetContactsCountParams[] newArray(int size) {
        return new GetContactsCountParams[size];
    }
}
