/*
 * Reads and writes SetDownloadsDirectoryParams as a parcel record with two numbered fields: a
 * binder under id 1 and a directory string under id 2. The reader walks field headers up to the
 * end position from readObjectHeader, and the writer emits the same two ids between beginObject
 * and finishObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.SetDownloadsDirectoryParams;

public final class SetDownloadsDirectoryParamsCreator
        implements Parcelable.Creator<SetDownloadsDirectoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final SetDownloadsDirectoryParams createFromParcel(Parcel parcel) {
        // If id 2 never appears, directory stays null and reaches the constructor as null. The
        // same holds for callback and id 1.
        String directory = null;
        IBinder callback = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 2: {
                    directory = ParcelReader.readString(parcel, header);
                    break;
                }
                // Any id other than 1 or 2 is handed to skipField, so extra fields do not stop the
                // record from decoding.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new SetDownloadsDirectoryParams(callback, directory);
    }

    @Override
    public final SetDownloadsDirectoryParams[] newArray(int size) {
        return new SetDownloadsDirectoryParams[size];
    }

    /**
     * The reader dispatches on id, not position, so writing 1 before 2 is a convention. Only the
     * id values must match the reader's cases.
     */
    public static void writeToParcel(SetDownloadsDirectoryParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.getCallback(), false);
        ParcelWriter.writeString(parcel, 2, params.getDirectory(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
