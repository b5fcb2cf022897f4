/*
 * Encodes a UriData as two SafeParcel strings and decodes it back, with uri under id 2 and
 * description under id 3. writeToParcel brackets them with an object header, and createFromParcel
 * loops over field headers to that header's end offset.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class UriDataCreator implements Parcelable.Creator<UriData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(UriData object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // A null string is left out because the flag is false. It then reads back as null.
        SafeParcelWriter.writeString(dest, 2, object.uri, false);
        SafeParcelWriter.writeString(dest, 3, object.description, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public UriData createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        String uri = null;
        String description = null;
        // Each field is matched by its id, so the order in the parcel does not matter.
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    uri = SafeParcelReader.createString(source, param);
                    break;
                case 3:
                    description = SafeParcelReader.createString(source, param);
                    break;
                default:
                    // Unknown ids are skipped by their size.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new UriData(uri, description);
    }

    public UriData[] newArray(int size) {
        return new UriData[size];
    }
}
