/*
 * Converts a GetPassesResponse to and from a Parcel that holds one typed array of PassInstance at
 * id 1. writeToParcel writes the array inside an object header. createFromParcel rebuilds each
 * element with PassInstance.CREATOR and skips fields with other ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPassesResponse;
import com.google.android.gms.pay.PassInstance;

public final class PassesResponseCreator implements Parcelable.Creator<GetPassesResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPassesResponse target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // The array is written as a typed array, so reading it back requires the PassInstance
        // creator.
        ParcelWriter.writeTypedArray(dest, 1, target.getPasses(), flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetPassesResponse createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        // Stays null when id 1 is absent. If id 1 appears more than once, only the last array is
        // kept.
        PassInstance[] passes = null;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                passes = ParcelReader.createTypedArray(source, header, PassInstance.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetPassesResponse(passes);
    }

    @Override
    public GetPassesResponse[] newArray(int size) {
        return new GetPassesResponse[size];
    }
}
