/*
 * Converts SaveTransitPlcIntentArgs objects to and from the SafeParcel form. writeToParcel writes
 * a string, an int, a ProtoSafeParcelable and a long as fields 1 to 4. createFromParcel reads them
 * by id and passes them to the constructor in that same id order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SaveTransitPlcIntentArgsCreator implements Parcelable.Creator<SaveTransitPlcIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The int and the long are always written. The string and the parcelable are left out when
     * null.
     */
    static void writeToParcel(SaveTransitPlcIntentArgs object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, object.getPassId(), false);
        SafeParcelWriter.writeInt(out, 2, object.getType());
        SafeParcelWriter.writeParcelable(out, 3, object.getDetails(), flags, false);
        SafeParcelWriter.writeLong(out, 4, object.getExpiry());
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SaveTransitPlcIntentArgs createFromParcel(Parcel in) {
        // Stays 0 when field 4 is missing. A parcel written by writeToParcel always contains field
        // 4.
        long purchaseOrderId = 0;
        int size = SafeParcelReader.validateObjectHeader(in);
        String externalAccountCardId = null;
        int plcCardFlowType = 0;
        ProtoSafeParcelable transitAgencyInfo = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    externalAccountCardId = SafeParcelReader.createString(in, position);
                    break;
                case 2:
                    plcCardFlowType = SafeParcelReader.readInt(in, position);
                    break;
                case 3:
                    // Rebuilt through ProtoSafeParcelable.CREATOR; it stays null if the writer had
                    // a null value and omitted field 3.
                    transitAgencyInfo = SafeParcelReader.createParcelable(in, position, ProtoSafeParcelable.CREATOR);
                    break;
                case 4:
                    purchaseOrderId = SafeParcelReader.readLong(in, position);
                    break;
                // Skips ids other than 1 to 4 by their length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws when the read position passed the object's end.
        SafeParcelReader.ensureAtEnd(in, size);
        return new SaveTransitPlcIntentArgs(externalAccountCardId, plcCardFlowType, transitAgencyInfo, purchaseOrderId);
    }

    @Override
    public SaveTransitPlcIntentArgs[] newArray(int size) {
        return new SaveTransitPlcIntentArgs[size];
    }
}
