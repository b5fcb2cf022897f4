/*
 * Serializes GetSeFeatureReadinessStatusRequest as a SafeParcel of an Account (id 1), an int from
 * getFeatureType() (id 2) and a SeServiceProvider from getSeProvider() (id 3). createFromParcel
 * reads these ids in any order. Absent fields fall back to null, 0 and null, and the three values
 * go to the constructor in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSeFeatureReadinessStatusRequestCreator implements Parcelable.Creator<GetSeFeatureReadinessStatusRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetSeFeatureReadinessStatusRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        Account account = request.getAccount();
        // A null account or provider is written as nothing, not as a null marker.
        SafeParcelWriter.writeParcelable(out, 1, account, flags, false);
        int featureType = request.getFeatureType();
        // Ints are always written, so id 2 is present even when its value is 0.
        SafeParcelWriter.writeInt(out, 2, featureType);
        SeServiceProvider serviceProvider = request.getSeProvider();
        // The provider is written as a nested object and rebuilt by SeServiceProvider.CREATOR on
        // read.
        SafeParcelWriter.writeParcelable(out, 3, serviceProvider, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetSeFeatureReadinessStatusRequest createFromParcel(Parcel in) {
        Account account = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        // Used when id 2 is missing, which also matches what a written 0 would read back as.
        int featureType = 0;
        SeServiceProvider serviceProvider = null;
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
                    featureType = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    serviceProvider = SafeParcelReader.createParcelable(in, header, SeServiceProvider.CREATOR);
                    break;
                default:
                    // Fields with other ids are skipped by their recorded length.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Ensures the read ended exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetSeFeatureReadinessStatusRequest(account, featureType, serviceProvider);
    }

    public GetSeFeatureReadinessStatusRequest[] newArray(int size) {
        return new GetSeFeatureReadinessStatusRequest[size];
    }
}
