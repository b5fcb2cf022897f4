/*
 * Serializes an UpdateClosedLoopBundleRequest into seven SafeParcel fields and rebuilds it from
 * them: an Account, a string, three longs and two byte arrays. The writer pulls values from
 * accessors in the order d, e, a, g, c, b, f, while the reader assigns by id and calls the
 * constructor in id order 1 to 7. So the ids alone bind each accessor to its constructor slot.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UpdateClosedLoopBundleRequestCreator implements Parcelable.Creator<UpdateClosedLoopBundleRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UpdateClosedLoopBundleRequest object, Parcel out, int flags) {
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.d(), flags, false);
        SafeParcelWriter.writeString(out, 2, object.e(), false);
        SafeParcelWriter.writeLong(out, 3, object.a());
        // A byte array is written as a length followed by the bytes. With false, a null array is
        // omitted, and the reader then leaves it null rather than empty.
        SafeParcelWriter.writeByteArray(out, 4, object.g(), false);
        SafeParcelWriter.writeLong(out, 5, object.c());
        SafeParcelWriter.writeLong(out, 6, object.b());
        SafeParcelWriter.writeByteArray(out, 7, object.f(), false);
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public UpdateClosedLoopBundleRequest createFromParcel(Parcel in) {
        Account account_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        // Both byte-array locals stay null, not zero-length, when field 4 or field 7 is absent.
        byte[] updatedBundleRecord_ = null;
        byte[] initialBundleRecord_ = null;
        String sessionId_ = null;
        long issuerGooglePayPartnerId_ = 0;
        long expectedOutstandingPurchaseId_ = 0;
        long cardId_ = 0;
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    account_ = SafeParcelReader.createParcelable(in, next, Account.CREATOR);
                    break;
                case 2:
                    sessionId_ = SafeParcelReader.createString(in, next);
                    break;
                case 3:
                    cardId_ = SafeParcelReader.readLong(in, next);
                    break;
                case 4:
                    // createByteArray returns a new array of the recorded length, so a 32-byte
                    // field 4 yields a byte[32].
                    updatedBundleRecord_ = SafeParcelReader.createByteArray(in, next);
                    break;
                case 5:
                    issuerGooglePayPartnerId_ = SafeParcelReader.readLong(in, next);
                    break;
                case 6:
                    // Fields 3, 5 and 6 are all longs and only the id tells them apart, so a
                    // mismatched id would swap values without any error.
                    expectedOutstandingPurchaseId_ = SafeParcelReader.readLong(in, next);
                    break;
                case 7:
                    initialBundleRecord_ = SafeParcelReader.createByteArray(in, next);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new UpdateClosedLoopBundleRequest(account_, sessionId_, cardId_, updatedBundleRecord_, issuerGooglePayPartnerId_, expectedOutstandingPurchaseId_, initialBundleRecord_);
    }

    @Override // android.os.Parcelable.Creator
    public UpdateClosedLoopBundleRequest[] newArray(int size) {
        return new UpdateClosedLoopBundleRequest[size];
    }
}
