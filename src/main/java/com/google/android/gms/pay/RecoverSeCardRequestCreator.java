/*
 * Converts a RecoverSeCardRequest to and from a SafeParcel object: the SE service provider as
 * field 1, the card id string as field 2 and the Account as field 3. createFromParcel reads until
 * the object's end position, placing each field by its number and skipping unknown ones. It then
 * builds the request from the three values in field-number order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RecoverSeCardRequest}.
 */
public final class RecoverSeCardRequestCreator
        implements Parcelable.Creator<RecoverSeCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RecoverSeCardRequest recoverSeCardRequest, Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // With writeNull false, a null provider, card id or account writes no field, and the
        // matching local stays null when read.
        SafeParcelWriter.writeParcelable(parcel, 1, recoverSeCardRequest.getSeServiceProvider(),
                flags, false);
        SafeParcelWriter.writeString(parcel, 2, recoverSeCardRequest.getCardId(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, recoverSeCardRequest.getAccount(), flags,
                false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RecoverSeCardRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        SeServiceProvider serviceProvider = null;
        String cid = null;
        Account account = null;

        // Field order in the parcel does not matter, because each field is placed by the number
        // read from its header.
        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    serviceProvider = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            SeServiceProvider.CREATOR);
                    break;
                case 2:
                    // The card id from field 2 is kept in cid and becomes the constructor's second
                    // argument.
                    cid = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                default:
                    // Skipping by size keeps the reader in step with the data when it meets a
                    // field number it does not know.
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, object);

        // Arguments follow the field numbers 1, 2 and 3. Changing the order means changing the
        // constructor too.
        return new RecoverSeCardRequest(serviceProvider, cid, account);
    }

    @Override
    public RecoverSeCardRequest[] newArray(int size) {
        return new RecoverSeCardRequest[size];
    }
}
