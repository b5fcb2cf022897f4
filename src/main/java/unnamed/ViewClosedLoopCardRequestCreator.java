/*
 * Serializes and rebuilds ViewClosedLoopCardRequest from four tagged fields: an Account under id
 * 1, strings under ids 2 and 4, and an int under id 3. The writer emits them in id order inside
 * one object header. The reader loops over field headers until the recorded end, stores each value
 * by id, and leaves absent fields null or 0.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ViewClosedLoopCardRequest;

public final class ViewClosedLoopCardRequestCreator implements Parcelable.Creator<ViewClosedLoopCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ViewClosedLoopCardRequest viewClosedLoopCardRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, viewClosedLoopCardRequest.b(), flags, false);
        ParcelWriter.writeString(parcel, 2, viewClosedLoopCardRequest.c(), false);
        // Id 3 comes from a(), while ids 2 and 4 come from c() and d(), so the accessor letters
        // and id numbers do not line up.
        ParcelWriter.writeInt(parcel, 3, viewClosedLoopCardRequest.a());
        ParcelWriter.writeString(parcel, 4, viewClosedLoopCardRequest.d(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ViewClosedLoopCardRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String displayName = null;
        int index = 0;
        String token = null;
        Account account = null;
        // Every case ends with continue, which acts like break here because nothing follows the
        // switch in the loop body. A later duplicate id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    continue;
                case 2:
                    token = ParcelReader.readString(parcel, header);
                    continue;
                case 3:
                    index = ParcelReader.readInt(parcel, header);
                    continue;
                case 4:
                    displayName = ParcelReader.readString(parcel, header);
                    continue;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // Arguments are ids 1, 2, 3, 4.
        return new ViewClosedLoopCardRequest(account, token, index, displayName);
    }

    @Override
    public ViewClosedLoopCardRequest[] newArray(int size) {
        return new ViewClosedLoopCardRequest[size];
    }
}
