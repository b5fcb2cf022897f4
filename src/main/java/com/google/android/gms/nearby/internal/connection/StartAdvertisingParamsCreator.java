/*
 * Serializes StartAdvertisingParams as a SafeParcel object with eight numbered fields: binders at
 * 1, 2 and 7, name and service id strings at 3 and 4, a long duration at 5, nested
 * AdvertisingOptions at 6 and an endpoint info byte array at 8. writeToParcel emits them in id
 * order inside a header whose length is filled in last. createFromParcel reads tagged fields until
 * that length is used up, then hands them to the constructor in the same id order. A round trip
 * works only while both methods use the same id for each value.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.AdvertisingOptions;

public final class StartAdvertisingParamsCreator implements Parcelable.Creator<StartAdvertisingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StartAdvertisingParams[] newArray(int size) {
        return new StartAdvertisingParams[size];
    }

    @Override
    public final StartAdvertisingParams createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute parcel position where this object's
        // fields end, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder resultListener = null;
        IBinder callback = null;
        String name = null;
        String serviceId = null;
        AdvertisingOptions options = null;
        IBinder connectionLifecycleListener = null;
        byte[] endpointInfo = null;
        // Stays 0 when the parcel has no field 5, and every other local keeps its null default
        // when its field is missing.
        long durationMillis = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    callback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    serviceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    // Rebuilds the nested options from this field's bytes through
                    // AdvertisingOptions.CREATOR.
                    options = SafeParcelReader.createParcelable(parcel, header, AdvertisingOptions.CREATOR);
                    break;
                case 7:
                    connectionLifecycleListener = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    endpointInfo = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // An unrecognised id is skipped by its recorded size, so a parcel that carries
                    // extra fields still yields the known ones.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StartAdvertisingParams(resultListener, callback, name, serviceId, durationMillis, options, connectionLifecycleListener, endpointInfo);
    }

    static void writeToParcel(StartAdvertisingParams params, Parcel out, int flags) {
        // Writes a placeholder header and returns its offset. finishObjectHeader later back-fills
        // the length that createFromParcel uses as its end bound.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // Binders, strings, options and the byte array are written with writeNull false, so a null
        // value is dropped and reads back as null.
        SafeParcelWriter.writeIBinder(out, 1, params.getResultListenerAsBinder(), false);
        SafeParcelWriter.writeIBinder(out, 2, params.getCallbackAsBinder(), false);
        SafeParcelWriter.writeString(out, 3, params.getName(), false);
        SafeParcelWriter.writeString(out, 4, params.getServiceId(), false);
        SafeParcelWriter.writeLong(out, 5, params.getDurationMillis());
        // flags is handed on to the nested options' own writeToParcel.
        SafeParcelWriter.writeParcelable(out, 6, params.getOptions(), flags, false);
        SafeParcelWriter.writeIBinder(out, 7, params.getConnectionLifecycleListenerAsBinder(), false);
        SafeParcelWriter.writeByteArray(out, 8, params.getEndpointInfo(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
