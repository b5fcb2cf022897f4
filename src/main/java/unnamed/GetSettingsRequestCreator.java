/*
 * Serializes a GetSettingsRequest as three nested parcelables: an Account at id 1, a
 * ProtoSafeParcelable at id 2 and a FetchMode at id 3. Each is rebuilt through its own CREATOR.
 * createFromParcel loops to the object's end, routes fields by id and skips other ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.FetchMode;
import com.google.android.gms.pay.GetSettingsRequest;
import com.google.android.gms.pay.ProtoSafeParcelable;

public final class GetSettingsRequestCreator implements Parcelable.Creator<GetSettingsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSettingsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        // Each of the three locals stays null when its id is missing.
        ProtoSafeParcelable protoSafeParcelable = null;
        FetchMode fetchMode = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                // Id 2 holds the settings proto written from getSettingsProto.
                protoSafeParcelable = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // FetchMode sits at id 3 here, whereas GetPaymentMethodsRequest puts it at id 2,
                // so ids are set per class.
                fetchMode = ParcelReader.createParcelable(parcel, header, FetchMode.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 3.
        return new GetSettingsRequest(account, protoSafeParcelable, fetchMode);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSettingsRequest[] newArray(int size) {
        return new GetSettingsRequest[size];
    }

    /**
     * Getters do not follow letter order: id 2 comes from c() and id 3 from b(). flags is passed to
     * each nested write.
     */
    public static void writeGetSettingsRequest(GetSettingsRequest getSettingsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSettingsRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getSettingsRequest.getSettingsProto(), flags, false);
        // This must remain a FetchMode, because the reader rebuilds id 3 with FetchMode.CREATOR.
        ParcelWriter.writeParcelable(parcel, 3, getSettingsRequest.getFetchMode(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
