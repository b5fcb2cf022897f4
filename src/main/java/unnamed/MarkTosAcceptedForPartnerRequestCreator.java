/*
 * Converts a MarkTosAcceptedForPartnerRequest to and from a Parcel as four tagged fields: an
 * Account at id 1, a SeServiceProvider at id 2, the partner code int at id 3 and the ToS payload
 * bytes at id 4. writeToParcel puts the fields between beginObjectHeader and finishObjectHeader.
 * createFromParcel reads the object header, then loops over field headers until the data position
 * reaches the end it returned, and builds the request from whatever it found. The ids are the only
 * link between the two sides, so a change to one method needs the same change in the other.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;

import com.google.android.gms.pay.MarkTosAcceptedForPartnerRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class MarkTosAcceptedForPartnerRequestCreator implements android.os.Parcelable.Creator<MarkTosAcceptedForPartnerRequest> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MarkTosAcceptedForPartnerRequest markTosAcceptedForPartnerRequest, Parcel parcel, int flags) {
        // The returned value goes back to finishObjectHeader after the last field, so every field
        // write must sit between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Field ids follow the constructor's argument order.
        ParcelWriter.writeParcelable(parcel, 1, markTosAcceptedForPartnerRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, markTosAcceptedForPartnerRequest.getSeServiceProvider(), flags, false);
        ParcelWriter.writeInt(parcel, 3, markTosAcceptedForPartnerRequest.getPartnerCode());
        ParcelWriter.writeByteArray(parcel, 4, markTosAcceptedForPartnerRequest.getTosPayload(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public MarkTosAcceptedForPartnerRequestCreator() {
    }

    @Override
    public final MarkTosAcceptedForPartnerRequest createFromParcel(Parcel parcel) {
        // The loop below stops once dataPosition reaches end, the value this call returns.
        int end = ParcelReader.readObjectHeader(parcel);
        int partnerCode = 0;
        byte[] bytes = null;
        SeServiceProvider seServiceProvider = null;
        Account account = null;
        // A field missing from the parcel keeps its default here, so account, provider and bytes
        // stay null and partnerCode stays 0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Fields may arrive in any order, so ids 4 then 1 still fill bytes and account. A
            // repeated id overwrites the earlier value, and any id other than 1 to 4 goes to
            // skipUnknownField.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                case 1:
                    account = ParcelReader.readParcelable(parcel, header,
                            android.accounts.Account.CREATOR);
                    break;
                case 2:
                    seServiceProvider = ParcelReader.readParcelable(parcel, header,
                            SeServiceProvider.CREATOR);
                    break;
                case 3:
                    partnerCode = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new MarkTosAcceptedForPartnerRequest(account, seServiceProvider, partnerCode, bytes);
    }

    @Override
    public final MarkTosAcceptedForPartnerRequest[] newArray(int size) {
        return new MarkTosAcceptedForPartnerRequest[size];
    }
}
