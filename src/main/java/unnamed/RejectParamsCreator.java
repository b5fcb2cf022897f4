/*
 * Writes RejectParams as a header-framed Parcel object with a ShareTarget at id 1 and a callback
 * binder at id 2. It rebuilds the object by reading field headers up to the end bound and
 * dispatching on id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.RejectParams;

public final class RejectParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RejectParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // flags is handed to the nested ShareTarget write, which the read side decodes with
        // ShareTarget.CREATOR.
        ParcelWriter.writeParcelable(parcel, 1, params.getShareTarget(), flags, false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RejectParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        ShareTarget shareTarget = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Any id other than 1 or 2 is skipped, so a sender with extra fields still decodes
            // into these two.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        // Either field may be null here if its id was not in the parcel.
        return new RejectParams(shareTarget, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final RejectParams[] newArray(int size) {
        return new RejectParams[size];
    }
}
