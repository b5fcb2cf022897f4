/*
 * Converts PinConfig.Glyph values to and from a tagged parcel record: text at tag 2, a bitmap
 * descriptor binder at tag 3, glyph color at tag 4 and text color at tag 5. The reader accepts
 * these tags in any order until the record end and skips any others.
 */
package com.google.android.gms.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GlyphCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PinConfig.Glyph createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // The locals are declared out of tag order; the constructor call below fixes the order as
        // text, binder, glyph color, text color.
        int glyphColor = 0;
        String text = null;
        IBinder bitmapDescriptor = null;
        // Absent color tags leave 0, and absent text or binder tags leave null.
        int textColor = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                            continue;
                        }
                        textColor = SafeParcelReader.readInt(parcel, header);
                        continue;
                    }
                    glyphColor = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                bitmapDescriptor = SafeParcelReader.readIBinder(parcel, header);
                continue;
            }
            text = SafeParcelReader.createString(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // glyphColor and textColor are both int, so swapping them here would still compile and
        // silently exchange the two colors.
        return new PinConfig.Glyph(text, bitmapDescriptor, glyphColor, textColor);
    }

    @Override
    public PinConfig.Glyph[] newArray(int size) {
        return new PinConfig.Glyph[size];
    }

    static void writeToParcel(PinConfig.Glyph glyph, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, glyph.getText(), false);
        SafeParcelWriter.writeIBinder(parcel, 3, glyph.getWrappedBitmapDescriptorBinder(), false);
        SafeParcelWriter.writeInt(parcel, 4, glyph.getGlyphColor());
        SafeParcelWriter.writeInt(parcel, 5, glyph.getTextColor());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
