/*
 * Round-trips GoogleTunnelServerIdExtension through a Parcel as a SafeParcel object with the
 * tunnel server id string in field 1. The reader keeps the last field 1 string it sees and skips
 * fields with other ids.
 */
package com.google.android.gms.fido.fido2.api.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GoogleTunnelServerIdExtensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GoogleTunnelServerIdExtension createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Ends up null both when the writer had a null id and when the field was never written,
        // since writeString with false emits nothing for null.
        String tunnelServerId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                tunnelServerId = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleTunnelServerIdExtension(tunnelServerId);
    }

    @Override // android.os.Parcelable.Creator
    public final GoogleTunnelServerIdExtension[] newArray(int size) {
        return new GoogleTunnelServerIdExtension[size];
    }

    static void writeToParcel(GoogleTunnelServerIdExtension value, Parcel out, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, value.getTunnelServerId(), false);
        SafeParcelWriter.finishObjectHeader(out, headerStart);
    }
}
