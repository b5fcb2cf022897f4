/*
 * Converts a RefreshSePostpaidsTransactionsFromChipRequest to and from a SafeParcel object with
 * two fields: the Account as field 1 and an array of GooglePaymentMethodId as field 2. The reader
 * loops up to the end position from the object header and assigns fields by number. It then passes
 * the account and the array to the constructor.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RefreshSePostpaidsTransactionsFromChipRequest}.
 */
public final class RefreshSePostpaidsTransactionsFromChipRequestCreator
        implements Parcelable.Creator<RefreshSePostpaidsTransactionsFromChipRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(
            RefreshSePostpaidsTransactionsFromChipRequest refreshSePostpaidsTransactionsFromChipRequest,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // A null account writes no field because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 1,
                refreshSePostpaidsTransactionsFromChipRequest.getAccount(), flags, false);
        // writeTypedArray writes the element count and then each GooglePaymentMethodId. A null
        // array writes no field at all.
        SafeParcelWriter.writeTypedArray(parcel, 2,
                refreshSePostpaidsTransactionsFromChipRequest.getPaymentMethodIds(), flags,
                false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RefreshSePostpaidsTransactionsFromChipRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        // Stays null if field 2 is missing. A field written from an empty array reads back as a
        // zero-length array instead.
        GooglePaymentMethodId[] googlePaymentMethodIds = null;

        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                case 2:
                    // The elements are rebuilt through GooglePaymentMethodId.CREATOR, which must
                    // match the element type the writer used.
                    googlePaymentMethodIds = SafeParcelReader.createTypedArray(parcel,
                            parcelableFieldId, GooglePaymentMethodId.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws if reading did not end exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, object);

        return new RefreshSePostpaidsTransactionsFromChipRequest(account, googlePaymentMethodIds);
    }

    @Override
    public RefreshSePostpaidsTransactionsFromChipRequest[] newArray(int size) {
        return new RefreshSePostpaidsTransactionsFromChipRequest[size];
    }
}
