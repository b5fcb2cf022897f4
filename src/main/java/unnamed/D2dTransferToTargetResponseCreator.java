/*
 * Converts a D2dTransferToTargetResponse to and from a Parcel as an object with no fields. write
 * emits only an empty header block, and createFromParcel skips every field it meets before
 * returning a fresh response.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.D2dTransferToTargetResponse;

public final class D2dTransferToTargetResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(D2dTransferToTargetResponse d2dTransferToTargetResponse, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public D2dTransferToTargetResponse createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // Any field that is present goes to the default branch and is skipped, for example one
        // added by a writer that sends more. The returned object therefore never carries data from
        // the parcel.
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new D2dTransferToTargetResponse();
    }
    @Override
    public D2dTransferToTargetResponse[] newArray(int size) {
        return new D2dTransferToTargetResponse[size];
    }
}
