/*
 * Parcels D2dTransferToTargetRequest, whose only content is the string from getTargetId stored as
 * SafeParcel field 1. createFromParcel reads that field back, skipping any other id, and passes it
 * to the single-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class D2dTransferToTargetRequestCreator implements Parcelable.Creator<D2dTransferToTargetRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(D2dTransferToTargetRequest source, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, source.getTargetId(), false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }

    public D2dTransferToTargetRequest createFromParcel(Parcel in) {
        // If field 1 is absent, for instance because the target id was null when written, the loop
        // finds nothing to read and the request is built with null.
        int end = SafeParcelReader.validateObjectHeader(in);
        String targetAndroidId = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    targetAndroidId = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws when the read position has passed the declared end instead of matching it.
        SafeParcelReader.ensureAtEnd(in, end);
        return new D2dTransferToTargetRequest(targetAndroidId);
    }

    public D2dTransferToTargetRequest[] newArray(int size) {
        return new D2dTransferToTargetRequest[size];
    }
}
