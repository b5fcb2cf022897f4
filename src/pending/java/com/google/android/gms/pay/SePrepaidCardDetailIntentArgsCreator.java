/*
 * Converts SePrepaidCardDetailIntentArgs objects to and from the SafeParcel form using three
 * fields. These are a SeServiceProvider (1), a string (2) and a GooglePaymentMethodId (3).
 * writeToParcel writes them in an object header, and createFromParcel reads them back by id and
 * passes them to the constructor in id order.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SePrepaidCardDetailIntentArgsCreator implements Parcelable.Creator<SePrepaidCardDetailIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Each of the three fields is an object written with writeNull false, so a null one is left
     * out.
     */
    static void writeToParcel(SePrepaidCardDetailIntentArgs object, Parcel out, int flags) {
        int partialSize = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeParcelable(out, 1, object.getServiceProvider(), flags, false);
        SafeParcelWriter.writeString(out, 2, object.getServiceProviderCardId(), false);
        SafeParcelWriter.writeParcelable(out, 3, object.getGooglePaymentMethodId(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, partialSize);
    }

    @Override
    public SePrepaidCardDetailIntentArgs createFromParcel(Parcel in) {
        // End position of this object's fields; the loop reads one field header at a time until it
        // reaches it.
        int size = SafeParcelReader.validateObjectHeader(in);
        SeServiceProvider serviceProvider = null;
        String serviceProviderCardId = null;
        GooglePaymentMethodId googlePaymentMethodId = null;
        // With all three fields absent, the loop ends at once and every argument stays null.
        while (in.dataPosition() < size) {
            int position = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(position)) {
                case 1:
                    serviceProvider = SafeParcelReader.createParcelable(in, position, SeServiceProvider.CREATOR);
                    break;
                case 2:
                    serviceProviderCardId = SafeParcelReader.createString(in, position);
                    break;
                case 3:
                    googlePaymentMethodId = SafeParcelReader.createParcelable(in, position, GooglePaymentMethodId.CREATOR);
                    break;
                // Ids other than 1 to 3 are skipped by their stored length.
                default:
                    SafeParcelReader.skipUnknownField(in, position);
                    break;
            }
        }
        // Throws if the read position passed the object's end.
        SafeParcelReader.ensureAtEnd(in, size);
        return new SePrepaidCardDetailIntentArgs(serviceProvider, serviceProviderCardId, googlePaymentMethodId);
    }

    @Override
    public SePrepaidCardDetailIntentArgs[] newArray(int size) {
        return new SePrepaidCardDetailIntentArgs[size];
    }
}
