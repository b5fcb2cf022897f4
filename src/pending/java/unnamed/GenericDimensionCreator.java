/*
 * Serializes GenericDimension as two tagged int fields, id 1 from a and id 2 from b, and reads
 * them back by walking tags up to the end position returned by the header check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.phenotype.GenericDimension;

public final class GenericDimensionCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeDimension(GenericDimension dimension, Parcel dest, int flags) {
        int headerPos = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeInt(dest, 1, dimension.a);
        ParcelWriter.writeInt(dest, 2, dimension.b);
        ParcelWriter.finishHeader(dest, headerPos);
    }

    @Override
    public GenericDimension createFromParcel(Parcel parcel) {
        // This holds the end position from validateObjectHeader, not a field count; the loop
        // compares it with dataPosition and skipToEnd jumps to it.
        int count = ParcelReader.validateObjectHeader(parcel);
        int x = 0;
        int y = 0;
        while (parcel.dataPosition() < count) {
            int header = ParcelReader.readTag(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                x = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                y = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.skipToEnd(parcel, count);
        // Missing ids leave x or y at 0; for example, a parcel holding only id 2 with value 7
        // yields GenericDimension(0, 7).
        return new GenericDimension(x, y);
    }

    @Override
    public GenericDimension[] newArray(int size) {
        return new GenericDimension[size];
    }
}
