/*
 * Serializes ProviderSetDownloadDirectoryParams as a string at id 1 and a strong binder at id 2.
 * createFromParcel reads fields by id until the block's end, skipping ids it does not know, then
 * calls the two-argument constructor. writeParams writes the same ids from the getters.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.ProviderSetDownloadDirectoryParams;

public final class ProviderSetDownloadDirectoryParamsCreator implements Parcelable.Creator<ProviderSetDownloadDirectoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public ProviderSetDownloadDirectoryParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String downloadDirectory = null;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // Id 1 is read with readString, so the writer must use writeString for it. A
                    // parcel without id 1 leaves downloadDirectory null.
                    downloadDirectory = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    callbackBinder = ParcelReader.readStrongBinder(parcel, header);
                    break;
                // A field id other than 1 or 2, such as id 3, is passed over without changing
                // either local.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ProviderSetDownloadDirectoryParams(downloadDirectory, callbackBinder);
    }

    @Override
    public ProviderSetDownloadDirectoryParams[] newArray(int size) {
        return new ProviderSetDownloadDirectoryParams[size];
    }

    public static void writeParams(ProviderSetDownloadDirectoryParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        // getDownloadDirectory() supplies the string as field 1 and getCallbackBinder() supplies
        // the binder as field 2, matching the constructor order.
        ParcelWriter.writeString(parcel, 1, params.getDownloadDirectory(), false);
        ParcelWriter.writeStrongBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.endHeader(parcel, start);
    }
}
