/*
 * Writes and reads a GetWalletStatusRequest that carries no fields: the writer emits only the
 * begin and finish header pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetWalletStatusRequest;

public final class GetWalletStatusRequestCreator implements Parcelable.Creator<GetWalletStatusRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetWalletStatusRequest(GetWalletStatusRequest getWalletStatusRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetWalletStatusRequest createFromParcel(Parcel source) {
        int end = ParcelReader.readObjectHeader(source);
        // Any field found inside the record is skipped whatever its ID, so the loop only moves the
        // position forward to end.
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            ParcelReader.getFieldId(header);
            ParcelReader.skipUnknownField(source, header);
        }
        ParcelReader.checkObjectEnd(source, end);
        // The request is built with no arguments, so nothing read from the parcel reaches it.
        return new GetWalletStatusRequest();
    }

    @Override
    public GetWalletStatusRequest[] newArray(int size) {
        return new GetWalletStatusRequest[size];
    }
}
