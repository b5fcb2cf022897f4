/*
 * Turns a page of people results into safe-parcel form and back, with four fields: a typed list of
 * items (2), a next-page token (4), a typed list of query suggestions (5) and a total count (6).
 * List elements are encoded and decoded through the Items and QuerySuggestions CREATOR fields, so
 * this creator only frames the outer object. Presence is read from setFieldIds on write and
 * rebuilt from the ids seen on read.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult.Items;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult.QuerySuggestions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class PeopleResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Neither method handles ids 1 or 3. If those ids appear in incoming data, the reader's
     * default branch skips them.
     */
    static void writeToParcel(PeopleResult parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indicatorSet = parcel.setFieldIds;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeTypedList(out, 2, parcel.items, true);
        }
        if (indicatorSet.contains(Integer.valueOf(4))) {
            SafeParcelWriter.writeString(out, 4, parcel.nextPageToken, true);
        }
        if (indicatorSet.contains(Integer.valueOf(5))) {
            SafeParcelWriter.writeTypedList(out, 5, parcel.querySuggestions, true);
        }
        if (indicatorSet.contains(Integer.valueOf(6))) {
            // The count is a bare int written without a null case. Only its id being in the set
            // marks it as present.
            SafeParcelWriter.writeInt(out, 6, parcel.totalItems);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public PeopleResult createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        ArrayList memberItems = null;
        // Stays 0 when field 6 is absent. The indicator set, not this value, tells an absent count
        // from a written zero.
        int memberTotalItems = 0;
        String memberNextPageToken = null;
        ArrayList memberQuerySuggestions = null;
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    memberItems = SafeParcelReader.createTypedList(in, type, Items.CREATOR);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 4:
                    memberNextPageToken = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(4));
                    break;
                case 5:
                    memberQuerySuggestions = SafeParcelReader.createTypedList(in, type, QuerySuggestions.CREATOR);
                    indicatorSet.add(Integer.valueOf(5));
                    break;
                case 6:
                    memberTotalItems = SafeParcelReader.readInt(in, type);
                    indicatorSet.add(Integer.valueOf(6));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        if (in.dataPosition() == length) {
            // The constructor's order differs from the field-id order: the token comes before the
            // suggestions and the count comes last. A field added here must be placed by parameter
            // position, not by id.
            return new PeopleResult(indicatorSet, memberItems, memberNextPageToken, memberQuerySuggestions, memberTotalItems);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    public PeopleResult[] newArray(int size) {
        return new PeopleResult[size];
    }
}
