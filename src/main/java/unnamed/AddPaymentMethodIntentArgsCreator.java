/*
 * Converts AddPaymentMethodIntentArgs to and from a Parcel as a length-framed object holding one
 * int field with id 1. writeToParcel is the static encoder and createFromParcel the matching
 * decoder. The ids written by one must match those read by the other, because decoding dispatches
 * on the field id rather than on position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AddPaymentMethodIntentArgs;

public final class AddPaymentMethodIntentArgsCreator implements Parcelable.Creator<AddPaymentMethodIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AddPaymentMethodIntentArgs value, Parcel out, int flags) {
        // The position returned here must reach finishObjectHeader after the last field, so the
        // header frames every field.
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, value.a());
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final AddPaymentMethodIntentArgs createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int paymentMethodType = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                ParcelReader.skipUnknownField(in, header);
            } else {
                paymentMethodType = ParcelReader.readInt(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AddPaymentMethodIntentArgs(paymentMethodType);
    }

    @Override  // android.os.Parcelable$Creator
    public final AddPaymentMethodIntentArgs[] newArray(int size) {
        return new AddPaymentMethodIntentArgs[size];
    }
}
