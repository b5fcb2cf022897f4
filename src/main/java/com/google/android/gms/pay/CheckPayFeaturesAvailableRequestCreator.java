/*
 * Serializes and deserializes CheckPayFeaturesAvailableRequest in the SafeParcel format.
 * writeToParcel emits an object header, an int array as field 1 and a string as field 2, then
 * fills in the header size. createFromParcel reads fields by id until the recorded end and passes
 * them to the constructor in field order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CheckPayFeaturesAvailableRequestCreator implements Parcelable.Creator<CheckPayFeaturesAvailableRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CheckPayFeaturesAvailableRequest source, Parcel dest, int flags) {
        // beginObjectHeader reserves the header and returns where it starts, and
        // finishObjectHeader must run after every field so the size it records matches the bytes
        // written in between.
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIntArray(dest, 1, source.getFeatures(), false);
        SafeParcelWriter.writeString(dest, 2, source.getAccountName(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public CheckPayFeaturesAvailableRequest createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int[] features = null;
        String data = null;
        // Fields may arrive in any order and a repeated id overwrites the earlier value. A field
        // never written leaves its local at null.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    features = SafeParcelReader.createIntArray(in, header);
                    break;
                case 2:
                    data = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new CheckPayFeaturesAvailableRequest(features, data);
    }

    public CheckPayFeaturesAvailableRequest[] newArray(int size) {
        return new CheckPayFeaturesAvailableRequest[size];
    }
}
