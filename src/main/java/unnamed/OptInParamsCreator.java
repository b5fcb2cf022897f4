/*
 * Serializes OptInParams as one strong binder under id 1. writeParams takes it from
 * getCallbackBinder, and createFromParcel hands it to the constructor after scanning to the
 * block's end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.OptInParams;

public final class OptInParamsCreator implements Parcelable.Creator<OptInParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public OptInParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // Every id besides 1 is skipped, so the binder stays null when id 1 is absent.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop, with the same end value that bounded it.
        ParcelReader.finishHeader(parcel, end);
        return new OptInParams(callbackBinder);
    }

    @Override
    public OptInParams[] newArray(int size) {
        return new OptInParams[size];
    }

    public static void writeParams(OptInParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
