/*
 * Writes a GetModelPathRequest as two ints and a boolean and reads it back. The write order b(),
 * c(), a() differs from the accessor letters, so the ids, not the method names, tie each value to
 * its constructor slot.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ocr.GetModelPathRequest;

public final class GetModelPathRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeGetModelPathRequest(GetModelPathRequest request, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // Trace: b() goes out as id 1, is read into modelType and becomes the first constructor
        // argument; a() goes out as id 3 and becomes the third.
        ParcelWriter.writeInt(dest, 1, request.b());
        ParcelWriter.writeBoolean(dest, 2, request.c());
        ParcelWriter.writeInt(dest, 3, request.a());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public GetModelPathRequest createFromParcel(Parcel in) {
        // Each local keeps its default when its id is missing, so a record without id 2 gives
        // false for the second argument.
        boolean cacheAllowed = false;
        int version = 0;
        int modelType = 0;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    modelType = ParcelReader.readInt(in, header);
                    break;
                case 2:
                    cacheAllowed = ParcelReader.readBoolean(in, header);
                    break;
                case 3:
                    version = ParcelReader.readInt(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new GetModelPathRequest(modelType, cacheAllowed, version);
    }

    @Override
    public GetModelPathRequest[] newArray(int size) {
        return new GetModelPathRequest[size];
    }
}
