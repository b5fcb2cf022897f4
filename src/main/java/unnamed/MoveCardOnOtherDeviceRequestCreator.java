/*
 * Writes a MoveCardOnOtherDeviceRequest into a Parcel as four tagged fields and reads it back by
 * looping over field headers until the end returned by readObjectHeader. Unknown ids are skipped
 * and each known id sets one local, so fields can arrive in any order. The constructor takes the
 * Account first, even though it travels last as id 4.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.pay.MoveCardOnOtherDeviceRequest;

/**
 * Four fields: ids 1 and 2 are longs from getSourceCardId() and getTargetCardId(), id 3 is an int
 * from getRequestType(), and id 4 an Account from getAccount().
 */
public final class MoveCardOnOtherDeviceRequestCreator implements android.os.Parcelable.Creator<MoveCardOnOtherDeviceRequest> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MoveCardOnOtherDeviceRequest moveCardOnOtherDeviceRequest, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, moveCardOnOtherDeviceRequest.getSourceCardId());
        ParcelWriter.writeLong(parcel, 2, moveCardOnOtherDeviceRequest.getTargetCardId());
        ParcelWriter.writeInt(parcel, 3, moveCardOnOtherDeviceRequest.getRequestType());
        ParcelWriter.writeParcelable(parcel, 4, moveCardOnOtherDeviceRequest.getAccount(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MoveCardOnOtherDeviceRequestCreator() {
    }

    @Override
    public final MoveCardOnOtherDeviceRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Every local keeps its default when its id is missing: account null, both card ids 0L and
        // requestType 0.
        Account account = null;
        long sourceCardId = 0L;
        long targetCardId = 0L;
        int requestType = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // For example, ids 4, 1 and 3 with no id 2 set the account, sourceCardId and
            // requestType from the parcel and leave targetCardId at 0L.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    sourceCardId = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    targetCardId = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    requestType = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    account = ParcelReader.readParcelable(parcel, header, android.accounts.Account.CREATOR);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // sourceCardId and targetCardId are both long, so swapping them here or in the cases above
        // would compile and exchange the two card ids silently.
        return new MoveCardOnOtherDeviceRequest(account, sourceCardId, targetCardId, requestType);
    }

    @Override
    public final MoveCardOnOtherDeviceRequest[] newArray(int size) {
        return new MoveCardOnOtherDeviceRequest[size];
    }
}
