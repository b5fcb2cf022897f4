/*
 * Writes PayApiError objects as five SafeParcel fields (two strings, a boolean, a byte array and
 * an int) and rebuilds them by matching field ids on read. Any absent field takes the reader's
 * default: null for the strings and the byte array, false for the boolean and 0 for the int.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayApiErrorCreator implements Parcelable.Creator<PayApiError> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PayApiError payApiError, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, payApiError.getErrorCode(), false);
        SafeParcelWriter.writeString(parcel, 2, payApiError.getErrorMessage(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, payApiError.getRetryable());
        // A null payload is left out because writeNull is false, so it comes back as null rather
        // than as an empty array.
        SafeParcelWriter.writeByteArray(parcel, 4, payApiError.getPayload(), false);
        SafeParcelWriter.writeInt(parcel, 5, payApiError.getStatusCode());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final PayApiError createFromParcel(Parcel parcel) {
        byte[] errorPayload = null;
        // Returns the end offset of this object's fields, and reading stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int cardCentricPassesErrorCode = 0;
        boolean retryable = false;
        String title = null;
        String content = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    content = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    retryable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    errorPayload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    cardCentricPassesErrorCode = SafeParcelReader.readInt(parcel, header);
                    break;
                // An unrecognized id is skipped by its stated size.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read position does not land exactly on the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 through 5 in order.
        return new PayApiError(title, content, retryable, errorPayload, cardCentricPassesErrorCode);
    }

    @Override // android.os.Parcelable.Creator
    public final PayApiError[] newArray(int size) {
        return new PayApiError[size];
    }
}
