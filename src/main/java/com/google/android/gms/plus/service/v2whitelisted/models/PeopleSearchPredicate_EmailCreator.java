/*
 * Converts PeopleSearchPredicate.Email to and from a Parcel in the SafeParcel format, where every
 * field carries a numeric id and only id 2, the token string, is handled. writeToParcel emits id 2
 * only when the object's fieldsSet contains it, and createFromParcel rebuilds fieldsSet from the
 * ids it actually meets, so a token's presence survives a round trip.
 */
package com.google.android.gms.plus.service.v2whitelisted.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class PeopleSearchPredicate_EmailCreator implements Parcelable.Creator<PeopleSearchPredicate.Email> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PeopleSearchPredicate.Email email, Parcel parcel, int flags) {
        // headerStart marks a length placeholder that finishObjectHeader backfills, so that call
        // must follow the last field write.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        if (email.fieldsSet.contains(2)) {
            // The trailing true writes an entry even when token is null, so the reader still
            // records id 2 as set.
            SafeParcelWriter.writeString(parcel, 2, email.token, true);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PeopleSearchPredicate.Email createFromParcel(Parcel parcel) {
        String token = null;
        int objectEnd = SafeParcelReader.validateObjectHeader(parcel);
        Set fieldsSet = new HashSet();
        // objectEnd gives this object's end offset. Fields are read until that offset,
        // and unknown ids are skipped by their size.
        while (parcel.dataPosition() < objectEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    token = SafeParcelReader.createString(parcel, header);
                    fieldsSet.add(Integer.valueOf(2));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // The loop ends once the position reaches or passes objectEnd; only an exact match is
        // accepted, e.g. objectEnd 40 with a field ending at 44 throws.
        if (parcel.dataPosition() == objectEnd) {
            return new PeopleSearchPredicate.Email(fieldsSet, token);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + objectEnd, parcel);
    }

    @Override
    public PeopleSearchPredicate.Email[] newArray(int size) {
        return new PeopleSearchPredicate.Email[size];
    }
}
