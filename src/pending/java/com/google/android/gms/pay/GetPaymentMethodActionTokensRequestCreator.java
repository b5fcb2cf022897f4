/*
 * Serializes GetPaymentMethodActionTokensRequest as a SafeParcel of four fields: an Account (id
 * 1), a ProtoSafeParcelable array from getPaymentMethodActionSpecs() (id 2), an int from
 * getActionContext() (id 3) and a String from getParentalConsentToken() (id 4). writeToParcel
 * emits them in id order. createFromParcel accepts any order and keeps null or 0 for absent ids.
 * It then calls the constructor with the values in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPaymentMethodActionTokensRequestCreator implements Parcelable.Creator<GetPaymentMethodActionTokensRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPaymentMethodActionTokensRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Account account = request.getAccount();
        // A null account is skipped rather than written as a null marker.
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        ProtoSafeParcelable[] actionSpecs = request.getPaymentMethodActionSpecs();
        // Each array element is written as a typed Parcelable; a null array writes no field.
        SafeParcelWriter.writeTypedArray(out, 2, actionSpecs, flags, false);
        int actionContext = request.getActionContext();
        // The int is always present in the output, even when it is 0.
        SafeParcelWriter.writeInt(out, 3, actionContext);
        String parentalConsentToken = request.getParentalConsentToken();
        // A null token produces no id 4 field, so the reader keeps null.
        SafeParcelWriter.writeString(out, 4, parentalConsentToken, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPaymentMethodActionTokensRequest createFromParcel(Parcel in) {
        Account account = null;
        ProtoSafeParcelable[] actionSpecs = null;
        int actionContext = 0;
        String parentalConsentToken = null;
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
                    account = (Account) SafeParcelReader.createParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    // Each element is rebuilt through ProtoSafeParcelable.CREATOR; the result is
                    // null when id 2 is absent.
                    actionSpecs = (ProtoSafeParcelable[]) SafeParcelReader.createTypedArray(in, header, ProtoSafeParcelable.CREATOR);
                    break;
                case 3:
                    actionContext = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    parentalConsentToken = SafeParcelReader.createString(in, header);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws unless the data position ends exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetPaymentMethodActionTokensRequest(account, actionSpecs, actionContext, parentalConsentToken);
    }

    public GetPaymentMethodActionTokensRequest[] newArray(int size) {
        return new GetPaymentMethodActionTokensRequest[size];
    }
}
