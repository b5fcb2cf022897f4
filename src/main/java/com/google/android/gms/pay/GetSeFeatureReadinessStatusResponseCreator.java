/*
 * Serializes GetSeFeatureReadinessStatusResponse as a SafeParcel holding an int status (id 1), a
 * PendingIntent (id 2) and an array of byte arrays (id 4). The writer takes them from getStatus(),
 * getResolutionIntent() and getReadinessData(). The reader collects them into locals and passes
 * them to the constructor in that order.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSeFeatureReadinessStatusResponseCreator implements Parcelable.Creator<GetSeFeatureReadinessStatusResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetSeFeatureReadinessStatusResponse response, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        int readinessStatus = response.getStatus();
        // The status is always written, so a reader sees id 1 even when its value is 0.
        SafeParcelWriter.writeInt(out, 1, readinessStatus);
        PendingIntent pendingIntent = response.getResolutionIntent();
        // A null PendingIntent writes no field and comes back null.
        SafeParcelWriter.writeParcelable(out, 2, pendingIntent, flags, false);
        byte[][] seCards = response.getReadinessData();
        // The ids jump from 2 to 4; an incoming field with id 3 falls to the default branch and is
        // skipped.
        SafeParcelWriter.writeByteArrayArray(out, 4, seCards, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public GetSeFeatureReadinessStatusResponse createFromParcel(Parcel in) {
        // Stays null when id 4 is absent, which is how a null array written with writeNull false
        // reads back.
        byte[][] seCards = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        int readinessStatus = 0;
        PendingIntent pendingIntent = null;
        while (true) {
            int position = in.dataPosition();
            if (position >= end) {
                break;
            }
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    readinessStatus = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    // Rebuilt through PendingIntent.CREATOR, the platform's own unparceling for
                    // that type.
                    pendingIntent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    // Reads the outer count and then each inner byte array as the writer laid them
                    // out.
                    seCards = SafeParcelReader.createByteArrayArray(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Fails the parse if the consumed bytes differ from the declared object size.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GetSeFeatureReadinessStatusResponse(readinessStatus, pendingIntent, seCards);
    }

    public GetSeFeatureReadinessStatusResponse[] newArray(int size) {
        return new GetSeFeatureReadinessStatusResponse[size];
    }
}
