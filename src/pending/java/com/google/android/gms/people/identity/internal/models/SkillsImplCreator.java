/*
 * Moves a skills entry between object form and a safe-parcel object holding up to two fields:
 * metadata under id 2 and the skill value under id 3. The writer emits only the fields named in
 * the entry's indicator set, inside a sized object header. The reader walks field headers up to
 * that size and records each id it sees. It then builds the entry from the recorded set and
 * values, leaving unseen fields null.
 */
package com.google.android.gms.people.identity.internal.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.HashSet;
import java.util.Set;

public final class SkillsImplCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PersonImpl.SkillsImpl skillsImpl, Parcel parcel, int i) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        Set indicatorSet = skillsImpl.indicatorSet;
        if (indicatorSet.contains(Integer.valueOf(2))) {
            SafeParcelWriter.writeParcelable(parcel, 2, skillsImpl.metadata, i, true);
        }
        if (indicatorSet.contains(Integer.valueOf(3))) {
            SafeParcelWriter.writeString(parcel, 3, skillsImpl.value, true);
        }
        // Completes the header begun above with the object's length, from which the reader's
        // validateObjectHeader derives end.
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public PersonImpl.SkillsImpl[] newArray(int i) {
        return new PersonImpl.SkillsImpl[i];
    }

    @Override
    public PersonImpl.SkillsImpl createFromParcel(Parcel parcel) {
        String value = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Built fresh here rather than read from the parcel, so it holds exactly the ids present
        // in this parcel. That includes a field that was written with a null value.
        Set hashSet = new HashSet();
        PersonImpl.MetadataImpl metadataImpl = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    metadataImpl = (PersonImpl.MetadataImpl) SafeParcelReader.createParcelable(parcel, header,
                            PersonImpl.MetadataImpl.CREATOR);
                    hashSet.add(Integer.valueOf(2));
                    break;
                case 3:
                    value = SafeParcelReader.createString(parcel, header);
                    hashSet.add(Integer.valueOf(3));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        if (parcel.dataPosition() == end) {
            return new PersonImpl.SkillsImpl(hashSet, metadataImpl, value);
        }
        throw new SafeParcelReader.ParseException("Overread allowed size end=" + end, parcel);
    }
}
