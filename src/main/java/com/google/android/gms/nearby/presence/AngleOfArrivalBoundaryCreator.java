/*
 * Rebuilds and writes PresenceZone.AngleOfArrivalBoundary through a Parcel in the SafeParcel field
 * format. Field 1 holds the minimum angle and field 2 the maximum angle, both as floats.
 * createFromParcel undoes what writeToParcel emits, so the field numbers in the two methods must
 * stay paired.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator implementation for {@link PresenceZone.AngleOfArrivalBoundary}.
 */
public final class AngleOfArrivalBoundaryCreator
        implements Parcelable.Creator<PresenceZone.AngleOfArrivalBoundary> {
    public static final int CONTENT_DESCRIPTION = 0;

    public AngleOfArrivalBoundaryCreator() {
    }

    @Override
    public PresenceZone.AngleOfArrivalBoundary createFromParcel(Parcel in) {
        // Both angles start at 0, so a parcel that lacks a field yields 0 degrees for it instead
        // of failing.
        float minAngleDegrees = 0;
        float maxAngleDegrees = 0;

        // Reads the object header and returns the absolute position where this object's fields
        // end. The loop stops at that position, so it never reads data that belongs to an
        // enclosing object.
        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // minAngleDegrees
                    minAngleDegrees = SafeParcelReader.readFloat(in, header);
                    break;
                case 2: // maxAngleDegrees
                    maxAngleDegrees = SafeParcelReader.readFloat(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        // Throws if reading went past the recorded end, which catches a length header that does
        // not match the fields.
        SafeParcelReader.ensureAtEnd(in, size);
        return new PresenceZone.AngleOfArrivalBoundary(minAngleDegrees, maxAngleDegrees);
    }

    @Override
    public PresenceZone.AngleOfArrivalBoundary[] newArray(int size) {
        return new PresenceZone.AngleOfArrivalBoundary[size];
    }

    static void writeToParcel(
            PresenceZone.AngleOfArrivalBoundary object, Parcel dest, int flags) {
        // Writes a placeholder header and returns its position; finishObjectHeader later patches
        // in the byte length that validateObjectHeader depends on.
        int size = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 1, object.getMinAngleDegrees());
        SafeParcelWriter.writeFloat(dest, 2, object.getMaxAngleDegrees());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
