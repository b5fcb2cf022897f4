package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangingCapabilitiesParams;

/**
 * Serializes RangingCapabilitiesParams as thirteen tagged fields: five booleans, two ints, five
 * int arrays and one float.
 */
public final class RangingCapabilitiesParamsCreator implements Parcelable.Creator<RangingCapabilitiesParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangingCapabilitiesParams createFromParcel(Parcel parcel) {
        // Any id the parcel omits keeps its default below: false, 0, 0.0f, or null for the arrays.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int[] firstArray = null;
        int[] secondArray = null;
        int[] thirdArray = null;
        int[] fourthArray = null;
        int[] fifthArray = null;
        int firstInt = 0;
        float floatValue = 0.0f;
        int secondInt = 0;
        boolean fourthFlag = false;
        boolean fifthFlag = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Each case ends in continue, which moves on to the next field of the while loop
            // rather than leaving it.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    firstFlag = ParcelReader.readBoolean(parcel, readHeader);
                    continue;
                case 2:
                    secondFlag = ParcelReader.readBoolean(parcel, readHeader);
                    continue;
                case 3:
                    thirdFlag = ParcelReader.readBoolean(parcel, readHeader);
                    continue;
                case 4:
                    firstInt = ParcelReader.readInt(parcel, readHeader);
                    continue;
                case 5:
                    secondInt = ParcelReader.readInt(parcel, readHeader);
                    continue;
                case 6:
                    // Arrays missing from the parcel stay null, so consumers must handle null
                    // rather than an empty array.
                    firstArray = ParcelReader.createIntArray(parcel, readHeader);
                    continue;
                case 7:
                    secondArray = ParcelReader.createIntArray(parcel, readHeader);
                    continue;
                case 8:
                    floatValue = ParcelReader.readFloat(parcel, readHeader);
                    continue;
                case 9:
                    thirdArray = ParcelReader.createIntArray(parcel, readHeader);
                    continue;
                case 10:
                    fourthArray = ParcelReader.createIntArray(parcel, readHeader);
                    continue;
                case 11:
                    fifthArray = ParcelReader.createIntArray(parcel, readHeader);
                    continue;
                case 12:
                    fourthFlag = ParcelReader.readBoolean(parcel, readHeader);
                    continue;
                case 13:
                    fifthFlag = ParcelReader.readBoolean(parcel, readHeader);
                    continue;
                // Unknown ids are skipped, so a writer with extra fields still parses.
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field id order 1 to 13, not the order of the local declarations above.
        return new RangingCapabilitiesParams(firstFlag, secondFlag, thirdFlag, firstInt, secondInt, firstArray, secondArray, floatValue, thirdArray, fourthArray, fifthArray, fourthFlag, fifthFlag);
    }

    @Override // android.os.Parcelable.Creator
    public RangingCapabilitiesParams[] newArray(int size) {
        return new RangingCapabilitiesParams[size];
    }

    /**
     * Getter letters do not follow id order. The id on each line, not the getter, decides which
     * constructor argument a value reaches on read.
     */
    public static void write(RangingCapabilitiesParams rangingCapabilitiesParams, Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, rangingCapabilitiesParams.getDistanceSupported());
        ParcelWriter.writeBoolean(parcel, 2, rangingCapabilitiesParams.getAzimuthSupported());
        ParcelWriter.writeBoolean(parcel, 3, rangingCapabilitiesParams.getElevationSupported());
        ParcelWriter.writeInt(parcel, 4, rangingCapabilitiesParams.getDeviceRole());
        ParcelWriter.writeInt(parcel, 5, rangingCapabilitiesParams.getChannelNumber());
        ParcelWriter.writeIntArray(parcel, 6, rangingCapabilitiesParams.getChannels(), false);
        ParcelWriter.writeIntArray(parcel, 7, rangingCapabilitiesParams.getPreambleCodes(), false);
        ParcelWriter.writeFloat(parcel, 8, rangingCapabilitiesParams.getUpdateRate());
        ParcelWriter.writeIntArray(parcel, 9, rangingCapabilitiesParams.getSlotDurations(), false);
        ParcelWriter.writeIntArray(parcel, 10, rangingCapabilitiesParams.getAntennaConfigs(), false);
        ParcelWriter.writeIntArray(parcel, 11, rangingCapabilitiesParams.getRangingIntervals(), false);
        ParcelWriter.writeBoolean(parcel, 12, rangingCapabilitiesParams.getSecureRanging());
        ParcelWriter.writeBoolean(parcel, 13, rangingCapabilitiesParams.getDiagnosticsEnabled());
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
