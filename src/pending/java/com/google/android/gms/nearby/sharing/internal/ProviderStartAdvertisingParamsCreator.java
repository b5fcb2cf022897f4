/*
 * Converts ProviderStartAdvertisingParams to and from SafeParcel form: field 1 is the local device
 * name as a string and field 2 is the transfer update callback as a binder. writeToParcel opens an
 * object header, writes both fields and closes the header with the measured size. createFromParcel
 * uses that size as a stop offset while it dispatches each field by id and ignores ids it does not
 * know.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ProviderStartAdvertisingParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(ProviderStartAdvertisingParams obj, Parcel dest, int flags) {
        // Nulls are dropped rather than encoded, so a params object with no name and no callback
        // parcels to an empty header.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, obj.getLocalDeviceName(), false);
        SafeParcelWriter.writeIBinder(dest, 2, obj.getTransferUpdateCallbackAsBinder(), false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public ProviderStartAdvertisingParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String localDeviceName1 = null;
        IBinder transferUpdateCallback1 = null;
        // Each pass consumes exactly one field, either by reading it or by skipping it by its
        // recorded size, so the loop ends after the last header before end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    localDeviceName1 = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    transferUpdateCallback1 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Throws when the position is not exactly end, for example if a field's declared size
        // extended past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProviderStartAdvertisingParams(localDeviceName1, transferUpdateCallback1);
    }

    @Override
    public ProviderStartAdvertisingParams[] newArray(int size) {
        return new ProviderStartAdvertisingParams[size];
    }
}
