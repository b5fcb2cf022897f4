/*
 * Writes a WebSetupConfig as a SafeParcel object with version under id 1 and url under id 2, and
 * rebuilds it by reading tagged fields until the end recorded in the object header.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WebSetupConfigCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WebSetupConfig webSetupConfig, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, webSetupConfig.version);
        // A null url is left out rather than written, so after a round trip the reader's null
        // default still gives null.
        SafeParcelWriter.writeString(parcel, 2, webSetupConfig.url, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WebSetupConfig createFromParcel(Parcel parcel) {
        String url = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        // Each pass reads one field header, and the switch on its id decides how to read it, so
        // these ids must stay in step with writeToParcel.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    url = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // An unknown id, such as a field 3, is skipped so version and url still parse.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebSetupConfig(version, url);
    }

    @Override
    public WebSetupConfig[] newArray(int size) {
        return new WebSetupConfig[size];
    }
}
