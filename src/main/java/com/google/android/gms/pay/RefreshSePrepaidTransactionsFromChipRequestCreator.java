/*
 * Converts a RefreshSePrepaidTransactionsFromChipRequest to and from a SafeParcel object with
 * three fields: the Account as field 1, an array of GooglePaymentMethodId as field 2 and the SE
 * service provider as field 3. createFromParcel reads until the end position from the object
 * header, assigning each field by number and skipping unknown ones. It builds the request from the
 * three values in field-number order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RefreshSePrepaidTransactionsFromChipRequest}.
 */
public final class RefreshSePrepaidTransactionsFromChipRequestCreator
        implements Parcelable.Creator<RefreshSePrepaidTransactionsFromChipRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(
            RefreshSePrepaidTransactionsFromChipRequest refreshSePrepaidTransactionsFromChipRequest,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // Because writeNull is false, a null account, array or provider writes no field, and the
        // reader keeps null for it.
        SafeParcelWriter.writeParcelable(parcel, 1,
                refreshSePrepaidTransactionsFromChipRequest.getAccount(), flags, false);
        // The typed array stores a count and then each element. Zero elements still writes the
        // field, so an empty array reads back empty, not null.
        SafeParcelWriter.writeTypedArray(parcel, 2,
                refreshSePrepaidTransactionsFromChipRequest.getPaymentMethodIds(), flags,
                false);
        SafeParcelWriter.writeParcelable(parcel, 3,
                refreshSePrepaidTransactionsFromChipRequest.getSeServiceProvider(), flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RefreshSePrepaidTransactionsFromChipRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        GooglePaymentMethodId[] googlePaymentMethodIds = null;
        SeServiceProvider serviceProvider = null;

        // Fields can be read in any order, because each one is placed by the number in its header.
        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                case 2:
                    googlePaymentMethodIds = SafeParcelReader.createTypedArray(parcel,
                            parcelableFieldId, GooglePaymentMethodId.CREATOR);
                    break;
                case 3:
                    // Field 3 is decoded with SeServiceProvider.CREATOR, which must match what
                    // getSeServiceProvider wrote.
                    serviceProvider = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            SeServiceProvider.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws unless the position ends exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, object);

        // Arguments follow field numbers 1 to 3, so the constructor's parameter order must match.
        return new RefreshSePrepaidTransactionsFromChipRequest(account, googlePaymentMethodIds,
                serviceProvider);
    }

    @Override
    public RefreshSePrepaidTransactionsFromChipRequest[] newArray(int size) {
        return new RefreshSePrepaidTransactionsFromChipRequest[size];
    }
}
