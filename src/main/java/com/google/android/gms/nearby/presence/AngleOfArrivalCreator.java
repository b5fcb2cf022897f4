/*
 * Converts RangingData.AngleOfArrival to and from a Parcel with SafeParcel, keeping angleDegrees
 * in field 1 and accuracyDegrees in field 2. The reader accepts missing fields and skips extra
 * ones.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator implementation for {@link RangingData.AngleOfArrival}.
 */
public final class AngleOfArrivalCreator implements Parcelable.Creator<RangingData.AngleOfArrival> {
    public static final int CONTENT_DESCRIPTION = 0;

    public AngleOfArrivalCreator() {
    }

    @Override
    public RangingData.AngleOfArrival createFromParcel(Parcel in) {
        // These defaults of 0 remain when the matching field is absent.
        float angleDegrees = 0;
        float accuracyDegrees = 0;

        int size = SafeParcelReader.validateObjectHeader(in);
        // Fields may come in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // angleDegrees
                    angleDegrees = SafeParcelReader.readFloat(in, header);
                    break;
                case 2: // accuracyDegrees
                    accuracyDegrees = SafeParcelReader.readFloat(in, header);
                    break;
                default:
                    // The unknown field is skipped by the length in its header, so parcels
                    // carrying extra field ids still decode.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new RangingData.AngleOfArrival(angleDegrees, accuracyDegrees);
    }

    @Override
    public RangingData.AngleOfArrival[] newArray(int size) {
        return new RangingData.AngleOfArrival[size];
    }

    static void writeToParcel(RangingData.AngleOfArrival object, Parcel dest, int flags) {
        // The length in this header is filled in by finishObjectHeader, so every field write must
        // sit between the two calls.
        int size = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 1, object.getAngleDegrees());
        SafeParcelWriter.writeFloat(dest, 2, object.getAccuracyDegrees());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
