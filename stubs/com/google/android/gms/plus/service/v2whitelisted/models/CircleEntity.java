/*
 * Holds one circle's members, with FIELDS mapping JSON names to field ids. isFieldSet answers from
 * the set of ids passed to the constructor, getFieldValue picks the member by id, and
 * CircleEntityCreator does the parceling.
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
 * Stands in for the Play services model CircleEntity of the people service (long gone from every served
 * library), written from its creator in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class CircleEntity extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<CircleEntity> CREATOR = new CircleEntityCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("description", FastJsonResponse.Field.forString("description", 2));
        FIELDS.put("enabledForSharing", FastJsonResponse.Field.forBoolean("enabledForSharing", 3));
        FIELDS.put("etag", FastJsonResponse.Field.forString("etag", 4));
        FIELDS.put("id", FastJsonResponse.Field.forString("id", 5));
        FIELDS.put("name", FastJsonResponse.Field.forString("name", 7));
    }
    final Set<Integer> internalIndicatorSet;
    String memberDescription;
    boolean memberEnabledForSharing;
    String memberEtag;
    String memberId;
    String memberName;
    PeopleEntity memberPeople;
    public CircleEntity(Set<Integer> internalIndicatorSet, String memberDescription, boolean memberEnabledForSharing, String memberEtag, String memberId, String memberName, PeopleEntity memberPeople) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberDescription = memberDescription;
        this.memberEnabledForSharing = memberEnabledForSharing;
        this.memberEtag = memberEtag;
        this.memberId = memberId;
        this.memberName = memberName;
        this.memberPeople = memberPeople;
    }
    @Override
    public HashMap<String, FastJsonResponse.Field<?, ?>> getFieldMappings() {
        return FIELDS;
    }
    @Override
    protected boolean isFieldSet(FastJsonResponse.Field field) {
        // A null indicator set makes every call here throw NullPointerException, so callers must
        // pass a set, even an empty one.
        return internalIndicatorSet.contains(field.getSafeParcelableFieldId());
    }
    @Override
    protected Object getFieldValue(FastJsonResponse.Field field) {
        switch (field.getSafeParcelableFieldId()) {
            case 2: return memberDescription;
            case 3: return memberEnabledForSharing;
            case 4: return memberEtag;
            case 5: return memberId;
            case 7: return memberName;
            case 8: return memberPeople;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        CircleEntityCreator.writeToParcel(this, out, flags);
    }

    /** Written from unnamed.PeopleEntityCreator, which reads and writes these members; parcelled by that creator. */
    public static final class PeopleEntity extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PeopleEntity> CREATOR = new unnamed.PeopleEntityCreator();
        public final Set a;
        public final int b;
        public PeopleEntity(Set a, int b) {
            this.a = a;
            this.b = b;
        }
        @Override
        public void writeToParcel(Parcel out, int flags) {
            unnamed.PeopleEntityCreator.writeToParcel(this, out, flags);
        }
    }
}
