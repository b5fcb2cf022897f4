/*
 * Writes and reads a GetValuablesRequest as a tagged Parcel record of three fields: an Account, a
 * PassFilter and an includeArchived boolean. The field IDs are 1, 7 and 8, which are not
 * consecutive, and the switch in createFromParcel uses the same three numbers.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetValuablesRequest;
import com.google.android.gms.pay.PassFilter;

public final class GetValuablesRequestCreator implements Parcelable.Creator<GetValuablesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetValuablesRequest(GetValuablesRequest getValuablesRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getValuablesRequest.getAccount(), flags, false);
        // IDs 2 to 6 are neither written nor read here. A parcel carrying one of them, for example
        // ID 2, falls to the default case and that field is skipped.
        ParcelWriter.writeParcelable(parcel, 7, getValuablesRequest.getFilter(), flags, false);
        ParcelWriter.writeBoolean(parcel, 8, getValuablesRequest.isIncludeArchived());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public GetValuablesRequest createFromParcel(Parcel parcel) {
        boolean includeArchived = false;
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        PassFilter passFilter = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                case 7:
                    // The filter is rebuilt with PassFilter.CREATOR.
                    passFilter = ParcelReader.readParcelable(parcel, header, PassFilter.CREATOR);
                    break;
                case 8:
                    includeArchived = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkObjectEnd(parcel, end);
        // A parcel without field 7 gives a null passFilter, and one without field 8 gives
        // includeArchived false.
        return new GetValuablesRequest(account, passFilter, includeArchived);
    }

    @Override
    public GetValuablesRequest[] newArray(int size) {
        return new GetValuablesRequest[size];
    }
}
