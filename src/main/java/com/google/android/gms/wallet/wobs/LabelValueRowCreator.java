/*
 * Encodes a LabelValueRow as a SafeParcel object and decodes it back. The row holds two color
 * strings under ids 2 and 3 and a list of LabelValue columns under id 4. Each column is written
 * and read by LabelValue's own parcel code, nested inside this row's header. The reader loops over
 * field headers until the end offset from that header.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.util.ArrayUtils;

import java.util.ArrayList;

public final class LabelValueRowCreator implements Parcelable.Creator<LabelValueRow> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(LabelValueRow object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null color string is left out because of the false flag. It then reads back as null.
        SafeParcelWriter.writeString(dest, 2, object.hexFontColor, false);
        SafeParcelWriter.writeString(dest, 3, object.hexBackgroundColor, false);
        // Each column is written as its own header-bracketed LabelValue. A null list is left out.
        SafeParcelWriter.writeTypedList(dest, 4, object.columns, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public LabelValueRow createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        String hexFontColor = null;
        String hexBackgroundColor = null;
        // Starting from an empty list means a row without id 4 gets no columns rather than a null
        // list.
        ArrayList<LabelValue> columns = ArrayUtils.newArrayList();
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    hexFontColor = SafeParcelReader.createString(source, param);
                    break;
                case 3:
                    hexBackgroundColor = SafeParcelReader.createString(source, param);
                    break;
                case 4:
                    // LabelValue.CREATOR parses every element, so the column count comes from the
                    // list data itself.
                    columns = SafeParcelReader.createTypedList(source, param, LabelValue.CREATOR);
                    break;
                default:
                    // Unrecognised ids are skipped by size, so the known fields still line up.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the row is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new LabelValueRow(hexFontColor, hexBackgroundColor, columns);
    }

    public LabelValueRow[] newArray(int size) {
        return new LabelValueRow[size];
    }
}
