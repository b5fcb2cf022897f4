/*
 * Writes and reads a GetTransitIssuerTosRequest as a tagged Parcel record with three fields: an
 * Account under ID 1, a terms-accepted boolean under ID 2 and a long timestamp under ID 3.
 * createFromParcel reads the fields by ID up to the end position taken from the header, and skips
 * unknown IDs.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetTransitIssuerTosRequest;

public final class GetTransitIssuerTosRequestCreator implements Parcelable.Creator<GetTransitIssuerTosRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetTransitIssuerTosRequest(GetTransitIssuerTosRequest getTransitIssuerTosRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getTransitIssuerTosRequest.getAccount(), flags, false);
        ParcelWriter.writeBoolean(parcel, 2, getTransitIssuerTosRequest.isTosAccepted());
        ParcelWriter.writeLong(parcel, 3, getTransitIssuerTosRequest.getTimestamp());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetTransitIssuerTosRequest createFromParcel(Parcel source) {
        // The Parcel is named source here, and every read below advances it.
        int end = ParcelReader.readObjectHeader(source);
        long timestamp = 0;
        boolean tosAccepted = false;
        Account account = null;
        while (source.dataPosition() < end) {
            int header = ParcelReader.readHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(source, header, Account.CREATOR);
                    break;
                case 2:
                    tosAccepted = ParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    timestamp = ParcelReader.readLong(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(source, end);
        // A parcel without field 2 yields tosAccepted false, and one without field 3 yields
        // timestamp 0. The resulting object cannot be told apart from one whose fields were
        // written as false or 0.
        return new GetTransitIssuerTosRequest(account, tosAccepted, timestamp);
    }

    @Override
    public GetTransitIssuerTosRequest[] newArray(int size) {
        return new GetTransitIssuerTosRequest[size];
    }
}
