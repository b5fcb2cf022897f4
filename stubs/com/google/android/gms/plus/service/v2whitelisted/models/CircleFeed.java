/*
 * Holds one page of circles. FIELDS declares the items as a concrete-type array of CircleEntity,
 * beside the etag, links, title and next-page token, and whether each member is present comes from
 * the ids in internalIndicatorSet.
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
 * Stands in for the Play services model CircleFeed of the people service (long gone from every served
 * library), written from its creator in this package: each member under the field id
 * that the creator writes and reads it with, JSON names from the member names.
 */
public final class CircleFeed extends FastSafeParcelableJsonResponse {
    public static final Parcelable.Creator<CircleFeed> CREATOR = new CircleFeedCreator();
    private static final HashMap<String, FastJsonResponse.Field<?, ?>> FIELDS = new HashMap<>();
    static {
        FIELDS.put("etag", FastJsonResponse.Field.forString("etag", 2));
        FIELDS.put("items", FastJsonResponse.Field.forConcreteTypeArray("items", 3, CircleEntity.class));
        FIELDS.put("nextLink", FastJsonResponse.Field.forString("nextLink", 5));
        FIELDS.put("nextPageToken", FastJsonResponse.Field.forString("nextPageToken", 6));
        FIELDS.put("selfLink", FastJsonResponse.Field.forString("selfLink", 7));
        FIELDS.put("title", FastJsonResponse.Field.forString("title", 8));
        FIELDS.put("totalItems", FastJsonResponse.Field.forInteger("totalItems", 9));
    }
    final Set<Integer> internalIndicatorSet;
    String memberEtag;
    ArrayList<CircleEntity> memberItems;
    String memberNextLink;
    String memberNextPageToken;
    String memberSelfLink;
    String memberTitle;
    int memberTotalItems;
    public CircleFeed(Set<Integer> internalIndicatorSet, String memberEtag, ArrayList<CircleEntity> memberItems, String memberNextLink, String memberNextPageToken, String memberSelfLink, String memberTitle, int memberTotalItems) {
        this.internalIndicatorSet = internalIndicatorSet;
        this.memberEtag = memberEtag;
        this.memberItems = memberItems;
        this.memberNextLink = memberNextLink;
        this.memberNextPageToken = memberNextPageToken;
        this.memberSelfLink = memberSelfLink;
        this.memberTitle = memberTitle;
        this.memberTotalItems = memberTotalItems;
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
            case 2: return memberEtag;
            case 3: return memberItems;
            case 5: return memberNextLink;
            case 6: return memberNextPageToken;
            case 7: return memberSelfLink;
            case 8: return memberTitle;
            // The int total comes back boxed as an Integer, and it is returned whether or not id 9
            // is in the indicator set.
            case 9: return memberTotalItems;
            default: throw new IllegalStateException("Unknown safe parcelable id=" + field.getSafeParcelableFieldId());
        }
    }
    @Override
    public void writeToParcel(Parcel out, int flags) {
        CircleFeedCreator.writeToParcel(this, out, flags);
    }
}
