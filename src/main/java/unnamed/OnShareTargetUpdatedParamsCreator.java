/*
 * Converts an OnShareTargetUpdatedParams to and from a Parcel as a block of id-tagged fields,
 * where the only field, id 1, holds the ShareTarget. writeParams opens a block, writes that field
 * and closes the block. createFromParcel walks the fields up to the block's end, so both sides
 * must agree on id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.OnShareTargetUpdatedParams;

public final class OnShareTargetUpdatedParamsCreator implements Parcelable.Creator<OnShareTargetUpdatedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnShareTargetUpdatedParams createFromParcel(Parcel parcel) {
        // The returned value bounds the loop below: fields are read until the parcel position
        // reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        ShareTarget shareTarget = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                // Any id other than 1 is skipped, so shareTarget stays null when the parcel has no
                // id 1.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new OnShareTargetUpdatedParams(shareTarget);
    }

    @Override
    public OnShareTargetUpdatedParams[] newArray(int size) {
        return new OnShareTargetUpdatedParams[size];
    }

    public static void writeParams(OnShareTargetUpdatedParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, params.getShareTarget(), flags, false);
        ParcelWriter.endHeader(parcel, start);
    }
}
