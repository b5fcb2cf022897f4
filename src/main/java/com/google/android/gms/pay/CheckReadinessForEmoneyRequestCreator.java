/*
 * Parcels CheckReadinessForEmoneyRequest as two SafeParcel string fields. writeToParcel stores
 * getIssuerId as field 1 and getWalletId as field 2, and createFromParcel reads those same ids
 * back and hands them to the constructor positionally, field 1 first.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class CheckReadinessForEmoneyRequestCreator implements Parcelable.Creator<CheckReadinessForEmoneyRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CheckReadinessForEmoneyRequest source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, source.getIssuerId(), false);
        SafeParcelWriter.writeString(dest, 2, source.getWalletId(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public CheckReadinessForEmoneyRequest createFromParcel(Parcel in) {
        // validateObjectHeader returns the absolute offset where this object's fields end, which
        // bounds the loop below so a following object in the same parcel is not consumed.
        int end = SafeParcelReader.validateObjectHeader(in);
        String serviceProvider = null;
        String accountName = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    serviceProvider = SafeParcelReader.createString(in, header);
                    break;
                case 2:
                    accountName = SafeParcelReader.createString(in, header);
                    break;
                default:
                    // Ids other than 1 and 2 are skipped by their recorded length, so a parcel
                    // with extra fields still parses.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new CheckReadinessForEmoneyRequest(serviceProvider, accountName);
    }

    public CheckReadinessForEmoneyRequest[] newArray(int size) {
        return new CheckReadinessForEmoneyRequest[size];
    }
}
