/*
 * Round-trips GetAccountParams through a parcel as a single tagged field, the callback binder at
 * id 1, wrapped in an object header.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.GetAccountParams;

public final class GetAccountParamsCreator implements Parcelable.Creator<GetAccountParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetAccountParams object, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        // The id 1 written here is the one createFromParcel looks for; changing either side alone
        // makes the binder read back as null.
        ParcelWriter.writeStrongBinder(parcel, 1, object.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public GetAccountParams createFromParcel(Parcel in) {
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        // Called with the same end offset the loop ran to, after all fields have been consumed or
        // skipped.
        ParcelReader.checkObjectEnd(in, length);
        return new GetAccountParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public GetAccountParams[] newArray(int size) {
        return new GetAccountParams[size];
    }
}
