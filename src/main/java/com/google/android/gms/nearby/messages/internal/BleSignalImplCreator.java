/*
 * Converts BleSignalImpl objects to and from a SafeParcel record of three ints: the version (field
 * 1), the RSSI (field 2) and the transmit power at one metre (field 3). writeToParcel writes them
 * between a header it opens and then closes. createFromParcel reads fields by id until the
 * header's end offset and then builds the object.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BleSignalImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(BleSignalImpl bleSignalImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // This record stores the version as field 1, not 1000 as some other creators in this
        // package do.
        SafeParcelWriter.writeInt(parcel, 1, bleSignalImpl.versionCode);
        SafeParcelWriter.writeInt(parcel, 2, bleSignalImpl.rssi);
        SafeParcelWriter.writeInt(parcel, 3, bleSignalImpl.txPowerAt1m);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public final BleSignalImpl createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int txPowerAt1m = 0;
        int rssi = 0;
        int version = 0;
        // Any field that is missing keeps the value 0, and unknown ids are skipped using their
        // encoded length.
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int iReadHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(iReadHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, iReadHeader);
                    break;
                case 2:
                    rssi = SafeParcelReader.readInt(parcel, iReadHeader);
                    break;
                case 3:
                    txPowerAt1m = SafeParcelReader.readInt(parcel, iReadHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, iReadHeader);
                    break;
            }
        }
        // Throws if the read position is not exactly at the end offset taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        return new BleSignalImpl(version, rssi, txPowerAt1m);
    }

    @Override
    public final BleSignalImpl[] newArray(int size) {
        return new BleSignalImpl[size];
    }
}
