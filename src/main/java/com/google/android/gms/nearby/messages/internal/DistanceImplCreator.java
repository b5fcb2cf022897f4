/*
 * Converts DistanceImpl objects to and from a SafeParcel record holding the version (field 1), the
 * accuracy (field 2) and the distance in meters as a double (field 3). writeToParcel writes the
 * three fields inside a header. createFromParcel reads fields by id until the header's end offset
 * and builds the object from the last value seen for each one.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DistanceImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DistanceImpl object, Parcel dest, int flags) {
        int objectStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.versionCode);
        SafeParcelWriter.writeInt(dest, 2, object.accuracy);
        SafeParcelWriter.writeDouble(dest, 3, object.meters);
        SafeParcelWriter.finishObjectHeader(dest, objectStart);
    }

    @Override
    public final DistanceImpl createFromParcel(Parcel source) {
        // These hold the values for one loop pass. They are declared without a value, so each
        // switch branch must assign all three before the copy after the switch.
        double newMeters;
        int newAccuracy;
        int newVersionCode;
        int iBegin = SafeParcelReader.validateObjectHeader(source);
        int versionCode = 0;
        double meters = 0.0;
        int accuracy = 0;
        while (source.dataPosition() < iBegin) {
            int iStartPosition = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(iStartPosition)) {
                case 1:
                    // Only the field that was read takes a new value. The other two copy their
                    // current values so they pass through the pass unchanged.
                    newVersionCode = SafeParcelReader.readInt(source, iStartPosition);
                    newAccuracy = accuracy;
                    newMeters = meters;
                    break;
                case 2:
                    newAccuracy = SafeParcelReader.readInt(source, iStartPosition);
                    newVersionCode = versionCode;
                    newMeters = meters;
                    break;
                case 3:
                    newMeters = SafeParcelReader.readDouble(source, iStartPosition);
                    newVersionCode = versionCode;
                    newAccuracy = accuracy;
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, iStartPosition);
                    newMeters = meters;
                    newAccuracy = accuracy;
                    newVersionCode = versionCode;
                    break;
            }
            // Copies this pass's values back. For a record [2: accuracy=1, 3: meters=2.5], the
            // result is version 0, accuracy 1, meters 2.5.
            versionCode = newVersionCode;
            accuracy = newAccuracy;
            meters = newMeters;
        }
        // Throws unless the position is exactly at the end offset.
        SafeParcelReader.ensureAtEnd(source, iBegin);
        return new DistanceImpl(versionCode, accuracy, meters);
    }

    @Override
    public final DistanceImpl[] newArray(int size) {
        return new DistanceImpl[size];
    }
}
