/*
 * Serializes and restores PassFilter objects in the SafeParcel format. writeToParcel emits nine
 * numbered fields inside a length-prefixed object header, and createFromParcel reads them back by
 * id until it reaches the header's end offset. The two methods share only the field-id numbering,
 * so each id must feed the same constructor slot on both sides. A null array or filter is left out
 * by the writer, and the reader keeps its own default for that id.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PassFilterCreator implements Parcelable.Creator<PassFilter> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PassFilter passFilter, Parcel parcel, int flags) {
        // Returns the offset of a size placeholder that finishObjectHeader later fills with the
        // total byte length, so every field write must happen between these two calls.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedArray(parcel, 1, passFilter.getPassTypes(), flags, false);
        SafeParcelWriter.writeStringArray(parcel, 2, passFilter.getCategories(), false);
        SafeParcelWriter.writeStringArray(parcel, 3, passFilter.getIssuerIds(), false);
        SafeParcelWriter.writeStringArray(parcel, 4, passFilter.getLocations(), false);
        SafeParcelWriter.writeStringArray(parcel, 5, passFilter.getBeaconIds(), false);
        SafeParcelWriter.writeStringArray(parcel, 6, passFilter.getTags(), false);
        SafeParcelWriter.writeBoolean(parcel, 7, passFilter.getIncludeExpired());
        SafeParcelWriter.writeInt(parcel, 8, passFilter.getLimit());
        SafeParcelWriter.writeParcelable(parcel, 9, passFilter.getSaveTypeFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final PassFilter createFromParcel(Parcel parcel) {
        int activeState = 0;
        // Reads the object header and returns the absolute offset where this object's fields end,
        // so the loop stops there and does not consume data that follows this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PassType[] passTypes = null;
        String[] knowledgeGraphIds = null;
        String[] passIds = null;
        String[] externalPassIds = null;
        String[] issuerIds = null;
        String[] groupIds = null;
        PassSaveTypeFilter saveType = null;
        boolean fetchEntireGroup = false;
        // Fields may arrive in any order, because each header carries its own id and size, and a
        // repeated id simply overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    passTypes = SafeParcelReader.createTypedArray(parcel, header, PassType.CREATOR);
                    break;
                case 2:
                    knowledgeGraphIds = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 3:
                    passIds = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 4:
                    externalPassIds = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 5:
                    issuerIds = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 6:
                    groupIds = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    fetchEntireGroup = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    activeState = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    saveType = SafeParcelReader.createParcelable(parcel, header, PassSaveTypeFilter.CREATOR);
                    break;
                // Unknown ids are skipped using the size in their header, so a writer can add
                // fields without breaking this reader.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the reads did not end exactly at the header's end offset, rather than
        // returning a half-built filter.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow ids 1 through 9 in order, and reordering the five string arrays would
        // swap values without any compile error.
        return new PassFilter(passTypes, knowledgeGraphIds, passIds, externalPassIds, issuerIds, groupIds, fetchEntireGroup, activeState, saveType);
    }

    @Override // android.os.Parcelable.Creator
    public final PassFilter[] newArray(int size) {
        return new PassFilter[size];
    }
}
