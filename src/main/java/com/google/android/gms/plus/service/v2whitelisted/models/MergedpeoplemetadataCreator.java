/*
 * Converts Mergedpeoplemetadata to and from SafeParcel form, carrying twelve optional members
 * under field ids 2 through 13. The object's indicator set decides which ids are written, and
 * createFromParcel records each id it meets in a fresh set, so presence survives a round trip.
 * Nested data is delegated to other creators: affinity lists, edge-key info lists and one
 * Mergedpeoplefieldacl object are each parsed by that type's CREATOR inside this object's bounds.
 * Writer and reader must agree on every id-to-member pairing.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class MergedpeoplemetadataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields are written in ascending id order, each only when flagged; a boolean member that is
     * unflagged is left out entirely, so a reader sees it as absent rather than as false.
     */
    static void writeToParcel(Mergedpeoplemetadata metadata, Parcel out, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(out);
        Set indicatorSet = metadata.internalIndicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            // The trailing true asks the writer to record a null list as an explicit null field
            // instead of leaving the id out, so a flagged but null member still appears in the
            // parcel.
            SafeParcelWriter.writeTypedList(out, 2, metadata.memberAffinities, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, metadata.memberContainer, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, metadata.memberContainerContactId, true);
        }
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeString(out, 5, metadata.memberContainerId, true);
        }
        if (indicatorSet.contains(Integer.valueOf(6))) {
            SafeParcelWriter.writeBoolean(out, 6, metadata.memberContainer_primary);
        }
        if (indicatorSet.contains(Integer.valueOf(7))) {
            SafeParcelWriter.writeBoolean(out, 7, metadata.memberEdgeKey);
        }
        if (indicatorSet.contains(Integer.valueOf(8))) {
            SafeParcelWriter.writeTypedList(out, 8, metadata.memberEdgeKeyInfo, true);
        }
        if (indicatorSet.contains(Integer.valueOf(9))) {
            // The caller's flags are passed down to the nested field ACL object's own writer.
            SafeParcelWriter.writeParcelable(out, 9, metadata.memberFieldAcl, flags, true);
        }
        if (indicatorSet.contains(Integer.valueOf(10))) {
            SafeParcelWriter.writeBoolean(out, 10, metadata.memberPrimary);
        }
        if (indicatorSet.contains(Integer.valueOf(11))) {
            SafeParcelWriter.writeBoolean(out, 11, metadata.memberVerified);
        }
        if (indicatorSet.contains(Integer.valueOf(12))) {
            SafeParcelWriter.writeString(out, 12, metadata.memberVisibility, true);
        }
        if (indicatorSet.contains(Integer.valueOf(13))) {
            SafeParcelWriter.writeBoolean(out, 13, metadata.memberWriteable);
        }
        SafeParcelWriter.finishObjectHeader(out, objectHeader);
    }

    @Override
    public Mergedpeoplemetadata createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // The locals start at null or false and keep those values for any id missing from the
        // parcel, so the indicator set is the only way to tell a missing boolean from a false one.
        // For example, a parcel holding only ids 3 and 10 yields indicator set {3, 10}, container
        // and primary filled in, and every other member null or false.
        HashSet indicatorSet = new HashSet();
        ArrayList affinities = null;
        String container = null;
        String containerContactId = null;
        String containerId = null;
        boolean containerPrimary = false;
        boolean edgeKey = false;
        ArrayList edgeKeyInfo = null;
        Mergedpeoplefieldacl mergedpeoplefieldacl = null;
        boolean primary = false;
        boolean verified = false;
        String visibility = null;
        boolean writeable = false;
        // Each pass reads one field header and consumes exactly that field's bytes, so the loop
        // moves forward until the object's declared end is reached.
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            // The field id is taken from the header, and only the id decides which member receives
            // the value. If an id repeats, the later value replaces the earlier one, and the set
            // entry stays single.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    affinities = SafeParcelReader.createTypedList(in, header, Mergedpeopleaffinities.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    container = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                case 4:
                    containerContactId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    containerId = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    containerPrimary = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(6));
                    break;
                case 7:
                    edgeKey = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(7));
                    break;
                case 8:
                    edgeKeyInfo = SafeParcelReader.createTypedList(in, header, Mergedpeoplemetadata.EdgeKeyInfo.CREATOR);
                    indicatorSet.add(Integer.valueOf(8));
                    break;
                case 9:
                    // The nested ACL is parsed by its own CREATOR, which reads its own object
                    // header, so its fields are consumed entirely within this field's span.
                    mergedpeoplefieldacl = SafeParcelReader.createParcelable(in, header, Mergedpeoplefieldacl.CREATOR);
                    indicatorSet.add(Integer.valueOf(9));
                    break;
                case 10:
                    primary = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(10));
                    break;
                case 11:
                    verified = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(11));
                    break;
                case 12:
                    visibility = SafeParcelReader.createString(in, header);
                    indicatorSet.add(Integer.valueOf(12));
                    break;
                case 13:
                    writeable = SafeParcelReader.readBoolean(in, header);
                    indicatorSet.add(Integer.valueOf(13));
                    break;
                // Ids outside 2 to 13 are skipped by the size in their header, so a parcel
                // carrying extra fields still parses and those fields are dropped.
                default:
                    SafeParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        if (in.dataPosition() == end) {
            // The arguments follow the constructor's parameter order, which matches ascending
            // field id after the indicator set; reordering the locals here would swap members
            // silently.
            return new Mergedpeoplemetadata(indicatorSet, affinities, container, containerContactId, containerId, containerPrimary, edgeKey, edgeKeyInfo, mergedpeoplefieldacl, primary, verified, visibility, writeable);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, in);
    }

    @Override
    public Mergedpeoplemetadata[] newArray(int size) {
        return new Mergedpeoplemetadata[size];
    }
}
