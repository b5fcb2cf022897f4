/*
 * Converts a PushEmoneyCardRequest to and from a SafeParcel object with a single string field,
 * number 1, filled from getPushToken. createFromParcel reads field 1 into json, skips any other
 * numbers, and passes json to the constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creator for {@link PushEmoneyCardRequest}.
 */
public final class PushEmoneyCardRequestCreator
        implements Parcelable.Creator<PushEmoneyCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PushEmoneyCardRequest pushEmoneyCardRequest,
            Parcel parcel, int flags) {
        int object = SafeParcelWriter.beginObjectHeader(parcel);

        // Because writeNull is false, a null token writes no field, and the reader then leaves
        // json null.
        SafeParcelWriter.writeString(parcel, 1, pushEmoneyCardRequest.getPushToken(),
                false);

        SafeParcelWriter.finishObjectHeader(parcel, object);
    }

    @Override
    public PushEmoneyCardRequest createFromParcel(Parcel parcel) {
        int object = SafeParcelReader.validateObjectHeader(parcel);

        String json = null;

        // Loops until the end position given by the object header, even though only one field is
        // expected.
        while (parcel.dataPosition() < object) {
            int parcelableFieldId = SafeParcelReader.readHeader(parcel);

            switch (SafeParcelReader.getFieldId(parcelableFieldId)) {
                case 1:
                    json = SafeParcelReader.createString(parcel, parcelableFieldId);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, parcelableFieldId);
            }
        }

        // Fails unless the loop ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, object);

        return new PushEmoneyCardRequest(json);
    }

    @Override
    public PushEmoneyCardRequest[] newArray(int size) {
        return new PushEmoneyCardRequest[size];
    }
}
