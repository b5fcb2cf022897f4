/*
 * Converts an ItineraryServerCommand to and from a Parcel by storing its protobuf encoding as a
 * single byte array. write and read must be used as a pair at the same parcel position, and read
 * throws instead of returning null when no array was stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import com.google.protobuf.InvalidProtocolBufferException;

import car.taas.client.v2alpha.ItineraryServerCommand;

public final class CommandParcelHelper {
    /**
     * Single shared instance; the private constructor keeps callers on it.
     */
    public static final CommandParcelHelper INSTANCE = new CommandParcelHelper();

    private CommandParcelHelper() {
    }

    public ItineraryServerCommand read(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // createByteArray yields null when a null array was written, which becomes an
        // IllegalArgumentException below; bytes that are not a valid command make parseFrom throw
        // InvalidProtocolBufferException instead.
        byte[] byteArray = parcel.createByteArray();
        if (byteArray != null) {
            ItineraryServerCommand parseFrom = ItineraryServerCommand.parseFrom(byteArray);
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            return parseFrom;
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    public void write(ItineraryServerCommand itineraryServerCommand, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(itineraryServerCommand, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The whole command is serialized, so the parcel grows with the command's size.
        byte[] byteArray = itineraryServerCommand.toByteArray();
        parcel.writeByteArray(byteArray);
    }
}
