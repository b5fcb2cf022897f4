/*
 * Converts RangingParametersParams to and from a Parcel with fourteen numbered fields. These mix
 * ints, byte arrays, a boolean, nested single objects and an array of UwbDeviceParams. Nested
 * values are decoded through each class's CREATOR, and on write the caller's flags are forwarded
 * to them. This reader therefore relies on the creators of UwbComplexChannelParams,
 * UwbDeviceParams, RangeDataNtfConfigParams and RangeLimitsConfigParams. Fields may arrive in any
 * order; only their ids bind them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangeDataNtfConfigParams;
import com.google.android.gms.nearby.uwb.internal.RangeLimitsConfigParams;
import com.google.android.gms.nearby.uwb.internal.RangingParametersParams;
import com.google.android.gms.nearby.uwb.internal.UwbComplexChannelParams;
import com.google.android.gms.nearby.uwb.internal.UwbDeviceParams;

public final class RangingParametersParamsCreator implements Parcelable.Creator<RangingParametersParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RangingParametersParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The locals are not declared in id order. Absent ids leave the ints at 0, isControllee
        // false, and every byte array and nested object null.
        int deviceRole = 0;
        byte[] sessionKey = null;
        UwbComplexChannelParams channel = null;
        UwbDeviceParams[] peers = null;
        byte[] subSessionKey = null;
        UwbDeviceParams localDevice = null;
        RangeDataNtfConfigParams rangeDataNtfConfig = null;
        RangeLimitsConfigParams rangeLimitsConfig = null;
        int interval = 0;
        int macMode = 0;
        int sessionType = 0;
        int rangingMode = 0;
        int updateRate = 0;
        boolean isControllee = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // The switch uses break, which exits only the switch, so control returns to the loop
            // condition for the next header.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    updateRate = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    rangingMode = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    sessionKey = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    channel = ParcelReader.createParcelable(parcel, header, UwbComplexChannelParams.CREATOR);
                    break;
                case 5:
                    sessionType = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // Id 6 is a sequence of UwbDeviceParams built with that class's CREATOR, while
                    // id 9 holds one UwbDeviceParams read with the same CREATOR.
                    peers = ParcelReader.createTypedArray(parcel, header, UwbDeviceParams.CREATOR);
                    break;
                case 7:
                    deviceRole = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // Ids 3 and 8 are both byte arrays, so swapping their numbers on either side
                    // would swap sessionKey and subSessionKey without any error.
                    subSessionKey = ParcelReader.createByteArray(parcel, header);
                    break;
                case 9:
                    localDevice = ParcelReader.createParcelable(parcel, header, UwbDeviceParams.CREATOR);
                    break;
                case 10:
                    // Ids 10 and 14 decode two different config types; each must use the creator
                    // of the class written under that id.
                    rangeDataNtfConfig = ParcelReader.createParcelable(parcel, header, RangeDataNtfConfigParams.CREATOR);
                    break;
                case 11:
                    interval = ParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    macMode = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    isControllee = ParcelReader.readBoolean(parcel, header);
                    break;
                case 14:
                    rangeLimitsConfig = ParcelReader.createParcelable(parcel, header, RangeLimitsConfigParams.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments are in field id order 1 to 14.
        return new RangingParametersParams(updateRate, rangingMode, sessionKey, channel, sessionType, peers, deviceRole, subSessionKey, localDevice, rangeDataNtfConfig, interval, macMode, isControllee, rangeLimitsConfig);
    }

    @Override // android.os.Parcelable.Creator
    public RangingParametersParams[] newArray(int size) {
        return new RangingParametersParams[size];
    }

    /**
     * Fields are written in id order 1 to 14, matching the read switch. Changing an id here
     * without changing its case above would land the value in a different field or in skipField.
     */
    public static void write(RangingParametersParams rangingParametersParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, rangingParametersParams.getUpdateRate());
        ParcelWriter.writeInt(parcel, 2, rangingParametersParams.getRangingMode());
        ParcelWriter.writeByteArray(parcel, 3, rangingParametersParams.getSessionKey(), false);
        // The caller's flags go to every nested write: ids 4, 6, 9, 10 and 14.
        ParcelWriter.writeParcelable(parcel, 4, rangingParametersParams.getChannel(), flags, false);
        ParcelWriter.writeInt(parcel, 5, rangingParametersParams.getSessionType());
        ParcelWriter.writeParcelableArray(parcel, 6, rangingParametersParams.getPeers(), flags, false);
        ParcelWriter.writeInt(parcel, 7, rangingParametersParams.getDeviceRole());
        ParcelWriter.writeByteArray(parcel, 8, rangingParametersParams.getSubSessionKey(), false);
        ParcelWriter.writeParcelable(parcel, 9, rangingParametersParams.getLocalDevice(), flags, false);
        ParcelWriter.writeParcelable(parcel, 10, rangingParametersParams.getRangeDataNtfConfig(), flags, false);
        ParcelWriter.writeInt(parcel, 11, rangingParametersParams.getInterval());
        ParcelWriter.writeInt(parcel, 12, rangingParametersParams.getMacMode());
        ParcelWriter.writeBoolean(parcel, 13, rangingParametersParams.isControllee());
        ParcelWriter.writeParcelable(parcel, 14, rangingParametersParams.getRangeLimitsConfig(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
