/*
 * Parcels PaycacheSetupIntentArgs, which holds a single ProtoSafeParcelable, under field id 1
 * inside an object header. Reading scans every field up to the header's end, keeps only id 1 and
 * skips the rest.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PaycacheSetupIntentArgs;
import com.google.android.gms.pay.ProtoSafeParcelable;

public final class PaycacheSetupIntentArgsCreator implements Parcelable.Creator<PaycacheSetupIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PaycacheSetupIntentArgs args, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are passed on to the nested parcelable write.
        ParcelWriter.writeParcelable(parcel, 1, args.getProtoData(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PaycacheSetupIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable protoData = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped. If id 1 appears more than once, the last copy wins,
            // and if it never appears, protoData stays null.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                protoData = ParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PaycacheSetupIntentArgs(protoData);
    }

    @Override
    public PaycacheSetupIntentArgs[] newArray(int size) {
        return new PaycacheSetupIntentArgs[size];
    }
}
