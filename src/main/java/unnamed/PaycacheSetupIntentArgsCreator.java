package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PaycacheSetupIntentArgs;
import com.google.android.gms.pay.ProtoSafeParcelable;

/**
 * Carries a single field, id 1, holding a ProtoSafeParcelable.
 */
public final class PaycacheSetupIntentArgsCreator implements Parcelable.Creator<PaycacheSetupIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PaycacheSetupIntentArgs args, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, args.getProtoData(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PaycacheSetupIntentArgs createFromParcel(Parcel parcel) {
        int startValidation = ParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable protoData = null;
        while (parcel.dataPosition() < startValidation) {
            int remember = ParcelReader.readHeader(parcel);
            // Any id other than 1 is skipped. If field 1 appears twice, the later copy is kept.
            if (ParcelReader.getFieldId(remember) != 1) {
                ParcelReader.skipUnknownField(parcel, remember);
            } else {
                protoData = ParcelReader.createParcelable(parcel, remember, ProtoSafeParcelable.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, startValidation);
        // Receives null when field 1 was not in the parcel.
        return new PaycacheSetupIntentArgs(protoData);
    }

    @Override
    public PaycacheSetupIntentArgs[] newArray(int i) {
        return new PaycacheSetupIntentArgs[i];
    }
}
