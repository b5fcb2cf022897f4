/*
 * Converts SeCommuterPassDetailIntentArgs objects to and from the SafeParcel form. The ids in use
 * are 1, 3, 5, 6 and 7. writeToParcel writes them in that order, and createFromParcel maps each id
 * to one local before calling the constructor in id order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SeCommuterPassDetailIntentArgsCreator implements Parcelable.Creator<SeCommuterPassDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 2 and 4 are never written, so the reader has no case for them. If such a field does
     * appear, the default branch skips it.
     */
    static void writeToParcel(SeCommuterPassDetailIntentArgs object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.getProvider(), flags, false);
        SafeParcelWriter.writeParcelable(out, 3, object.getPaymentMethod(), flags, false);
        SafeParcelWriter.writeString(out, 5, object.getPassId(), false);
        SafeParcelWriter.writeByteArray(out, 6, object.getToken(), false);
        // Field 7 is an int and is always written. Fields 1, 3, 5 and 6 are omitted when null.
        SafeParcelWriter.writeInt(out, 7, object.getMode());
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SeCommuterPassDetailIntentArgs createFromParcel(Parcel in) {
        int size = SafeParcelReader.validateObjectHeader(in);
        // Stays 0 only if field 7 is missing, which never happens for a parcel written by
        // writeToParcel above.
        int action = 0;
        SeServiceProvider serviceProvider = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        String cid = null;
        byte[] commuterPassIdentifier = null;
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    // SeServiceProvider.CREATOR rebuilds this nested object, and the reader picks
                    // up after its length.
                    serviceProvider = SafeParcelReader.createParcelable(in, position, SeServiceProvider.CREATOR);
                    break;
                case 3:
                    googlePaymentMethodId = SafeParcelReader.createParcelable(in, position, GooglePaymentMethodId.CREATOR);
                    break;
                case 5:
                    cid = SafeParcelReader.createString(in, position);
                    break;
                case 6:
                    commuterPassIdentifier = SafeParcelReader.createByteArray(in, position);
                    break;
                case 7:
                    action = SafeParcelReader.readInt(in, position);
                    break;
                // For example, a field with id 2 or 4 falls here and is skipped by its stored
                // length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws if reading overran the end recorded in the header.
        SafeParcelReader.ensureAtEnd(in, size);
        return new SeCommuterPassDetailIntentArgs(serviceProvider, googlePaymentMethodId, cid, commuterPassIdentifier, action);
    }

    @Override
    public SeCommuterPassDetailIntentArgs[] newArray(int size) {
        return new SeCommuterPassDetailIntentArgs[size];
    }
}
