/*
 * Converts BroadcastOptions to and from the safe-parcel format, one numbered field per property: 1
 * Wi-Fi-only flag, 2 mediums, 3 connectivity bytes, 4 data elements and 5 ranging flag. The reader
 * loops over field headers until the object's end offset and skips ids it does not know. Any field
 * that was never written keeps its default, null or false. Writer and reader must keep these ids
 * paired, or values land in the wrong properties.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class BroadcastOptionsCreator implements Parcelable.Creator<BroadcastOptions> {
    /**
     * Public constant with no effect on how this creator reads or writes.
     */
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public BroadcastOptions[] newArray(int size) {
        return new BroadcastOptions[size];
    }

    @Override
    public BroadcastOptions createFromParcel(Parcel parent) {
        // Checks the object header and returns the offset where this object's data ends, which
        // bounds the read loop.
        int end = SafeParcelReader.validateObjectHeader(parent);
        byte[] connectivityBytes = null;
        int[] broadcastMediums = null;
        DataElementCollection dataElementCollection = null;
        boolean localWifiOnly = false;
        boolean requestRanging = false;
        // Fields may arrive in any order, so each header's id selects the target variable instead
        // of relying on position.
        while (parent.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parent);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    localWifiOnly = SafeParcelReader.readBoolean(parent, header);
                    break;
                case 2:
                    broadcastMediums = SafeParcelReader.createIntArray(parent, header);
                    break;
                case 3:
                    connectivityBytes = SafeParcelReader.createByteArray(parent, header);
                    break;
                case 4:
                    dataElementCollection = SafeParcelReader.createParcelable(parent, header, DataElementCollection.CREATOR);
                    break;
                case 5:
                    requestRanging = SafeParcelReader.readBoolean(parent, header);
                    break;
                default:
                    // An unknown id, such as one from a newer writer, is skipped by its recorded
                    // length, so the remaining fields still parse.
                    SafeParcelReader.skipUnknownField(parent, header);
                    break;
            }
        }
        // Fails if the loop stopped anywhere other than exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parent, end);
        return new BroadcastOptions(localWifiOnly, broadcastMediums, connectivityBytes, dataElementCollection, requestRanging);
    }

    static void writeToParcel(BroadcastOptions broadcastOptions, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, broadcastOptions.isLocalWifiOnly());
        // The false argument makes a null array be left out rather than written as null; the
        // reader then keeps its null default.
        SafeParcelWriter.writeIntArray(parcel, 2, broadcastOptions.getBroadcastMediums(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, broadcastOptions.getConnectivityBytes(), false);
        // The caller's flags pass through to the nested collection's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 4, broadcastOptions.getDataElements(), flags, false);
        SafeParcelWriter.writeBoolean(parcel, 5, broadcastOptions.isRequestRanging());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
