/*
 * Packs AutoloadSettingsIntentArgs into a framed Parcel object with two nested parcelables and a
 * string, and unpacks it again. writeToParcel writes ids 1 to 3 from a(), b() and c().
 * createFromParcel rebuilds id 1 with GooglePaymentMethodId.CREATOR and id 2 with
 * IntentSource.CREATOR, reads id 3 as a string, and passes the three values in id order to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AutoloadSettingsIntentArgs;
import com.google.android.gms.pay.GooglePaymentMethodId;
import com.google.android.gms.pay.IntentSource;

public final class AutoloadSettingsIntentArgsCreator implements Parcelable.Creator<AutoloadSettingsIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AutoloadSettingsIntentArgs value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        // The flags passed in are forwarded to each nested object's own serialization.
        ParcelWriter.writeParcelable(out, 1, value.a(), flags, false);
        ParcelWriter.writeParcelable(out, 2, value.b(), flags, false);
        ParcelWriter.writeString(out, 3, value.c(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final AutoloadSettingsIntentArgs createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        GooglePaymentMethodId paymentMethodId = null;
        IntentSource source = null;
        String accountName = null;
        // Loops until the read position reaches the frame end. Any field may therefore be absent,
        // leaving null, or appear more than once, in which case the last copy wins.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        ParcelReader.skipUnknownField(in, header);
                    } else {
                        accountName = ParcelReader.createString(in, header);
                    }
                } else {
                    source = ParcelReader.createParcelable(in, header, IntentSource.CREATOR);
                }
            } else {
                paymentMethodId = ParcelReader.createParcelable(in, header, GooglePaymentMethodId.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AutoloadSettingsIntentArgs(paymentMethodId, source, accountName);
    }

    @Override  // android.os.Parcelable$Creator
    public final AutoloadSettingsIntentArgs[] newArray(int size) {
        return new AutoloadSettingsIntentArgs[size];
    }
}
