/*
 * Wraps the single int value of DeviceType in SafeParcel field 1, written by writeToParcel and
 * read back by createFromParcel.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator implementation for {@link DeviceType}.
 */
public final class DeviceTypeCreator implements Parcelable.Creator<DeviceType> {
    public static final int CONTENT_DESCRIPTION = 0;

    public DeviceTypeCreator() {
    }

    @Override
    public DeviceType createFromParcel(Parcel in) {
        // If field 1 is missing, the DeviceType is built with value 0.
        int value = 0;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // value
                    value = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    // Any id other than 1 is skipped by its declared length, so extra fields from
                    // another writer do not break decoding.
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new DeviceType(value);
    }

    @Override
    public DeviceType[] newArray(int size) {
        return new DeviceType[size];
    }

    static void writeToParcel(DeviceType object, Parcel dest, int flags) {
        // The header length is filled in after the value is written; field 1 must stay the id that
        // the reader matches.
        int size = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 1, object.getValue());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
