/*
 * Serializes GetDevicesParams as two safe-parcel fields, a callback binder in field 1 and a
 * DiscoveryFilter in field 2, inside one length-prefixed object header. createFromParcel reads
 * fields by id up to the header's end and skips any others. It then checks that it stopped exactly
 * at that end and builds GetDevicesParams from what it found.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.DiscoveryFilter;

public final class GetDevicesParamsCreator implements Parcelable.Creator<GetDevicesParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetDevicesParams getDevicesParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null callback or filter writes nothing and decodes as
        // null.
        SafeParcelWriter.writeIBinder(parcel, 1, getDevicesParams.getGetDeviceCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, getDevicesParams.getFilter(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public GetDevicesParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder getDevicesCallback = null;
        DiscoveryFilter filter = null;
        // Field order in the parcel is free: each iteration reads one header and dispatches on its
        // id, so for example id 2 goes to DiscoveryFilter.CREATOR.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    getDevicesCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    filter = SafeParcelReader.createParcelable(parcel, header, DiscoveryFilter.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetDevicesParams(getDevicesCallback, filter);
    }

    @Override // android.os.Parcelable.Creator
    public GetDevicesParams[] newArray(int size) {
        return new GetDevicesParams[size];
    }
}
