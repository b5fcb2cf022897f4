/*
 * Serializes DiscoveryDevice as a long device id in field 1, a typed array of PresenceAction in
 * field 2 and an int in field 3. On write, field 3 is taken from getFlags(); on read, it is stored
 * in identityType and passed as the third constructor argument.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator implementation for {@link DiscoveryDevice}.
 */
public final class DiscoveryDeviceCreator implements Parcelable.Creator<DiscoveryDevice> {
    public static final int CONTENT_DESCRIPTION = 0;

    public DiscoveryDeviceCreator() {
    }

    @Override
    public DiscoveryDevice createFromParcel(Parcel in) {
        long deviceId = 0;
        // Stays null when field 2 is absent, so the constructor can receive a null array.
        PresenceAction[] actions = null;
        int identityType = 0;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // deviceId
                    deviceId = SafeParcelReader.readLong(in, header);
                    break;
                case 2: // actions
                    // Each element is rebuilt by PresenceAction.CREATOR; the array length comes
                    // from the count stored in the field.
                    actions = SafeParcelReader.createTypedArray(
                            in, header, PresenceAction.CREATOR);
                    break;
                case 3: // identityType
                    // Keeps 0 when field 3 is missing.
                    identityType = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new DiscoveryDevice(
                deviceId,
                actions,
                identityType);
    }

    @Override
    public DiscoveryDevice[] newArray(int size) {
        return new DiscoveryDevice[size];
    }

    static void writeToParcel(DiscoveryDevice object, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeLong(dest, 1, object.getDeviceId());
        // flags is passed on to each element's own write. A null array is left out and reads back
        // as null.
        SafeParcelWriter.writeTypedArray(dest, 2, object.getActions(), flags, false);
        SafeParcelWriter.writeInt(dest, 3, object.getFlags());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
