/*
 * Writes ViewHomescreenRequest as an empty object header and reads it back by skipping every
 * field, since its constructor takes no data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ViewHomescreenRequest;

public final class ViewHomescreenRequestCreator implements Parcelable.Creator<ViewHomescreenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(ViewHomescreenRequest viewHomescreenRequest, Parcel parcel, int flags) {
        // The header is still written so that readObjectHeader and validateObjectHeader on the
        // reading side have an object to consume.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }

    @Override
    public ViewHomescreenRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Only a default branch exists, so each field found is skipped and none affects the
            // result.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        return new ViewHomescreenRequest();
    }

    @Override
    public ViewHomescreenRequest[] newArray(int size) {
        return new ViewHomescreenRequest[size];
    }
}
