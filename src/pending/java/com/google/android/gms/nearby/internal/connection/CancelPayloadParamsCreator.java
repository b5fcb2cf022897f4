package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcel creator for CancelPayloadParams. Ids 1 (listener binder) and 2 (payload id) must
 * match between writer and reader.
 */
public final class CancelPayloadParamsCreator implements Parcelable.Creator<CancelPayloadParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(CancelPayloadParams _this, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, _this.getCallbackBinder(), false);
        SafeParcelWriter.writeLong(parcel, 2, _this.getPayloadId());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public CancelPayloadParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 2 is missing, payloadId stays 0, which cannot be told apart from an explicit 0.
        long payloadId = 0;
        IBinder resultListenerAsBinder = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultListenerAsBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    payloadId = SafeParcelReader.readLong(parcel, header);
                    break;
                // Skipping unknown ids lets a writer add fields without breaking this reader.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CancelPayloadParams(resultListenerAsBinder, payloadId);
    }

    @Override // android.os.Parcelable.Creator
    public CancelPayloadParams[] newArray(int size) {
        return new CancelPayloadParams[size];
    }
}
