package com.google.android.gms.auth.firstparty.dataservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VerifyPinResponseCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public VerifyPinResponse createFromParcel(Parcel parcel) {
        int version = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String rapt = null;
        int status = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    status = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    rapt = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new VerifyPinResponse(version, status, rapt);
    }

    public VerifyPinResponse[] newArray(int size) {
        return new VerifyPinResponse[size];
    }

    static void writeToParcel(VerifyPinResponse verifyPinResponse, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, verifyPinResponse.version);
        SafeParcelWriter.writeInt(parcel, 2, verifyPinResponse.status);
        SafeParcelWriter.writeString(parcel, 3, verifyPinResponse.rapt, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
