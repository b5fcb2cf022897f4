/*
 * Serializes ProviderCancelParams as a ShareTarget at id 1 and a strong binder at id 2.
 * createFromParcel fills a local per id until the parcel position reaches the block's end, then
 * calls the two-argument constructor. writeParams writes the same ids from getTarget and
 * getCallbackBinder, so both sides must keep the ids and value types in step.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.ProviderCancelParams;

public final class ProviderCancelParamsCreator implements Parcelable.Creator<ProviderCancelParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderCancelParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ShareTarget shareTarget = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Matching is by id, not by position, so a parcel that lists id 2 before id 1 reads
            // the same. Any local whose id is missing stays null.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                case 2:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Ids outside 1 and 2 are skipped and change neither local.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProviderCancelParams(shareTarget, callbackBinder);
    }

    @Override
    public ProviderCancelParams[] newArray(int size) {
        return new ProviderCancelParams[size];
    }

    public static void writeParams(ProviderCancelParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // getTarget() feeds field 1 and getCallbackBinder() feeds field 2, matching the
        // (shareTarget, binder) constructor order.
        ParcelWriter.writeParcelable(parcel, 1, params.getTarget(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
