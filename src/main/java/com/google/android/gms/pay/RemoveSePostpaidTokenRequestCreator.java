/*
 * Converts a RemoveSePostpaidTokenRequest to and from a SafeParcel object with two fields: the
 * token string as field 1 and the Account as field 2. createFromParcel reads up to the end
 * position from the object header, sets each value by its field number and skips unknown numbers.
 * It then builds the request from the two values in that order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RemoveSePostpaidTokenRequest}.
 */
public final class RemoveSePostpaidTokenRequestCreator
        implements Parcelable.Creator<RemoveSePostpaidTokenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RemoveSePostpaidTokenRequest removeSePostpaidTokenRequest,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // Because writeNull is false, a null token or account writes no field, and the reader
        // leaves it null.
        SafeParcelWriter.writeString(parcel, 1,
                removeSePostpaidTokenRequest.getToken(), false);
        SafeParcelWriter.writeParcelable(parcel, 2,
                removeSePostpaidTokenRequest.getAccount(), flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RemoveSePostpaidTokenRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        String clientTokenId = null;
        Account account = null;

        // Field order in the parcel is not fixed, because each field is matched by the number in
        // its header.
        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    // The token from field 1 is read into clientTokenId and becomes the first
                    // constructor argument.
                    clientTokenId = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, object);

        return new RemoveSePostpaidTokenRequest(clientTokenId, account);
    }

    @Override
    public RemoveSePostpaidTokenRequest[] newArray(int size) {
        return new RemoveSePostpaidTokenRequest[size];
    }
}
