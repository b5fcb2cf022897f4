/*
 * Writes and reads ApiLoaderConfig as a framed Parcel object: an int at id 1 and three nested
 * parcelable configs at ids 2 to 4, each decoded through its own CREATOR. createFromParcel starts
 * every value at 0 or null, fills whichever ids appear and skips ids it does not know. It then
 * hands the four values to the constructor, so a parcel lacking a config yields null for that
 * config rather than an error.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ApiLoaderConfig;
import com.google.android.gms.pay.ClosedLoopCardsConfig;
import com.google.android.gms.pay.PaymentMethodsConfig;
import com.google.android.gms.pay.ValuablesConfig;

public final class ApiLoaderConfigCreator implements Parcelable.Creator<ApiLoaderConfig> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ApiLoaderConfig value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeInt(out, 1, value.a());
        // Nested configs are written with the outer flags. Ids 2, 3 and 4 carry c(), d() and b()
        // respectively, matching the constructor's argument order on the read side.
        ParcelWriter.writeParcelable(out, 2, value.c(), flags, false);
        ParcelWriter.writeParcelable(out, 3, value.d(), flags, false);
        ParcelWriter.writeParcelable(out, 4, value.b(), flags, false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final ApiLoaderConfig createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        int version = 0;
        PaymentMethodsConfig paymentMethodsConfig = null;
        ValuablesConfig valuablesConfig = null;
        ClosedLoopCardsConfig closedLoopCardsConfig = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            ParcelReader.skipUnknownField(in, header);
                        } else {
                            // Each nested object is rebuilt by the matching type's CREATOR.
                            // Pairing an id with the wrong CREATOR would read the nested bytes as
                            // the wrong type.
                            closedLoopCardsConfig = ParcelReader.createParcelable(in, header, ClosedLoopCardsConfig.CREATOR);
                        }
                    } else {
                        valuablesConfig = ParcelReader.createParcelable(in, header, ValuablesConfig.CREATOR);
                    }
                } else {
                    paymentMethodsConfig = ParcelReader.createParcelable(in, header, PaymentMethodsConfig.CREATOR);
                }
            } else {
                version = ParcelReader.readInt(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new ApiLoaderConfig(version, paymentMethodsConfig, valuablesConfig, closedLoopCardsConfig);
    }

    @Override  // android.os.Parcelable$Creator
    public final ApiLoaderConfig[] newArray(int size) {
        return new ApiLoaderConfig[size];
    }
}
