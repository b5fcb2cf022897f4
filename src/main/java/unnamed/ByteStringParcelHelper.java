/*
 * Stateless singleton that moves an optional byte string through an Android parcel as a byte
 * array, copying the bytes in each direction.
 */
package unnamed;

import android.os.Parcel;

import com.google.protobuf.ByteString;

public final class ByteStringParcelHelper {
    public static final ByteStringParcelHelper INSTANCE;

    static {
        INSTANCE = new ByteStringParcelHelper();
    }

    private ByteStringParcelHelper() {
    }

    public ByteString readByteString(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        // A null written by writeByteString reads back as null.
        return bytes == null ? null : ByteString.copyFrom(bytes);
    }

    public void writeByteString(ByteString byteString, Parcel parcel, int flags) {
        parcel.writeByteArray((byteString == null ? null : byteString.toByteArray()));
    }
}
