/*
 * Serializes DiscoveryFilter as three typed lists, holding actions, zones and identities, in
 * fields 1 to 3, plus an int measurementAccuracy in field 4. Each list element is decoded by the
 * CREATOR of its own type, so the nested layouts belong to those types. The reader and writer
 * share this numbering, and on read any field id above 4 is skipped.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * Creator implementation for {@link DiscoveryFilter}.
 */
public final class DiscoveryFilterCreator implements Parcelable.Creator<DiscoveryFilter> {
    public static final int CONTENT_DESCRIPTION = 0;

    public DiscoveryFilterCreator() {
    }

    @Override
    public DiscoveryFilter createFromParcel(Parcel in) {
        // All three lists start as null; a list the writer left out reaches the constructor as
        // null, not as an empty list.
        List<PresenceAction> actions = null;
        List<PresenceZone> zones = null;
        List<PresenceIdentity> identities = null;
        int measurementAccuracy = 0;

        int size = SafeParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = SafeParcelReader.readHeader(in);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1: // actions
                    actions = SafeParcelReader.createTypedList(
                            in, header, PresenceAction.CREATOR);
                    break;
                case 2: // zones
                    // Zones are decoded element by element with PresenceZone.CREATOR, in the order
                    // they were written.
                    zones = SafeParcelReader.createTypedList(
                            in, header, PresenceZone.CREATOR);
                    break;
                case 3: // identities
                    identities = SafeParcelReader.createTypedList(
                            in, header, PresenceIdentity.CREATOR);
                    break;
                case 4: // measurementAccuracy
                    // Stays 0 when the field is absent.
                    measurementAccuracy = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }

        // Ensures the fields ended exactly where the header said they would.
        SafeParcelReader.ensureAtEnd(in, size);
        return new DiscoveryFilter(
                actions,
                zones,
                identities,
                measurementAccuracy);
    }

    @Override
    public DiscoveryFilter[] newArray(int size) {
        return new DiscoveryFilter[size];
    }

    static void writeToParcel(DiscoveryFilter object, Parcel dest, int flags) {
        int size = SafeParcelWriter.beginObjectHeader(dest);
        // A null list is left out and so reads back null; an empty list is written with a count of
        // zero and reads back empty.
        SafeParcelWriter.writeTypedList(dest, 1, object.getActions(), false);
        SafeParcelWriter.writeTypedList(dest, 2, object.getZones(), false);
        SafeParcelWriter.writeTypedList(dest, 3, object.getIdentities(), false);
        // Always written, so an accuracy of 0 and a missing field both decode to 0.
        SafeParcelWriter.writeInt(dest, 4, object.getMeasurementAccuracy());
        SafeParcelWriter.finishObjectHeader(dest, size);
    }
}
