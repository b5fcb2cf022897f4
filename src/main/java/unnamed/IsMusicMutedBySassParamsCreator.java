/*
 * Converts the params object to and from a header-framed parcel record that holds one binder.
 * writeToParcel opens a header, writes the callback under field id 1, then closes the header.
 * createFromParcel walks fields up to the end taken from the header, keeps id 1 and skips every
 * other id. The ids on the write and read sides must stay in step.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.IsMusicMutedBySassParams;

public final class IsMusicMutedBySassParamsCreator implements Parcelable.Creator<IsMusicMutedBySassParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(IsMusicMutedBySassParams isMusicMutedBySassParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeStrongBinder(parcel, 1, isMusicMutedBySassParams.getCallback(), false);
        // Takes the position returned by beginObjectHeader and runs only after every field has
        // been written.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override  // android.os.Parcelable$Creator
    public IsMusicMutedBySassParams createFromParcel(Parcel parcel) {
        IBinder binder = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        // If field 1 is missing, the binder stays null. If field 1 appears twice, the later value
        // wins.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if(ParcelReader.getFieldId(fieldHeader) == 1) {
                binder = ParcelReader.readStrongBinder(parcel, fieldHeader);
            }
            else {
                // Skipping unknown ids lets a record written with extra fields still be read.
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        // Checks the position against the end from the header before the object is built.
        ParcelReader.ensureEnd(parcel, end);
        return new IsMusicMutedBySassParams(binder);
    }

    @Override  // android.os.Parcelable$Creator
    public IsMusicMutedBySassParams[] newArray(int size) {
        return new IsMusicMutedBySassParams[size];
    }
}
