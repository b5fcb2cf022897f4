package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PaymentMethodsConfig;

public final class PaymentMethodsConfigCreator implements Parcelable.Creator<PaymentMethodsConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PaymentMethodsConfig config, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The int array is field 1, the only id the reader accepts.
        ParcelWriter.writeIntArray(parcel, 1, config.getMethodIds(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PaymentMethodsConfig createFromParcel(Parcel parcel) {
        int startValidation = ParcelReader.validateObjectHeader(parcel);
        // If field 1 is absent, values stays null rather than an empty array, and the constructor
        // receives that null.
        int[] values = null;
        while (parcel.dataPosition() < startValidation) {
            int remember = ParcelReader.readHeader(parcel);
            // Other ids are skipped so the loop still reaches the end bound.
            if (ParcelReader.getFieldId(remember) != 1) {
                ParcelReader.skipUnknownField(parcel, remember);
            } else {
                values = ParcelReader.createIntArray(parcel, remember);
            }
        }
        ParcelReader.ensureAtEnd(parcel, startValidation);
        return new PaymentMethodsConfig(values);
    }

    @Override
    public PaymentMethodsConfig[] newArray(int i) {
        return new PaymentMethodsConfig[i];
    }
}
