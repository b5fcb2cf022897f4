/*
 * Serializes a BroadcastRequest across eight SafeParcel fields: a selected identity, an action
 * array, an include-device-type flag, two int arrays of mediums, a nested DataElementCollection, a
 * ranging flag and a broadcast format int. Nested values are decoded by the CREATOR of their own
 * type, so this creator controls only the outer field layout. createFromParcel collects the fields
 * in any order and then passes them to the constructor in field order.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator implementation for {@link BroadcastRequest}.
 */
public final class BroadcastRequestCreator implements Parcelable.Creator<BroadcastRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public BroadcastRequestCreator() {
    }

    @Override
    public BroadcastRequest createFromParcel(Parcel in) {
        // Object fields start as null, so a missing identity, action array or data element
        // collection is passed to the constructor as null.
        PresenceIdentity selectedIdentity = null;
        PresenceAction[] actions = null;
        boolean includeDeviceType = false;
        // Unlike the object fields, both medium arrays start as empty arrays, so a parcel without
        // them decodes with a zero-length array rather than null.
        int[] broadcastMediums = new int[0];
        DataElementCollection dataElements = null;
        boolean requestRanging = false;
        int[] connectableMediums = new int[0];
        int broadcastFormat = 0;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // selectedIdentity
                    // Reads a nested, length-prefixed PresenceIdentity through its CREATOR; the
                    // nested length keeps the outer loop aligned.
                    selectedIdentity = SafeParcelReader.createParcelable(
                            in, header, PresenceIdentity.CREATOR);
                    break;
                case 2: // actions
                    actions = SafeParcelReader.createTypedArray(
                            in, header, PresenceAction.CREATOR);
                    break;
                case 3: // includeDeviceType
                    includeDeviceType = SafeParcelReader.readBoolean(in, header);
                    break;
                case 4: // broadcastMediums
                    // Replaces the empty default only when field 4 is present.
                    broadcastMediums = SafeParcelReader.createIntArray(in, header);
                    break;
                case 5: // dataElements
                    // The nested collection is decoded entirely by DataElementCollection.CREATOR,
                    // and its inner field ids are separate from this object's ids.
                    dataElements = SafeParcelReader.createParcelable(
                            in, header, DataElementCollection.CREATOR);
                    break;
                case 6: // requestRanging
                    requestRanging = SafeParcelReader.readBoolean(in, header);
                    break;
                case 7: // connectableMediums
                    connectableMediums = SafeParcelReader.createIntArray(in, header);
                    break;
                case 8: // broadcastFormat
                    broadcastFormat = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        SafeParcelReader.ensureAtEnd(in, size);
        return new BroadcastRequest(
                selectedIdentity,
                actions,
                includeDeviceType,
                broadcastMediums,
                dataElements,
                requestRanging,
                connectableMediums,
                broadcastFormat);
    }

    @Override
    public BroadcastRequest[] newArray(int size) {
        return new BroadcastRequest[size];
    }

    static void writeToParcel(BroadcastRequest object, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);
        // flags is passed down to the nested write. A null identity writes nothing and reads back
        // null.
        SafeParcelWriter.writeParcelable(
                dest, 1, object.getSelectedIdentity(), flags, false);
        SafeParcelWriter.writeTypedArray(dest, 2, object.getActions(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 3, object.getIncludeDeviceType());
        // A null array writes no field, so the reader keeps its empty default; for example, a null
        // value comes back as a zero-length array.
        SafeParcelWriter.writeIntArray(dest, 4, object.getBroadcastMediums(), false);
        SafeParcelWriter.writeParcelable(dest, 5, object.getDataElements(), flags, false);
        SafeParcelWriter.writeBoolean(dest, 6, object.isRequestRanging());
        // Field 7 carries the connectable medium array, which the reader stores in
        // connectableMediums.
        SafeParcelWriter.writeIntArray(dest, 7, object.getConnectibleMediums(), false);
        // Always written, so the format decodes as 0 only when the value written was 0 or when the
        // field is absent.
        SafeParcelWriter.writeInt(dest, 8, object.getBroadcastFormat());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
