/*
 * Converts PersonImpl.ProfileOwnerStatsImpl to and from a SafeParcel-formatted Parcel, carrying
 * two long counters under ids 2 and 3. writeToParcel writes only the ids present in indicatorSet,
 * and createFromParcel reads fields up to the object's recorded end, rebuilding that set from the
 * ids it sees.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class ProfileOwnerStatsImplCreator implements Parcelable.Creator<PersonImpl.ProfileOwnerStatsImpl> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * For example, a set of {3} with viewCount 42 writes only that long; reading it back gives
     * viewCount 42, incomingAnyCircleCount 0 and the set {3}.
     */
    static void writeToParcel(PersonImpl.ProfileOwnerStatsImpl profileOwnerStatsImpl, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set set = profileOwnerStatsImpl.indicatorSet;
        if (set.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeLong(parcel, 2, profileOwnerStatsImpl.incomingAnyCircleCount);
        }
        if (set.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeLong(parcel, 3, profileOwnerStatsImpl.viewCount);
        }
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public PersonImpl.ProfileOwnerStatsImpl createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Set hashSet = new HashSet();
        // Counters whose id is absent stay 0, which matches a written 0; only the rebuilt set
        // tells the two apart.
        long viewCount = 0;
        long incomingAnyCircleCount = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    incomingAnyCircleCount = SafeParcelReader.readLong(parcel, readHeader);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    viewCount = SafeParcelReader.readLong(parcel, readHeader);
                    hashSet.add(Integer.valueOf(3));
                    break;
                // An unrecognized id is skipped by its recorded size.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Reading must stop exactly at the object's end; overrunning it throws ParseException.
        if (parcel.dataPosition() == validateObjectHeader) {
            return new PersonImpl.ProfileOwnerStatsImpl(hashSet, incomingAnyCircleCount, viewCount);
        }
        StringBuilder sb = new StringBuilder(37);
        sb.append("Overread allowed size end=");
        sb.append(validateObjectHeader);
        throw new SafeParcelReader.ParseException(sb.toString(), parcel);
    }

    public PersonImpl.ProfileOwnerStatsImpl[] newArray(int size) {
        return new PersonImpl.ProfileOwnerStatsImpl[size];
    }
}
