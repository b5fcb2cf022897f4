/*
 * Serializes GetPendingIntentForWalletOnWearRequest as a SafeParcel with a String from
 * getWearNodeId() under id 2 and an int from getIntentSource() under id 3. Neither side uses id 1;
 * a parcel carrying it has that field skipped. Absent fields come back as null and 0.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPendingIntentForWalletOnWearRequestCreator implements Parcelable.Creator<GetPendingIntentForWalletOnWearRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetPendingIntentForWalletOnWearRequest request, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        String wearNodeId = request.getWearNodeId();
        // With writeNull false, a null node id writes nothing, and the reader keeps null.
        SafeParcelWriter.writeString(out, 2, wearNodeId, false);
        int intentSource = request.getIntentSource();
        // The int is always written, so id 3 is present even when its value is 0.
        SafeParcelWriter.writeInt(out, 3, intentSource);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetPendingIntentForWalletOnWearRequest createFromParcel(Parcel in) {
        // The header must be validated first; its end offset is what stops the loop below.
        int end = SafeParcelReader.validateObjectHeader(in);
        String wearNodeId = null;
        int intentSource = 0;
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 2:
                    wearNodeId = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    intentSource = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Any id other than 2 or 3, including 1, is stepped over by its recorded size.
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Rejects the parcel if reading ended anywhere but the declared end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetPendingIntentForWalletOnWearRequest(wearNodeId, intentSource);
    }

    public GetPendingIntentForWalletOnWearRequest[] newArray(int size) {
        return new GetPendingIntentForWalletOnWearRequest[size];
    }
}
