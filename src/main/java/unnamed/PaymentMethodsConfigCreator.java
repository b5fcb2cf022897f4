/*
 * Parcels a PaymentMethodsConfig as one int array under field id 1 inside an object header. It
 * rebuilds the object by scanning fields up to the header's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PaymentMethodsConfig;

public final class PaymentMethodsConfigCreator implements Parcelable.Creator<PaymentMethodsConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PaymentMethodsConfig config, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The array from getMethodIds is written whole as field 1.
        ParcelWriter.writeIntArray(parcel, 1, config.getMethodIds(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PaymentMethodsConfig createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int[] values = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // Only id 1 fills values, and other ids are skipped. If id 1 never appears, the
                // config is built with a null array.
                values = ParcelReader.createIntArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaymentMethodsConfig(values);
    }

    @Override
    public PaymentMethodsConfig[] newArray(int size) {
        return new PaymentMethodsConfig[size];
    }
}
