/*
 * Encodes a LabelValue as a SafeParcel object with two strings, label under id 2 and value under
 * id 3, and decodes it back. writeToParcel brackets the strings with an object header, and
 * createFromParcel reads field headers until the end offset that header records.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LabelValueCreator implements Parcelable.Creator<LabelValue> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(LabelValue object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, object.label, false);
        SafeParcelWriter.writeString(dest, 3, object.value, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public LabelValue createFromParcel(Parcel source) {
        // If either id is absent, that string stays null. Any other id is skipped by size, so
        // extra fields do not break the read.
        int end = SafeParcelReader.validateObjectHeader(source);
        String label = null;
        String value = null;
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    label = SafeParcelReader.createString(source, param);
                    break;
                case 3:
                    value = SafeParcelReader.createString(source, param);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end, or no LabelValue is returned.
        SafeParcelReader.ensureAtEnd(source, end);
        return new LabelValue(label, value);
    }

    /**
     * Returns an array of the requested size with every slot null, as Parcelable.Creator requires.
     */
    public LabelValue[] newArray(int size) {
        return new LabelValue[size];
    }
}
