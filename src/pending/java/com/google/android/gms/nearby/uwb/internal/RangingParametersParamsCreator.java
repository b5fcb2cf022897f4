/*
 * Encodes a full set of ranging parameters as thirteen safe-parcel fields and decodes them. The
 * fields cover config and session ids, session and sub-session key bytes, a complex channel, an
 * update rate, a peer-device array, a local device, a notification config, slot duration, interval
 * and an AoA-disabled flag. createFromParcel switches on each field id, reading nested objects and
 * arrays through their CREATORs and skipping unknown ids. It then checks the object end and calls
 * a positional constructor whose order follows ids 1 to 13. writeToParcel writes the same ids in
 * ascending order, and each id's value type must match its reader case.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class RangingParametersParamsCreator
        implements Parcelable.Creator<RangingParametersParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RangingParametersParams createFromParcel(Parcel parcel) {
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: null for byte arrays, nested objects and the device
        // array, 0 for ints and false for the flag.
        byte[] sessionKeyInfo = null;
        byte[] subSessionKeyInfo = null;
        UwbDeviceParams uwbDeviceParams = null;
        UwbComplexChannelParams uwbComplexChannelParams = null;
        RangeDataNtfConfigParams rangeDataNtfConfigParams = null;
        UwbDeviceParams[] uwbDeviceParamsArr = null;
        boolean isAoaDisabled = false;
        int rangingInterval = 0;
        int slotDuration = 0;
        int subSessionId = 0;
        int rangingUpdateRate = 0;
        int sessionId = 0;
        int uwbConfigId = 0;
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case must consume exactly its field's payload so the next readHeader starts on
            // a field boundary.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    uwbConfigId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    sessionId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    sessionKeyInfo = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    // Nested objects are decoded by their own CREATOR inside this field's bounds.
                    // A nested parse error propagates out of createFromParcel.
                    uwbComplexChannelParams =
                            SafeParcelReader.createParcelable(
                                    parcel, header, UwbComplexChannelParams.CREATOR);
                    break;
                case 5:
                    rangingUpdateRate = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // Field 6 holds an array of devices, read element by element through
                    // UwbDeviceParams.CREATOR, and field 9 holds a single device.
                    uwbDeviceParamsArr =
                            SafeParcelReader.createTypedArray(
                                    parcel, header, UwbDeviceParams.CREATOR);
                    break;
                case 7:
                    subSessionId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    // The sub-session key bytes come from field 8, separate from the session key
                    // bytes in field 3.
                    subSessionKeyInfo = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 9:
                    uwbDeviceParams =
                            SafeParcelReader.createParcelable(
                                    parcel, header, UwbDeviceParams.CREATOR);
                    break;
                case 10:
                    rangeDataNtfConfigParams =
                            SafeParcelReader.createParcelable(
                                    parcel, header, RangeDataNtfConfigParams.CREATOR);
                    break;
                case 11:
                    slotDuration = SafeParcelReader.readInt(parcel, header);
                    break;
                case 12:
                    rangingInterval = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    isAoaDisabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    // Ids outside 1 to 13 are skipped, so extra fields from a newer writer do not
                    // break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, objectEnd);
        // Constructor order follows field ids 1 to 13 exactly, so adding a field means extending
        // this list at the matching position.
        return new RangingParametersParams(uwbConfigId, sessionId, sessionKeyInfo, uwbComplexChannelParams, rangingUpdateRate, uwbDeviceParamsArr, subSessionId, subSessionKeyInfo, uwbDeviceParams, rangeDataNtfConfigParams, slotDuration, rangingInterval, isAoaDisabled);
    }

    @Override
    public RangingParametersParams[] newArray(int size) {
        return new RangingParametersParams[size];
    }

    static void writeToParcel(RangingParametersParams params, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, params.getUwbConfigId());
        SafeParcelWriter.writeInt(parcel, 2, params.getSessionId());
        // Null byte arrays and nested objects are omitted because writeNull is false, and the
        // reader restores them as null.
        SafeParcelWriter.writeByteArray(parcel, 3, params.getSessionKeyInfo(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, params.getComplexChannel(), flags, false);
        SafeParcelWriter.writeInt(parcel, 5, params.getRangingUpdateRate());
        // writeTypedArray writes the peer devices as an array of nested objects that pairs with
        // createTypedArray in case 6.
        SafeParcelWriter.writeTypedArray(parcel, 6, params.getPeerDevices(), flags, false);
        SafeParcelWriter.writeInt(parcel, 7, params.getSubSessionId());
        SafeParcelWriter.writeByteArray(parcel, 8, params.getSubSessionKeyInfo(), false);
        SafeParcelWriter.writeParcelable(parcel, 9, params.getLocalDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, params.getRangeDataNtfConfig(), flags, false);
        SafeParcelWriter.writeInt(parcel, 11, params.getSlotDuration());
        SafeParcelWriter.writeInt(parcel, 12, params.getRangingInterval());
        // The final boolean on id 13 pairs with readBoolean in case 13. Writing it as an int here
        // would misparse on read.
        SafeParcelWriter.writeBoolean(parcel, 13, params.getIsAoaDisabled());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
