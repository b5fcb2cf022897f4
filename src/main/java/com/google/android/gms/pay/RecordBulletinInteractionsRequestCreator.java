/*
 * Converts a RecordBulletinInteractionsRequest to and from a SafeParcel object with two fields:
 * the Account as field 1 and the interactions, a ProtoSafeParcelable, as field 2. The reader loops
 * up to the end position from the object header and rebuilds each value through its type's
 * CREATOR. It then passes both values to the constructor, in the same order as their field
 * numbers.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link RecordBulletinInteractionsRequest}.
 */
public final class RecordBulletinInteractionsRequestCreator
        implements Parcelable.Creator<RecordBulletinInteractionsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(RecordBulletinInteractionsRequest recordBulletinInteractionsRequest,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // A null account or null interactions value is left out because writeNull is false.
        SafeParcelWriter.writeParcelable(parcel, 1, recordBulletinInteractionsRequest.getAccount(),
                flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2,
                recordBulletinInteractionsRequest.getInteractions(), flags, false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public RecordBulletinInteractionsRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        Account account = null;
        ProtoSafeParcelable bulletinInteractionParcelable = null;

        // Fields may come in any order. If a number repeats, the later value replaces the earlier
        // one, since each case only assigns.
        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    account = SafeParcelReader.createParcelable(parcel, parcelableFieldId,
                            Account.CREATOR);
                    break;
                case 2:
                    // ProtoSafeParcelable.CREATOR must match the type written for field 2, or the
                    // nested bytes are misread.
                    bulletinInteractionParcelable = SafeParcelReader.createParcelable(parcel,
                            parcelableFieldId, ProtoSafeParcelable.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Throws unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, object);

        return new RecordBulletinInteractionsRequest(account, bulletinInteractionParcelable);
    }

    @Override
    public RecordBulletinInteractionsRequest[] newArray(int size) {
        return new RecordBulletinInteractionsRequest[size];
    }
}
