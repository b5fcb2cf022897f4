/*
 * Serializes ProviderSendParams as four id-tagged fields: a name string at id 1, a ShareTarget at
 * id 2, and strong binders at ids 3 and 4 from getListenerBinder and getCallbackBinder.
 * createFromParcel fills locals by id until the block's end and passes them to the constructor in
 * id order. writeParams writes the fields in that same order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.ShareTarget;
import com.google.android.gms.nearby.sharing.internal.ProviderSendParams;

public final class ProviderSendParamsCreator implements Parcelable.Creator<ProviderSendParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderSendParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ShareTarget shareTarget = null;
        IBinder listenerBinder = null;
        IBinder callbackBinder = null;
        String name = null;
        // The locals are declared in a different order from the ids. Only the id in each case
        // counts, so field 1 lands in name and becomes the first constructor argument.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    shareTarget = ParcelReader.readParcelable(parcel, header, ShareTarget.CREATOR);
                    break;
                case 3:
                    listenerBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Ids 3 and 4 are both read as binders, so only the id tells the listener from the
                // callback.
                case 4:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Other ids are skipped, and locals for absent ids stay null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProviderSendParams(name, shareTarget, listenerBinder, callbackBinder);
    }

    @Override
    public ProviderSendParams[] newArray(int size) {
        return new ProviderSendParams[size];
    }

    public static void writeParams(ProviderSendParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, params.getName(), false);
        ParcelWriter.writeParcelable(parcel, 2, params.getTarget(), flags, false);
        ParcelWriter.writeStrongBinder(parcel, 3, params.getListenerBinder(), false);
        ParcelWriter.writeStrongBinder(parcel, 4, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
