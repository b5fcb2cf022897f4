/*
 * Serializes GetPredefinedRotatingBarcodeValuesRequest as a SafeParcel with an Account (id 1), a
 * String (id 2) and two longs (ids 3 and 4). The writer takes them from getAccount(),
 * getValueType(), getStartTime() and getEndTime() in id order. The reader fills locals from
 * whichever ids are present and calls the constructor with them in that same order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPredefinedRotatingBarcodeValuesRequestCreator implements Parcelable.Creator<GetPredefinedRotatingBarcodeValuesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPredefinedRotatingBarcodeValuesRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Account account = request.getAccount();
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        String valuableId = request.getValueType();
        // A null string is omitted, so valuableId stays null on the reading side.
        SafeParcelWriter.writeString(out, 2, valuableId, false);
        long startMillis = request.getStartTime();
        // Longs are written as 8-byte fields; readLong on the other side expects that width, so
        // both sides must change together.
        SafeParcelWriter.writeLong(out, 3, startMillis);
        long endMillis = request.getEndTime();
        SafeParcelWriter.writeLong(out, 4, endMillis);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPredefinedRotatingBarcodeValuesRequest createFromParcel(Parcel in) {
        // Both longs default to 0 when ids 3 and 4 are absent, so a request without them comes
        // back with start and end of 0.
        long startMillis = 0L;
        Account account = null;
        long endMillis = 0L;
        String valuableId = null;
        // The header is validated before any field is read; a bad header aborts the parse here.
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
                    valuableId = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    startMillis = SafeParcelReader.readLong(in, header);
                    break;
                case 4:
                    endMillis = SafeParcelReader.readLong(in, header);
                    break;
                default:
                    // Unknown ids are skipped by size, so extra fields do not break parsing.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        // Argument order matches the ids: account, id 2 string, id 3 long, id 4 long.
        return new GetPredefinedRotatingBarcodeValuesRequest(account, valuableId, startMillis, endMillis);
    }

    public GetPredefinedRotatingBarcodeValuesRequest[] newArray(int size) {
        return new GetPredefinedRotatingBarcodeValuesRequest[size];
    }
}
