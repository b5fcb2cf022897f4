/*
 * Converts OnEndpointIdRotationParams to and from the SafeParcel format. writeToParcel emits a
 * size-prefixed object holding a binder under id 1 and a string under id 2. createFromParcel walks
 * that object field by field and rebuilds the params. The field ids, not the write order, tie the
 * two sides together.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnEndpointIdRotationParamsCreator implements Parcelable.Creator<OnEndpointIdRotationParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnEndpointIdRotationParams} to a parcel */
    static void writeToParcel(OnEndpointIdRotationParams onEndpointIdRotationParams, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false as the null flag leaves a null value out of the parcel entirely, so the
        // reader keeps its null default for that id.
        SafeParcelWriter.writeIBinder(parcel, 1, onEndpointIdRotationParams.a(), false);
        SafeParcelWriter.writeString(parcel, 2, onEndpointIdRotationParams.b(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnEndpointIdRotationParams createFromParcel(Parcel parcel) {
        IBinder endpointIdRotationResultListenerAsBinder = null;
        String endpointId = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Loops until the end offset taken from the object header. Fields may arrive in any order,
        // and unknown ids are skipped, so extra fields from a writer do not break decoding.
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            switch (id) {
                case 1:
                    endpointIdRotationResultListenerAsBinder = SafeParcelReader.readIBinder(parcel, fieldHeader);
                    break;
                case 2:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        return new OnEndpointIdRotationParams(endpointIdRotationResultListenerAsBinder, endpointId);
    }

    @Override
    public OnEndpointIdRotationParams[] newArray(int size) {
        return new OnEndpointIdRotationParams[size];
    }
}
