/*
 * Converts a WearClosedLoopCardIntentArgs to and from a SafeParcel object with five fields: two
 * strings under ids 1 and 2 and three nested parcelables under ids 3 to 5. createFromParcel
 * gathers them by id into named locals. It then calls a constructor whose argument order differs
 * from the id order, so the locals, not positions, carry each value across.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WearClosedLoopCardIntentArgsCreator implements Parcelable.Creator<WearClosedLoopCardIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WearClosedLoopCardIntentArgs wearClosedLoopCardIntentArgs, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // writeString with writeNull false omits a null string, and the reader keeps its null
        // default for that id.
        SafeParcelWriter.writeString(parcel, 1, wearClosedLoopCardIntentArgs.getDisplayCardId(), false);
        SafeParcelWriter.writeString(parcel, 2, wearClosedLoopCardIntentArgs.getReferrer(), false);
        // Ids 3 and 4 both hold a ProtoSafeParcelable, so only the id tells the closed-loop card
        // apart from the wear client capabilities; swapping them on one side would mix the two
        // values without any error.
        SafeParcelWriter.writeParcelable(parcel, 3, wearClosedLoopCardIntentArgs.getClosedLoopCard(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, wearClosedLoopCardIntentArgs.getWearClientCapabilities(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, wearClosedLoopCardIntentArgs.getGooglePaymentMethodId(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override // android.os.Parcelable.Creator
    public final WearClosedLoopCardIntentArgs createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String displayCardId = null;
        ProtoSafeParcelable closedLoopCard = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        ProtoSafeParcelable wearClientCapabilities = null;
        String referrer = null;
        // Loops until the end position taken from the object header; fields may come in any order,
        // and unknown ids are skipped.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    displayCardId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    referrer = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    closedLoopCard = (ProtoSafeParcelable) SafeParcelReader.createParcelable(parcel, readHeader, ProtoSafeParcelable.CREATOR);
                    break;
                case 4:
                    wearClientCapabilities = (ProtoSafeParcelable) SafeParcelReader.createParcelable(parcel, readHeader, ProtoSafeParcelable.CREATOR);
                    break;
                case 5:
                    googlePaymentMethodId = (GooglePaymentMethodId) SafeParcelReader.createParcelable(parcel, readHeader, GooglePaymentMethodId.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments go in as display card id, closed-loop card, payment method id,
        // capabilities, referrer, which is not id order: the id 2 referrer goes last and the id 5
        // value third.
        return new WearClosedLoopCardIntentArgs(displayCardId, closedLoopCard, googlePaymentMethodId, wearClientCapabilities, referrer);
    }

    @Override // android.os.Parcelable.Creator
    public final WearClosedLoopCardIntentArgs[] newArray(int size) {
        return new WearClosedLoopCardIntentArgs[size];
    }
}
