/*
 * Encodes a capability report as thirteen tagged fields and decodes it again. The fields are
 * booleans for distance, azimuth and elevation support, two integers, a float, five int arrays and
 * two more booleans. createFromParcel dispatches each field header through a switch into a local,
 * skips unknown ids, checks the object end, and then passes all locals to the constructor in one
 * fixed order. writeToParcel writes ids 1 through 13 in ascending order with matching primitive or
 * array writers. The type of each id must be identical on both sides, because a boolean read from
 * an int field or an array read from a float field would misparse.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RangingCapabilitiesParamsCreator
        implements Parcelable.Creator<RangingCapabilitiesParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RangingCapabilitiesParams createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Locals hold defaults for fields that are absent: false for booleans, 0 for numbers and
        // null for arrays. A sender that omits field 6, for instance, yields a null channel list,
        // not an empty one.
        boolean supportsBackgroundRanging = false;
        float minSlotDuration = 0.0f;
        int[] supportedChannels = null;
        int[] supportedConfigIds = null;
        int[] supportedNtfConfigs = null;
        int[] supportedSlotDurations = null;
        int[] supportedRangingIntervals = null;
        boolean rangingIntervalReconfigureSupported = false;
        int minRangingInterval = 0;
        int statusCode = 0;
        boolean supportsDistance = false;
        boolean supportsAzimuthalAngle = false;
        boolean supportsElevationAngle = false;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            // The switch replaces an if-chain because there are thirteen ids. Each case consumes
            // exactly the field's payload so the next header read is aligned.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    supportsDistance = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    supportsAzimuthalAngle = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    supportsElevationAngle = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    minRangingInterval = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // createIntArray reads a length-prefixed int array whose size comes from the
                    // field header.
                    supportedChannels = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 7:
                    supportedConfigIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 8:
                    // Field 8 is the only float, read with readFloat. It must pair with writeFloat
                    // on id 8 below.
                    minSlotDuration = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    supportedNtfConfigs = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 10:
                    supportedSlotDurations = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 11:
                    supportedRangingIntervals = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 12:
                    rangingIntervalReconfigureSupported = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    supportsBackgroundRanging = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids above 13, or id 0, are skipped without error, which lets newer writers
                    // add fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields consumed do not end exactly at objectEnd.
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        // Arguments are positional, and their order differs from field-id order:
        // minRangingInterval (id 5) precedes the arrays, while minSlotDuration (id 8) sits between
        // the config ids and the notification configs. Reordering either list silently swaps
        // values.
        return new RangingCapabilitiesParams(supportsDistance, supportsAzimuthalAngle,
                supportsElevationAngle, statusCode, minRangingInterval, supportedChannels,
                supportedConfigIds, minSlotDuration, supportedNtfConfigs, supportedSlotDurations,
                supportedRangingIntervals, rangingIntervalReconfigureSupported,
                supportsBackgroundRanging);
    }

    @Override
    public RangingCapabilitiesParams[] newArray(int size) {
        return new RangingCapabilitiesParams[size];
    }

    static void writeToParcel(RangingCapabilitiesParams params, Parcel parcel, int flags) {
        // Each write below pairs an id with the reader's case of the same number, and the value
        // type must match that case.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, params.getDistanceSupported());
        SafeParcelWriter.writeBoolean(parcel, 2, params.getAzimuthSupported());
        SafeParcelWriter.writeBoolean(parcel, 3, params.getElevationSupported());
        SafeParcelWriter.writeInt(parcel, 4, params.getDeviceRole());
        SafeParcelWriter.writeInt(parcel, 5, params.getChannelNumber());
        // With writeNull false, a null array writes no field, and the reader then keeps its null
        // default.
        SafeParcelWriter.writeIntArray(parcel, 6, params.getChannels(), false);
        SafeParcelWriter.writeIntArray(parcel, 7, params.getPreambleCodes(), false);
        SafeParcelWriter.writeFloat(parcel, 8, params.getUpdateRate());
        SafeParcelWriter.writeIntArray(parcel, 9, params.getSlotDurations(), false);
        SafeParcelWriter.writeIntArray(parcel, 10, params.getAntennaConfigs(), false);
        SafeParcelWriter.writeIntArray(parcel, 11, params.getRangingIntervals(), false);
        SafeParcelWriter.writeBoolean(parcel, 12, params.getSecureRanging());
        SafeParcelWriter.writeBoolean(parcel, 13, params.getDiagnosticsEnabled());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
