package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * SafeParcel creator for EndpointIdRotationResultParams, which carries one byte array as field 1.
 */
public final class EndpointIdRotationResultParamsCreator implements Parcelable.Creator<EndpointIdRotationResultParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(EndpointIdRotationResultParams _this, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // A null array is omitted, so the reader yields null. An empty array is written and comes
        // back empty.
        SafeParcelWriter.writeByteArray(parcel, 1, _this.getRotatedId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public EndpointIdRotationResultParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] endpointInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    endpointInfo = SafeParcelReader.createByteArray(parcel, header);
                    break;
                // Any other id is skipped by its size, so extra fields from another writer are
                // tolerated.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EndpointIdRotationResultParams(endpointInfo);
    }

    @Override // android.os.Parcelable.Creator
    public EndpointIdRotationResultParams[] newArray(int size) {
        return new EndpointIdRotationResultParams[size];
    }
}
