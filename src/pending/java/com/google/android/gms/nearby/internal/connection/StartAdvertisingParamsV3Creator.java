/*
 * Serializes StartAdvertisingParamsV3 as a SafeParcel object with five numbered fields: binders at
 * 1 and 4, the service id string at 2, nested v3 AdvertisingOptions at 3 and an endpoint info byte
 * array at 5. writeToParcel writes each getter under its id inside a length-prefixed header.
 * createFromParcel reads the fields back by id and passes them to the constructor in id order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;

public final class StartAdvertisingParamsV3Creator implements Parcelable.Creator<StartAdvertisingParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StartAdvertisingParamsV3[] newArray(int size) {
        return new StartAdvertisingParamsV3[size];
    }

    @Override
    public final StartAdvertisingParamsV3 createFromParcel(Parcel parcel) {
        // end marks where this object's fields stop in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        String str = null;
        AdvertisingOptions advertisingOptions = null;
        IBinder iBinder2 = null;
        // Any local whose field is absent stays null in the built object.
        byte[] bArr = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    // The CREATOR comes from the v3 AdvertisingOptions imported above, so the
                    // nested bytes must have been written by that same class.
                    advertisingOptions = (AdvertisingOptions) SafeParcelReader.createParcelable(parcel, header, AdvertisingOptions.CREATOR);
                    break;
                case 4:
                    iBinder2 = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 5:
                    bArr = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so decoding continues past
                    // them.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields did not end exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StartAdvertisingParamsV3(iBinder, str, advertisingOptions, iBinder2, bArr);
    }

    static void writeToParcel(StartAdvertisingParamsV3 params, Parcel out, int flags) {
        // finishObjectHeader later fills in the length recorded by this placeholder, and the
        // reader uses it as its bound.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Every field here is written with writeNull false, so a null value leaves no field and
        // decodes as null.
        SafeParcelWriter.writeIBinder(out, 1, params.getResultListenerAsBinder(), false);
        SafeParcelWriter.writeString(out, 2, params.getServiceId(), false);
        SafeParcelWriter.writeParcelable(out, 3, params.getOptions(), flags, false);
        SafeParcelWriter.writeIBinder(out, 4, params.getConnectionLifecycleListenerAsBinder(), false);
        SafeParcelWriter.writeByteArray(out, 5, params.getEndpointInfo(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
