/*
 * Converts GoogleTunnelServerIdExtension to and from a Parcel as one string field with id 1.
 * writeToParcel brackets the field with beginObjectHeader and finishObjectHeader. createFromParcel
 * reads tagged fields until the header's end, stores id 1, and skips any other id before
 * constructing the extension.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.GoogleTunnelServerIdExtension;

public final class GoogleTunnelServerIdExtensionCreator
        implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GoogleTunnelServerIdExtension tunnelServerIdExtension, Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, tunnelServerIdExtension.b(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public GoogleTunnelServerIdExtension createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, and null is then handed to the constructor unchanged.
        String tunnelServerId = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(readFieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else {
                tunnelServerId = ParcelReader.readString(parcel, readFieldHeader);
            }
        }
        // Runs only after the loop has advanced the position to the end offset read from the
        // header.
        ParcelReader.checkEnd(parcel, readHeader);
        return new GoogleTunnelServerIdExtension(tunnelServerId);
    }

    @Override
    public GoogleTunnelServerIdExtension[] newArray(int i) {
        return new GoogleTunnelServerIdExtension[i];
    }
}
