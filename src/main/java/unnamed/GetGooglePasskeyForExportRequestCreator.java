/*
 * Parcels GetGooglePasskeyForExportRequest as two numbered fields: an Account at id 2 and a
 * session id String at id 3. createFromParcel scans headers up to the end from readObjectEnd and
 * fills each field by id, and writeToParcel writes the same ids from the getters between the
 * object header calls.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.GetGooglePasskeyForExportRequest;

public final class GetGooglePasskeyForExportRequestCreator
        implements Parcelable.Creator<GetGooglePasskeyForExportRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetGooglePasskeyForExportRequest[] newArray(int size) {
        return new GetGooglePasskeyForExportRequest[size];
    }

    @Override
    public GetGooglePasskeyForExportRequest createFromParcel(Parcel source) {
        int headerEnd = ParcelReader.readObjectEnd(source);
        Account account = null;
        String sessionId = null;
        // Field order is free; an absent id leaves its constructor argument null, and a repeated
        // id keeps the last value.
        while (source.dataPosition() < headerEnd) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    account = ParcelReader.readParcelable(source, header, Account.CREATOR);
                    break;
                case 3:
                    sessionId = ParcelReader.readString(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, headerEnd);
        return new GetGooglePasskeyForExportRequest(account, sessionId);
    }

    public static void writeToParcel(GetGooglePasskeyForExportRequest value, Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(dest);
        // The Account is written with writeParcelable so that case 2 can read it back through
        // Account.CREATOR; each id and method pair must stay matched.
        ParcelWriter.writeParcelable(dest, 2, value.getAccount(), flags, false);
        ParcelWriter.writeString(dest, 3, value.getSessionId(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
