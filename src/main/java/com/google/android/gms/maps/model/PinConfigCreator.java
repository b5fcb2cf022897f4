/*
 * Converts PinConfig values to and from a tagged parcel record: background color at tag 2, border
 * color at tag 3 and a nested glyph at tag 4. createFromParcel reads the tags in any order until
 * the header's end, and it rebuilds the nested glyph through PinConfig.Glyph.CREATOR.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PinConfigCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PinConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PinConfig.Glyph glyph = null;
        // Missing color tags leave these primitives at 0, while a missing glyph tag leaves glyph
        // null.
        int backgroundColor = 0;
        int borderColor = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        // Unrecognized tags are skipped by their encoded length, so the remaining
                        // fields still line up.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    glyph = SafeParcelReader.createParcelable(parcel, header,
                            PinConfig.Glyph.CREATOR);
                    continue;
                }
                borderColor = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            backgroundColor = SafeParcelReader.readInt(parcel, header);
        }
        // Fails if the read position did not land exactly on the record end, which catches a field
        // consumed with the wrong size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PinConfig(backgroundColor, borderColor, glyph);
    }

    @Override
    public PinConfig[] newArray(int size) {
        return new PinConfig[size];
    }

    static void writeToParcel(PinConfig pinConfig, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, pinConfig.getBackgroundColor());
        SafeParcelWriter.writeInt(parcel, 3, pinConfig.getBorderColor());
        SafeParcelWriter.writeParcelable(parcel, 4, pinConfig.getGlyph(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
