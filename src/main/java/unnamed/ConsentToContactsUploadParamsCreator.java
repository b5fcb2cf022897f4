/*
 * Writes and reads ConsentToContactsUploadParams using the tagged object-header layout shared by
 * the other creators; its only field is a callback binder at id 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.ConsentToContactsUploadParams;

public final class ConsentToContactsUploadParamsCreator implements Parcelable.Creator<ConsentToContactsUploadParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ConsentToContactsUploadParams params, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public ConsentToContactsUploadParams createFromParcel(Parcel in) {
        // The returned value is an end offset compared with dataPosition, so the loop stops at
        // this object's boundary even when more data follows in the parcel.
        int length = ParcelReader.readObjectHeader(in);
        IBinder callbackBinder = null;
        while (in.dataPosition() < length) {
            int tag = ParcelReader.readHeaderTag(in);
            // Any id other than 1 is skipped, and if id 1 is absent the binder stays null.
            if (ParcelReader.getFieldId(tag) != 1) {
                ParcelReader.skipUnknownField(in, tag);
            } else {
                callbackBinder = ParcelReader.readStrongBinder(in, tag);
            }
        }
        ParcelReader.checkObjectEnd(in, length);
        return new ConsentToContactsUploadParams(callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public ConsentToContactsUploadParams[] newArray(int size) {
        return new ConsentToContactsUploadParams[size];
    }
}
