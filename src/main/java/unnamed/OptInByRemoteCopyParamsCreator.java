/*
 * Serializes OptInByRemoteCopyParams as one field, a strong binder under id 1. writeParams takes
 * it from getCallbackBinder, and createFromParcel passes it to the constructor. createFromParcel
 * scans every field up to the block's end and keeps only id 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.OptInByRemoteCopyParams;

public final class OptInByRemoteCopyParamsCreator implements Parcelable.Creator<OptInByRemoteCopyParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OptInByRemoteCopyParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Other ids are skipped. If id 1 never appears, the constructor gets a null
                // binder; if it appears twice, the later one wins.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new OptInByRemoteCopyParams(callbackBinder);
    }

    @Override
    public OptInByRemoteCopyParams[] newArray(int size) {
        return new OptInByRemoteCopyParams[size];
    }

    public static void writeParams(OptInByRemoteCopyParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
