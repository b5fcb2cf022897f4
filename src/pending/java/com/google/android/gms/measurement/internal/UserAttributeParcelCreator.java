/*
 * Writes and reads UserAttributeParcel as SafeParcel fields 1 through 8: version code, name,
 * timestamp, long, float and string values, origin, and double value. createFromParcel matches
 * fields by id inside the object header, so field order does not matter. Absent fields keep their
 * defaults: null for strings and boxed values, 0 for the version code and timestamp.
 */
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Parcel.Creator for UserAttributeParcel.
 */
public final class UserAttributeParcelCreator implements Parcelable.Creator {
    public UserAttributeParcelCreator() {}

    /**
     * A {@code CONTENT_DESCRIPTION} bit mask.
     */
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UserAttributeParcel out, Parcel parcel, int flags) {
        // The returned position is what finishObjectHeader needs later to fill in the object's
        // size.
        int startPos = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, out.versionCode);

        SafeParcelWriter.writeString(parcel, 2, out.name, false);

        SafeParcelWriter.writeLong(parcel, 3, out.setTimestamp);

        // With false as the last argument, a null value is left out of the parcel, and the reader
        // then leaves it null.
        SafeParcelWriter
            .writeLongObject(parcel, 4, out.longValue, false);

        SafeParcelWriter
            .writeFloatObject(parcel, 5, out.floatValue, false);

        SafeParcelWriter.writeString(parcel, 6, out.stringValue, false);

        SafeParcelWriter.writeString(parcel, 7, out.origin, false);

        SafeParcelWriter
            .writeDoubleObject(parcel, 8, out.doubleValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, startPos);
    }

    public UserAttributeParcel createFromParcel(Parcel parcel) {
        // This is the object's end offset, and the loop below reads fields until the data position
        // reaches it.
        int headerStartPosition = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        Double doubleValue = null;
        String origin = null;
        String stringValue = null;
        Float floatValue = null;
        Long longValue = null;
        long setTimestamp = 0L;
        int versionCode = 0;
        while (parcel.dataPosition() < headerStartPosition) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
            default:
                // Unknown ids are skipped by their header size, so parcels with extra fields still
                // read.
                SafeParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                versionCode = SafeParcelReader.readInt(parcel, header);
                break;

            case 2:
                name = SafeParcelReader.createString(parcel, header);
                break;

            case 3:
                setTimestamp = SafeParcelReader.readLong(parcel, header);
                break;

            case 4:
                longValue = SafeParcelReader.readLongObject(parcel, header);
                break;

            case 5:
                floatValue = SafeParcelReader.readFloatObject(parcel, header);
                break;

            case 6:
                stringValue = SafeParcelReader.createString(parcel, header);
                break;

            case 7:
                origin = SafeParcelReader.createString(parcel, header);
                break;

            case 8:
                doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                break;
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, headerStartPosition);
        return new UserAttributeParcel(versionCode, name, setTimestamp,
                longValue, floatValue, stringValue, origin, doubleValue);
    }

    /**
     * Returns a new array of type UserAttributeParcel.
     */
    public UserAttributeParcel[] newArray(int size) {
        return new UserAttributeParcel[size];
    }
}
