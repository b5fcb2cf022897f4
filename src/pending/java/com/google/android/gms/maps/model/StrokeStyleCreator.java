/*
 * Converts StrokeStyle values to and from a tagged parcel record holding width, color, end color,
 * visibility and a nested stamp at tags 2 through 6. createFromParcel collects whichever tags
 * appear before the record end. It then builds the style in width, color, toColor, visible, stamp
 * order.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StrokeStyleCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public StrokeStyle createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent tags leave stamp null, both colors 0, visible false and width 0.0, so an empty
        // record yields a style with visible false and width 0.
        StampStyle stamp = null;
        int color = 0;
        int toColor = 0;
        boolean visible = false;
        float width = 0.0F;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            if (fieldId != 6) {
                                SafeParcelReader.skipUnknownField(parcel, header);
                                continue;
                            }
                            stamp = (StampStyle) SafeParcelReader.createParcelable(parcel, header,
                                    StampStyle.CREATOR);
                            continue;
                        }
                        visible = SafeParcelReader.readBoolean(parcel, header);
                        continue;
                    }
                    toColor = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
                color = SafeParcelReader.readInt(parcel, header);
                continue;
            }
            width = SafeParcelReader.readFloat(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // color and toColor are both int, so a swap here would compile; color must come from tag 3
        // and toColor from tag 4, as the writer assigns them.
        return new StrokeStyle(width, color, toColor, visible, stamp);
    }

    @Override
    public StrokeStyle[] newArray(int size) {
        return new StrokeStyle[size];
    }

    /**
     * Every primitive tag is written unconditionally, so only a null stamp can be left out of the
     * record.
     */
    static void writeToParcel(StrokeStyle strokeStyle, Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, strokeStyle.getWidth());
        SafeParcelWriter.writeInt(parcel, 3, strokeStyle.getColor());
        SafeParcelWriter.writeInt(parcel, 4, strokeStyle.getToColor());
        SafeParcelWriter.writeBoolean(parcel, 5, strokeStyle.isVisible());
        // The flags argument i is passed down, so the nested stamp is written with the same flags
        // as its parent.
        SafeParcelWriter.writeParcelable(parcel, 6, strokeStyle.getStamp(), i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
