/*
 * Serialises ProvisionSePrepaidCardIntentArgs, which carries a single SeServiceProvider, as a
 * tagged parcel object. writeToParcel nests the provider under id 1 between the begin and finish
 * header calls. createFromParcel walks headers up to the recorded end and builds the provider from
 * id 1 with SeServiceProvider.CREATOR. Any other id is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ProvisionSePrepaidCardIntentArgs;
import com.google.android.gms.pay.SeServiceProvider;

public final class ProvisionSePrepaidCardIntentArgsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProvisionSePrepaidCardIntentArgs createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Remains null when the parcel holds no id 1 field, and the args object is then built with
        // a null provider.
        SeServiceProvider seServiceProvider = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ProvisionSePrepaidCardIntentArgs(seServiceProvider);
    }

    @Override
    public ProvisionSePrepaidCardIntentArgs[] newArray(int size) {
        return new ProvisionSePrepaidCardIntentArgs[size];
    }

    public static void writeToParcel(ProvisionSePrepaidCardIntentArgs provisionSePrepaidCardIntentArgs, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The flags are passed on with the nested provider.
        ParcelWriter.writeParcelable(parcel, 1, provisionSePrepaidCardIntentArgs.getSeServiceProvider(), flags, false);
        // start comes from beginObjectHeader above, and the nested provider must be written before
        // this call.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
