/*
 * Converts OnEndpointIdRotatedParams to and from a parcel with two string fields. writeToParcel
 * writes them as ids 1 and 2 inside an object header. createFromParcel reads them by id until the
 * header's end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.OnEndpointIdRotatedParams;

public final class OnEndpointIdRotatedParamsCreator implements Parcelable.Creator<OnEndpointIdRotatedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnEndpointIdRotatedParams onEndpointIdRotatedParams, Parcel target, int flags) {
        int start = ParcelWriter.writeObjectHeader(target);
        // b() goes to id 1, which is read back as oldEndpointId and passed first to the
        // constructor; a() goes to id 2 and becomes newEndpointId. Both are strings, so crossing
        // these ids would not fail, and the two ids would simply trade places.
        ParcelWriter.writeString(target, 1, onEndpointIdRotatedParams.b(), false);
        ParcelWriter.writeString(target, 2, onEndpointIdRotatedParams.a(), false);
        ParcelWriter.finishObjectHeader(target, start);
    }

    @Override
    public OnEndpointIdRotatedParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Either value stays null if its id is missing from the parcel.
        String oldEndpointId = null;
        String newEndpointId = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    oldEndpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    newEndpointId = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Any id other than 1 or 2 goes to skipUnknownField.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // Old id first, then new id, following the field ids.
        return new OnEndpointIdRotatedParams(oldEndpointId, newEndpointId);
    }

    @Override
    public OnEndpointIdRotatedParams[] newArray(int size) {
        return new OnEndpointIdRotatedParams[size];
    }
}
