/*
 * Serializes GetPaymentMethodsRequest as a SafeParcel of two nested Parcelables, an Account under
 * id 1 and a FetchMode under id 2. Each is written only when it is non-null and is read back
 * through its own CREATOR. Either one can therefore arrive as null in the rebuilt request.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPaymentMethodsRequestCreator implements Parcelable.Creator<GetPaymentMethodsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPaymentMethodsRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Account account = request.getAccount();
        // With writeNull false, a null value produces no field header at all.
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        FetchMode fetchMode = request.getFetchMode();
        // FetchMode is written as a nested object with its own size header, so its bytes stay
        // separate from the outer fields.
        SafeParcelWriter.writeParcelable(out, 2, fetchMode, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPaymentMethodsRequest createFromParcel(Parcel in) {
        Account account = null;
        FetchMode fetchMode = null;
        // The returned offset bounds the loop; fields may come in any order before it.
        int end = SafeParcelReader.validateObjectHeader(in);
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    account = SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    // Rebuilding depends on FetchMode.CREATOR reading exactly what FetchMode
                    // wrote, or the outer ensureAtEnd check will fail.
                    fetchMode = SafeParcelReader.createParcelable(in, header, FetchMode.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws when the consumed length differs from the declared object length.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetPaymentMethodsRequest(account, fetchMode);
    }

    public GetPaymentMethodsRequest[] newArray(int size) {
        return new GetPaymentMethodsRequest[size];
    }
}
