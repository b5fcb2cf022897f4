/*
 * Converts a TransitAgency to and from the SafeParcel format. writeToParcel emits a string as
 * field 1 and a nested Money as field 2, and createFromParcel reads the fields back by id into the
 * constructor, so any id change must be made in both methods together.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TransitAgencyCreator implements Parcelable.Creator<TransitAgency> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TransitAgency object, Parcel out, int flags) {
        int metadata = SafeParcelWriter.beginObjectHeader(out);
        // With false, a null value is left out rather than written, so the reader keeps its null
        // default for that field.
        SafeParcelWriter.writeString(out, 1, object.b(), false);
        SafeParcelWriter.writeParcelable(out, 2, object.a(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, metadata);
    }

    @Override // android.os.Parcelable.Creator
    public TransitAgency createFromParcel(Parcel in) {
        String transitAgencyMapfactsId_ = null;
        int end = SafeParcelReader.validateObjectHeader(in);
        Money recommendedMinBalance_ = null;
        while (in.dataPosition() < end) {
            int next = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(next)) {
                case 1:
                    transitAgencyMapfactsId_ = SafeParcelReader.createString(in, next);
                    break;
                case 2:
                    recommendedMinBalance_ = SafeParcelReader.createParcelable(in, next, Money.CREATOR);
                    break;
                default:
                    // Unknown ids, such as fields added by a newer writer, are skipped by their
                    // encoded size instead of failing the read.
                    SafeParcelReader.skipUnknownField(in, next);
                    break;
            }
        }
        // Throws if reading stopped anywhere but the recorded end, which catches a header whose
        // length disagrees with its fields.
        SafeParcelReader.ensureAtEnd(in, end);
        return new TransitAgency(transitAgencyMapfactsId_, recommendedMinBalance_);
    }

    @Override // android.os.Parcelable.Creator
    public TransitAgency[] newArray(int size) {
        return new TransitAgency[size];
    }
}
