/*
 * Converts DeviceVisibility values to and from the SafeParcel wire format. writeToParcel emits six
 * numbered fields inside one length-prefixed object header, and createFromParcel reads them back
 * by id into locals that feed the constructor. Ids 1 to 6 are the contract between the two
 * methods, so an id changed on one side only sends that value to the wrong slot, or to none, on
 * the other.
 */
package com.google.android.gms.nearby.sharing;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcelable creator for
 * {@link com.google.android.gms.nearby.sharing.DeviceVisibility}.
 */
public final class DeviceVisibilityCreator implements Parcelable.Creator<DeviceVisibility> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Reserves the object header first and patches its length last, so the reader's end position
     * spans exactly the fields written between those two calls. flags goes unused here because no
     * field is itself a Parcelable.
     */
    static void writeToParcel(DeviceVisibility deviceVisibility, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, deviceVisibility.getVisibility());
        SafeParcelWriter.writeInt(out, 2, deviceVisibility.getPreviousVisibility());
        SafeParcelWriter.writeInt(out, 3, deviceVisibility.getContactVisibilityPreference());
        SafeParcelWriter.writeLong(out, 4, deviceVisibility.getDurationMillis());
        SafeParcelWriter.writeBoolean(out, 5, deviceVisibility.isPreferPersistentEveryone());
        // With writeNull set to false, a null value writes no field at all, so the reader keeps
        // its null default for id 6.
        SafeParcelWriter.writeString(out, 6, deviceVisibility.getTriggeredBy(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public DeviceVisibility createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int visibility = 0;
        int previousVisibility = 0;
        int contactVisibilityPreference = 0;
        long durationMillis = 0L;
        boolean preferPersistentEveryone = false;
        String sourceActivityName = null;
        // Fields are matched by id, not by position, so their order in the parcel does not matter.
        // A repeated id overwrites the earlier value, and an absent id leaves the zero, false or
        // null default set above.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    visibility = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    previousVisibility = SafeParcelReader.readInt(in, header);
                    break;
                case 3:
                    contactVisibilityPreference = SafeParcelReader.readInt(in, header);
                    break;
                case 4:
                    durationMillis = SafeParcelReader.readLong(in, header);
                    break;
                case 5:
                    preferPersistentEveryone = SafeParcelReader.readBoolean(in, header);
                    break;
                case 6:
                    sourceActivityName = SafeParcelReader.createString(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // Throws a parse exception unless the loop stopped exactly at the header's end.
        SafeParcelReader.ensureAtEnd(in, end);
        return new DeviceVisibility(
                visibility,
                previousVisibility,
                contactVisibilityPreference,
                durationMillis,
                preferPersistentEveryone,
                sourceActivityName
        );
    }

    @Override
    public DeviceVisibility[] newArray(int size) {
        return new DeviceVisibility[size];
    }
}
