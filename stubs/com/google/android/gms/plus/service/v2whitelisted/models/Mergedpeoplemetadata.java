/*
 * Holds one metadata record of the people model as a safe-parcelable JSON response: the static
 * FIELDS table maps each JSON name to its value kind and safe-parcel field id, isFieldSet answers
 * from the id set given to the constructor, and getFieldValue returns the member for an id or
 * throws IllegalStateException for any other id. Parcel writing is handed to
 * MergedpeoplemetadataCreator. The nested EdgeKeyInfo carries no fields: it writes an empty object
 * and, when read, skips every field it meets.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.FastSafeParcelableJsonResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the Play services model Mergedpeoplemetadata of the people service (long gone from every served
 * library), written from its creator in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class Mergedpeoplemetadata extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<Mergedpeoplemetadata> CREATOR = new MergedpeoplemetadataCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("affinities", FastJsonResponse.Field.forConcreteTypeArray("affinities", 2, Mergedpeopleaffinities.class));
        FIELDS.put("container", FastJsonResponse.Field.forString("container", 3));
        FIELDS.put("containerContactId", FastJsonResponse.Field.forString("containerContactId", 4));
        FIELDS.put("containerId", FastJsonResponse.Field.forString("containerId", 5));
        FIELDS.put("container_primary", FastJsonResponse.Field.forBoolean("container_primary", 6));
        FIELDS.put("edgeKey", FastJsonResponse.Field.forBoolean("edgeKey", 7));
        FIELDS.put("edgeKeyInfo", FastJsonResponse.Field.forConcreteTypeArray("edgeKeyInfo", 8, Mergedpeoplemetadata.EdgeKeyInfo.class));
        FIELDS.put("fieldAcl", FastJsonResponse.Field.forConcreteType("fieldAcl", 9, Mergedpeoplefieldacl.class));
        FIELDS.put("primary", FastJsonResponse.Field.forBoolean("primary", 10));
        FIELDS.put("verified", FastJsonResponse.Field.forBoolean("verified", 11));
        FIELDS.put("visibility", FastJsonResponse.Field.forString("visibility", 12));
        FIELDS.put("writeable", FastJsonResponse.Field.forBoolean("writeable", 13));
    }
    final Set<Integer> internalIndicatorSet;
    ArrayList<Mergedpeopleaffinities> memberAffinities;
    String memberContainer;
    String memberContainerContactId;
    String memberContainerId;
    boolean memberContainer_primary;
    boolean memberEdgeKey;
    ArrayList<Mergedpeoplemetadata.EdgeKeyInfo> memberEdgeKeyInfo;
    Mergedpeoplefieldacl memberFieldAcl;
    boolean memberPrimary;
    boolean memberVerified;
    String memberVisibility;
    boolean memberWriteable;
    public Mergedpeoplemetadata(Set<Integer> internalIndicatorSet, ArrayList<Mergedpeopleaffinities> memberAffinities, String memberContainer, String memberContainerContactId, String memberContainerId, boolean memberContainer_primary, boolean memberEdgeKey, ArrayList<Mergedpeoplemetadata.EdgeKeyInfo> memberEdgeKeyInfo, Mergedpeoplefieldacl memberFieldAcl, boolean memberPrimary, boolean memberVerified, String memberVisibility, boolean memberWriteable) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberAffinities = memberAffinities;
        this.memberContainer = memberContainer;
        this.memberContainerContactId = memberContainerContactId;
        this.memberContainerId = memberContainerId;
        this.memberContainer_primary = memberContainer_primary;
        this.memberEdgeKey = memberEdgeKey;
        this.memberEdgeKeyInfo = memberEdgeKeyInfo;
        this.memberFieldAcl = memberFieldAcl;
        this.memberPrimary = memberPrimary;
        this.memberVerified = memberVerified;
        this.memberVisibility = memberVisibility;
        this.memberWriteable = memberWriteable;
    }
    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return FIELDS;
    }
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
    }
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
            case 2: return memberAffinities;
            case 3: return memberContainer;
            case 4: return memberContainerContactId;
            case 5: return memberContainerId;
            case 6: return memberContainer_primary;
            case 7: return memberEdgeKey;
            case 8: return memberEdgeKeyInfo;
            case 9: return memberFieldAcl;
            case 10: return memberPrimary;
            case 11: return memberVerified;
            case 12: return memberVisibility;
            case 13: return memberWriteable;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        MergedpeoplemetadataCreator.writeToParcel(this, out, flags);
    }

    /** An edge key that carries no fields: its parcel is an empty object. */
    public static final class EdgeKeyInfo extends FastSafeParcelableJsonResponse {
        public static final Parcelable.Creator<EdgeKeyInfo> CREATOR = new Parcelable.Creator<EdgeKeyInfo>() {
            @Override
            public EdgeKeyInfo createFromParcel(Parcel in) {
                int end = SafeParcelReader.validateObjectHeader(in);
                while (in.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(in, SafeParcelReader.readHeader(in));
                }
                SafeParcelReader.ensureAtEnd(in, end);
                return new EdgeKeyInfo();
            }

            @Override
            public EdgeKeyInfo[] newArray(int size) {
                return new EdgeKeyInfo[size];
            }
        };

        @Override
        public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
            return new HashMap<>();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            SafeParcelWriter.finishObjectHeader(out, SafeParcelWriter.beginObjectHeader(out));
        }
    }
}
