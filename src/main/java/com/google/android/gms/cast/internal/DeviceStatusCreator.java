/*
 * Serializes DeviceStatus with SafeParcel. It writes the volume, mute, input, standby and step
 * values plus nested ApplicationMetadata and EqualizerSettings under fields 2 to 8, and it
 * rebuilds the object from whichever of those fields the parcel holds. The nested objects are read
 * through their own CREATORs, so their layout is defined by those classes.
 */
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DeviceStatusCreator implements Parcelable.Creator<DeviceStatus> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DeviceStatus deviceStatus, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeDouble(parcel, 2, deviceStatus.getVolume());
        SafeParcelWriter.writeBoolean(parcel, 3, deviceStatus.getMuteState());
        SafeParcelWriter.writeInt(parcel, 4, deviceStatus.getActiveInputState());
        // The nested parcelable is written with the caller's flags; a null value is left out
        // rather than written, and it reads back as null.
        SafeParcelWriter.writeParcelable(parcel, 5, deviceStatus.getApplicationMetadata(), flags, false);
        SafeParcelWriter.writeInt(parcel, 6, deviceStatus.getStandbyState());
        SafeParcelWriter.writeParcelable(parcel, 7, deviceStatus.getEqualizerSettings(), flags, false);
        SafeParcelWriter.writeDouble(parcel, 8, deviceStatus.getStepInterval());
        // Backfills the object's total size at the offset from beginObjectHeader;
        // validateObjectHeader reads that size to find the end.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public DeviceStatus createFromParcel(Parcel parcel) {
        // Defaults for absent fields: volume and step interval 0.0, states 0, mute false, nested
        // objects null.
        double stepInterval = 0.0d;
        EqualizerSettings equalizerSettings = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ApplicationMetadata applicationMetadata = null;
        boolean muteState = false;
        int standbyState = 0;
        int activeInputState = 0;
        double volume = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    volume = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 3:
                    muteState = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    activeInputState = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // Delegates to ApplicationMetadata.CREATOR, which reads the nested object's
                    // bytes inside this field.
                    applicationMetadata = SafeParcelReader.createParcelable(parcel, header, ApplicationMetadata.CREATOR);
                    break;
                case 6:
                    standbyState = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    equalizerSettings = SafeParcelReader.createParcelable(parcel, header, EqualizerSettings.CREATOR);
                    break;
                case 8:
                    stepInterval = SafeParcelReader.readDouble(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size so later fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order, 2 through 8.
        return new DeviceStatus(volume, muteState, activeInputState, applicationMetadata, standbyState, equalizerSettings, stepInterval);
    }

    @Override
    public DeviceStatus[] newArray(int size) {
        return new DeviceStatus[size];
    }
}
