/*
 * Serializes OnStateUpdateParams, which has no fields. writeParams emits an empty block, and
 * createFromParcel skips whatever fields it finds before building a fresh instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.OnStateUpdateParams;

public final class OnStateUpdateParamsCreator implements Parcelable.Creator<OnStateUpdateParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OnStateUpdateParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // With no known ids, every field lands here, so a parcel that does carry fields
                // still reads back as a plain OnStateUpdateParams.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new OnStateUpdateParams();
    }

    @Override
    public OnStateUpdateParams[] newArray(int size) {
        return new OnStateUpdateParams[size];
    }

    public static void writeParams(OnStateUpdateParams params, Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel));
    }
}
