/*
 * Writes and rebuilds a WebSetupConfigRequest as a SafeParcel object holding an int version under
 * id 1 and a nested AppDescription under id 2. createFromParcel loops over tagged fields up to the
 * header's end and builds the request from whatever it found.
 */
package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AppDescription;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WebSetupConfigRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WebSetupConfigRequest webSetupConfigRequest, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, webSetupConfigRequest.version);
        // The nested description is written with the caller's flags. If it is null, the field is
        // omitted and the reader returns null for it.
        SafeParcelWriter.writeParcelable(parcel, 2, webSetupConfigRequest.callingAppDescription, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public WebSetupConfigRequest createFromParcel(Parcel parcel) {
        int version = 0;
        AppDescription appDescription = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    // The nested object is read through AppDescription.CREATOR, so its layout must
                    // match what its own writer produced.
                    appDescription = SafeParcelReader.createParcelable(parcel, header, AppDescription.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects the parcel when the last field read ran past the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WebSetupConfigRequest(version, appDescription);
    }

    @Override
    public WebSetupConfigRequest[] newArray(int size) {
        return new WebSetupConfigRequest[size];
    }
}
