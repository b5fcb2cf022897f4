/*
 * Encodes and decodes DlTdoaMeasurementParams as a SafeParcel with fourteen tagged fields. Ids 1-5
 * are ints, 6-7 are longs, 8-9 are floats, 10-11 are longs, 12 is an int, and 13-14 are byte
 * arrays. writeToParcel emits them in id order inside one object header. createFromParcel maps
 * each id back to a local variable and passes those variables to the constructor in id order, so
 * the id, type and constructor position of each field must stay aligned on both sides.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class DlTdoaMeasurementParamsCreator implements Parcelable.Creator<DlTdoaMeasurementParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DlTdoaMeasurementParams dlTdoaMeasurementParams, Parcel parcel, int flags) {
        // Returns the header position, which finishObjectHeader needs in order to write the length
        // of everything emitted between the two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Ints, longs and floats are always written, so a reader never falls back to its zero
        // defaults for ids 1-12 when parsing this writer's output.
        SafeParcelWriter.writeInt(parcel, 1, dlTdoaMeasurementParams.getRangingRound());
        SafeParcelWriter.writeInt(parcel, 2, dlTdoaMeasurementParams.getSessionId());
        SafeParcelWriter.writeInt(parcel, 3, dlTdoaMeasurementParams.getSlotIndex());
        SafeParcelWriter.writeInt(parcel, 4, dlTdoaMeasurementParams.getTxPower());
        SafeParcelWriter.writeInt(parcel, 5, dlTdoaMeasurementParams.getAntennaCount());
        SafeParcelWriter.writeLong(parcel, 6, dlTdoaMeasurementParams.getMeasurementTime());
        SafeParcelWriter.writeLong(parcel, 7, dlTdoaMeasurementParams.getReferenceTime());
        SafeParcelWriter.writeFloat(parcel, 8, dlTdoaMeasurementParams.getAzimuth());
        SafeParcelWriter.writeFloat(parcel, 9, dlTdoaMeasurementParams.getElevation());
        SafeParcelWriter.writeLong(parcel, 10, dlTdoaMeasurementParams.getTimestampNanos());
        SafeParcelWriter.writeLong(parcel, 11, dlTdoaMeasurementParams.getTimeOfArrival());
        SafeParcelWriter.writeInt(parcel, 12, dlTdoaMeasurementParams.getPreambleIndex());
        // The false flag drops a null array instead of writing it, so the reader's null default
        // for ids 13 and 14 then applies.
        SafeParcelWriter.writeByteArray(parcel, 13, dlTdoaMeasurementParams.getSignature(), false);
        SafeParcelWriter.writeByteArray(parcel, 14, dlTdoaMeasurementParams.getPayload(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public DlTdoaMeasurementParams[] newArray(int size) {
        return new DlTdoaMeasurementParams[size];
    }

    @Override
    public DlTdoaMeasurementParams createFromParcel(Parcel parcel) {
        // Gives the end position of this object; every read below must stay before it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Primitive fields default to 0 and the arrays default to null, and these are the values
        // used for any id that is missing from the parcel.
        int messageType = 0;
        long rxTimestamp = 0;
        long responderReplyTime = 0;
        long initiatorReplyTime = 0;
        long txTimestamp = 0;
        float anchorCfo = 0.0f;
        float cfo = 0.0f;
        int roundIndex = 0;
        int nlos = 0;
        int initiatorResponderTof = 0;
        byte[] activeRangingRounds = null;
        int messageControl = 0;
        int blockIndex = 0;
        byte[] anchorLocation = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Each case reads the type the writer used for that id; reading an int field as a
            // long, for example, would make readLong fail its size check on the header.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    messageType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    messageControl = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    blockIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    roundIndex = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    nlos = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    txTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    rxTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    anchorCfo = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 9:
                    cfo = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 10:
                    initiatorReplyTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 11:
                    responderReplyTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    initiatorResponderTof = SafeParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    // createByteArray returns a new array covering this field's bytes.
                    anchorLocation = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 14:
                    activeRangingRounds = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Skips ids above 14 by their stored length, so a writer with more fields
                    // still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field ids 1 through 14 in order, for example field 6 becomes
        // txTimestamp in the sixth position.
        return new DlTdoaMeasurementParams(messageType, messageControl, blockIndex, roundIndex, nlos, txTimestamp, rxTimestamp, anchorCfo, cfo, initiatorReplyTime, responderReplyTime, initiatorResponderTof, anchorLocation, activeRangingRounds);
    }
}
