/*
 * Converts RangingCapabilitiesParams to and from a Parcel as a framed object of thirteen numbered
 * fields. These are three booleans (ids 1 to 3), two ints (4, 5), five int arrays (6, 7, 9, 10,
 * 11), a float (8) and two more booleans (12, 13). write emits them in id order. createFromParcel
 * switches on each header's id until the frame end, then calls the constructor with the values in
 * that same id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangingCapabilitiesParams;

public final class RangingCapabilitiesParamsCreator implements Parcelable.Creator<RangingCapabilitiesParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangingCapabilitiesParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults for absent ids are false for booleans, null for the five arrays, 0 for ints and
        // 0.0f for updateRate, and the constructor receives them as they are.
        boolean distanceSupported = false;
        boolean azimuthSupported = false;
        boolean elevationSupported = false;
        int[] channels = null;
        int[] preambleCodes = null;
        int[] slotDurations = null;
        int[] antennaConfigs = null;
        int[] rangingIntervals = null;
        int deviceRole = 0;
        float updateRate = 0.0f;
        int channelNumber = 0;
        boolean secureRanging = false;
        boolean diagnosticsEnabled = false;
        // Each case ends with continue, which here moves to the next loop iteration just as break
        // would, since nothing follows the switch in the loop body.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    distanceSupported = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 2:
                    azimuthSupported = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 3:
                    elevationSupported = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 4:
                    deviceRole = ParcelReader.readInt(parcel, header);
                    continue;
                case 5:
                    channelNumber = ParcelReader.readInt(parcel, header);
                    continue;
                case 6:
                    // A repeated id 6 replaces the earlier array reference; values are not merged.
                    channels = ParcelReader.createIntArray(parcel, header);
                    continue;
                case 7:
                    preambleCodes = ParcelReader.createIntArray(parcel, header);
                    continue;
                case 8:
                    // Id 8 is read with readFloat to match writeFloat in write; each id must use
                    // the same type on both sides.
                    updateRate = ParcelReader.readFloat(parcel, header);
                    continue;
                case 9:
                    slotDurations = ParcelReader.createIntArray(parcel, header);
                    continue;
                case 10:
                    antennaConfigs = ParcelReader.createIntArray(parcel, header);
                    continue;
                case 11:
                    rangingIntervals = ParcelReader.createIntArray(parcel, header);
                    continue;
                case 12:
                    secureRanging = ParcelReader.readBoolean(parcel, header);
                    continue;
                case 13:
                    diagnosticsEnabled = ParcelReader.readBoolean(parcel, header);
                    continue;
                default:
                    // An id outside 1 to 13, such as 14, goes to skipField here instead of
                    // throwing.
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The locals are declared in a different order from the constructor parameters. This call
        // lists them by id, so a new field needs both a case above and a matching slot here.
        return new RangingCapabilitiesParams(distanceSupported, azimuthSupported, elevationSupported, deviceRole, channelNumber, channels, preambleCodes, updateRate, slotDurations, antennaConfigs, rangingIntervals, secureRanging, diagnosticsEnabled);
    }

    @Override // android.os.Parcelable.Creator
    public RangingCapabilitiesParams[] newArray(int size) {
        return new RangingCapabilitiesParams[size];
    }

    /**
     * flags is accepted but not passed on, because no nested Parcelable is written here.
     */
    public static void write(RangingCapabilitiesParams rangingCapabilitiesParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, rangingCapabilitiesParams.getDistanceSupported());
        ParcelWriter.writeBoolean(parcel, 2, rangingCapabilitiesParams.getAzimuthSupported());
        ParcelWriter.writeBoolean(parcel, 3, rangingCapabilitiesParams.getElevationSupported());
        ParcelWriter.writeInt(parcel, 4, rangingCapabilitiesParams.getDeviceRole());
        ParcelWriter.writeInt(parcel, 5, rangingCapabilitiesParams.getChannelNumber());
        // Each array write takes its id and the array from the getter; ids 6, 7, 9, 10 and 11 must
        // line up with the cases in createFromParcel.
        ParcelWriter.writeIntArray(parcel, 6, rangingCapabilitiesParams.getChannels(), false);
        ParcelWriter.writeIntArray(parcel, 7, rangingCapabilitiesParams.getPreambleCodes(), false);
        ParcelWriter.writeFloat(parcel, 8, rangingCapabilitiesParams.getUpdateRate());
        ParcelWriter.writeIntArray(parcel, 9, rangingCapabilitiesParams.getSlotDurations(), false);
        ParcelWriter.writeIntArray(parcel, 10, rangingCapabilitiesParams.getAntennaConfigs(), false);
        ParcelWriter.writeIntArray(parcel, 11, rangingCapabilitiesParams.getRangingIntervals(), false);
        ParcelWriter.writeBoolean(parcel, 12, rangingCapabilitiesParams.getSecureRanging());
        ParcelWriter.writeBoolean(parcel, 13, rangingCapabilitiesParams.getDiagnosticsEnabled());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
