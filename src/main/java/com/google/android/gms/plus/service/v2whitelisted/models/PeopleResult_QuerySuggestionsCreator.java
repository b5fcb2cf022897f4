/*
 * Moves a search query suggestion through safe-parcel form: an id in field 2 and query text in
 * field 3. The writer emits only the ids listed in setFieldIds, and the reader records every id it
 * decodes, so an object comes back with the same presence set it was written with.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.plus.service.v2whitelisted.models.PeopleResult.QuerySuggestions;

import java.util.HashSet;
import java.util.Set;

public final class PeopleResult_QuerySuggestionsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(QuerySuggestions parcel, Parcel out, int unique) {
        int begin = SafeParcelWriter.beginObjectHeader(out);
        Set<Integer> indicatorSet = parcel.setFieldIds;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            // Field 2 carries suggestionId on write and is read back into memberId, which the
            // constructor takes as its first string.
            SafeParcelWriter.writeString(out, 2, parcel.suggestionId, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(out, 3, parcel.query, true);
        }
        SafeParcelWriter.finishObjectHeader(out, begin);
    }

    public QuerySuggestions createFromParcel(Parcel in) {
        int length = SafeParcelReader.validateObjectHeader(in);
        Set<Integer> indicatorSet = new HashSet();
        String memberId = null;
        String memberQuery = null;
        while (in.dataPosition() < length) {
            int type = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(type)) {
                case 2:
                    memberId = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    memberQuery = SafeParcelReader.createString(in, type);
                    indicatorSet.add(Integer.valueOf(3));
                    break;
                // Skipping unknown ids lets this reader accept data that carries fields this
                // creator does not define.
                default:
                    SafeParcelReader.skipUnknownField(in, type);
                    break;
            }
        }
        // The object is returned only when reading stopped exactly at its recorded end.
        if (in.dataPosition() == length) {
            return new QuerySuggestions(indicatorSet, memberId, memberQuery);
        }
        throw new ParseException("Overread allowed size end=" + length, in);
    }

    public QuerySuggestions[] newArray(int size) {
        return new QuerySuggestions[size];
    }
}
