/*
 * Converts SetDownloadsDirectoryParams to and from a Parcel. A string goes under field id 1, taken
 * from b(), and a binder goes under id 2, taken from a(). createFromParcel reads field 1 with
 * readString and field 2 with readIBinder, in whatever order they appear before the header's end.
 * It passes them to the constructor as the string first, then the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetDownloadsDirectoryParams;

public final class SetDownloadsDirectoryParamsCreator2 implements Parcelable.Creator<SetDownloadsDirectoryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetDownloadsDirectoryParams params, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, params.b(), false);
        ParcelWriter.writeIBinder(dest, 2, params.a(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDownloadsDirectoryParams createFromParcel(Parcel in) {
        // Both stay null when their field is missing, and ids other than 1 and 2 go to
        // skipUnknownField.
        String downloadsDirectory = null;
        IBinder listenerBinder = null;
        int end = ParcelReader.beginObjectHeader(in);
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    downloadsDirectory = ParcelReader.readString(in, header);
                    break;
                case 2:
                    listenerBinder = ParcelReader.readIBinder(in, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(in, header);
                    break;
            }
        }
        // The header is closed with the same end value that bounded the loop.
        ParcelReader.finishObjectHeader(in, end);
        return new SetDownloadsDirectoryParams(downloadsDirectory, listenerBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetDownloadsDirectoryParams[] newArray(int size) {
        return new SetDownloadsDirectoryParams[size];
    }
}
