/*
 * Converts TextTrackStyle objects to and from SafeParcel: a float font scale, ten ints for colors,
 * edge, window and font settings, a font family string and a custom-data JSON string, under ids 2
 * through 13. writeToParcel sets the id for each value, createFromParcel's switch maps ids back to
 * locals, and the final constructor call must pass those locals in the order TextTrackStyle's
 * constructor expects. Changing an id on one side only would move a value into another style
 * property without any error.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TextTrackStyleCreator implements Parcelable.Creator<TextTrackStyle> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Values are written in ascending id order inside one object header. Id 13 reads the
     * customDataJsonString field directly rather than through a getter.
     */
    static void writeToParcel(TextTrackStyle style, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeFloat(parcel, 2, style.getFontScale());
        SafeParcelWriter.writeInt(parcel, 3, style.getForegroundColor());
        SafeParcelWriter.writeInt(parcel, 4, style.getBackgroundColor());
        SafeParcelWriter.writeInt(parcel, 5, style.getEdgeType());
        SafeParcelWriter.writeInt(parcel, 6, style.getEdgeColor());
        SafeParcelWriter.writeInt(parcel, 7, style.getWindowType());
        SafeParcelWriter.writeInt(parcel, 8, style.getWindowColor());
        SafeParcelWriter.writeInt(parcel, 9, style.getWindowCornerRadius());
        SafeParcelWriter.writeString(parcel, 10, style.getFontFamily(), false);
        SafeParcelWriter.writeInt(parcel, 11, style.getFontGenericFamily());
        SafeParcelWriter.writeInt(parcel, 12, style.getFontStyle());
        SafeParcelWriter.writeString(parcel, 13, style.customDataJsonString, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public final TextTrackStyle[] newArray(int size) {
        return new TextTrackStyle[size];
    }

    @Override
    public final TextTrackStyle createFromParcel(Parcel parcel) {
        // Every numeric field starts at 0 and both strings at null, so a missing id decodes as
        // that default. For example, a parcel with only id 2 holding 1.5 yields a font scale of
        // 1.5 with all colors and types 0.
        float fontScale = 0.0f;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String fontFamily = null;
        String customDataJsonString = null;
        int fontGenericFamily = 0;
        int fontStyle = 0;
        int windowCornerRadius = 0;
        int windowColor = 0;
        int windowType = 0;
        int edgeColor = 0;
        int edgeType = 0;
        int backgroundColor = 0;
        int foregroundColor = 0;
        // Loops until the object's end offset; fields may arrive in any order, and a repeated id
        // keeps its last value.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    // Id 2 is the only float field; every other numeric field is read with
                    // readInt.
                    fontScale = SafeParcelReader.readFloat(parcel, readHeader);
                    break;
                case 3:
                    foregroundColor = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    backgroundColor = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    edgeType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    edgeColor = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    windowType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 8:
                    windowColor = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 9:
                    windowCornerRadius = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    // Ids 10 and 13 are the only strings; createString returns the string stored
                    // in the field.
                    fontFamily = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 11:
                    fontGenericFamily = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 12:
                    fontStyle = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 13:
                    customDataJsonString = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped, so a parcel carrying fields beyond 13 still
                    // decodes.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading did not finish exactly at the end offset, which catches a field whose
        // size does not match its header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments follow ids 2 through 13 in order and must match the parameter order of the
        // TextTrackStyle constructor. Because most parameters are ints, swapping two of them would
        // still compile but would mix up, for example, the edge and window colors.
        return new TextTrackStyle(fontScale, foregroundColor, backgroundColor, edgeType, edgeColor, windowType,
                windowColor, windowCornerRadius, fontFamily, fontGenericFamily, fontStyle, customDataJsonString);
    }
}
