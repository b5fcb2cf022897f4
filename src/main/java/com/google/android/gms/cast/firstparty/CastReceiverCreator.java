/*
 * Converts CastReceiver objects to and from SafeParcel. The object carries a device certificate, a
 * list of intermediate certificates, a message and a signature, stored under ids 2 through 5.
 * writeToParcel and the reader's switch must agree on every id, since a mismatch would silently
 * put a certificate where the message or signature belongs.
 */
package com.google.android.gms.cast.firstparty;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class CastReceiverCreator implements Parcelable.Creator<CastReceiver> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Three of the fields are single strings; id 3 is written as a string list holding the
     * intermediate certificates. All four go inside one object header.
     */
    static void writeToParcel(CastReceiver receiver, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, receiver.getDeviceCert(), false);
        SafeParcelWriter.writeStringList(parcel, 3, receiver.getIntermediateCerts(), false);
        SafeParcelWriter.writeString(parcel, 4, receiver.getMessage(), false);
        SafeParcelWriter.writeString(parcel, 5, receiver.getSignature(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public final CastReceiver[] newArray(int size) {
        return new CastReceiver[size];
    }

    @Override
    public final CastReceiver createFromParcel(Parcel parcel) {
        // Every field starts null, so an id absent from the parcel reaches the CastReceiver
        // constructor as null. For example, a parcel without id 3 gives a null certificate list,
        // not an empty one.
        String signature = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String message = null;
        // Declared as a raw ArrayList to hold what createStringList returns.
        ArrayList intermediateCerts = null;
        String deviceCert = null;
        // Reads until the end offset, in any field order; a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    deviceCert = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    intermediateCerts = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 4:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    signature = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so a parcel with newer fields
                    // still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading overran or fell short of the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CastReceiver(deviceCert, intermediateCerts, message, signature);
    }
}
