/*
 * Serializes a GetTransitCardsRequest as a tagged record of four fields: an Account, an array of
 * TransitAgency, a session ID string and a nested GetTransitPassRequest. The writer emits IDs 1 to
 * 4 in order between the begin and finish header calls. createFromParcel loops over fields by ID
 * up to the end position and skips any ID it does not know.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransitCardsRequest;
import com.google.android.gms.pay.GetTransitPassRequest;
import com.google.android.gms.pay.TransitAgency;

public final class GetTransitCardsRequestCreator implements Parcelable.Creator<GetTransitCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetTransitCardsRequest(GetTransitCardsRequest getTransitCardsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getTransitCardsRequest.getAccount(), flags, false);
        ParcelWriter.writeTypedArray(parcel, 2, getTransitCardsRequest.getAgencies(), flags, false);
        ParcelWriter.writeString(parcel, 3, getTransitCardsRequest.getSessionId(), false);
        // The nested pass request is written as a parcelable under ID 4. On read it is rebuilt
        // through GetTransitPassRequest.CREATOR, and it stays null when the field is absent.
        ParcelWriter.writeParcelable(parcel, 4, getTransitCardsRequest.getPassRequest(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransitCardsRequest createFromParcel(Parcel parcel) {
        String sessionId = null;
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        GetTransitPassRequest passRequest = null;
        TransitAgency[] agencies = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    agencies = ParcelReader.readTypedArray(parcel, header, TransitAgency.CREATOR);
                    break;
                case 3:
                    sessionId = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    passRequest = ParcelReader.readParcelable(parcel, header, GetTransitPassRequest.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // Absent fields leave account, agencies, sessionId and passRequest null. The arguments
        // follow field ID order, not the order the locals were declared.
        return new GetTransitCardsRequest(account, agencies, sessionId, passRequest);
    }

    @Override
    public GetTransitCardsRequest[] newArray(int size) {
        return new GetTransitCardsRequest[size];
    }
}
