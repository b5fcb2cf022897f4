/*
 * Moves OpenParams across a Parcel as two fields: a ShareTarget at id 1 and a strong binder at id
 * 2. writeParams takes them from getTarget and getCallbackBinder. createFromParcel reads fields by
 * id up to the block's end and hands them to the constructor in that order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.OpenParams;

public final class OpenParamsCreator implements Parcelable.Creator<OpenParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OpenParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ShareTarget shareTarget = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                case 2:
                    // Id 2 is read as a strong binder, not a Parcelable, so it must stay paired
                    // with writeStrongBinder under id 2 in writeParams.
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Unmatched ids are skipped, and a missing field leaves its constructor argument
                // null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new OpenParams(shareTarget, callbackBinder);
    }

    @Override
    public OpenParams[] newArray(int size) {
        return new OpenParams[size];
    }

    public static void writeParams(OpenParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getTarget(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
