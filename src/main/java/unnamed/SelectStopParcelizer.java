/*
 * Writes a SelectStop protobuf into a Parcel as a byte array and parses it back, so a null value
 * is written as a null array and read back as null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.ItineraryServerCommandTemplate;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parcelizer for [car.taas.client.v2alpha.ItineraryServerCommandTemplate.SelectStop].
 */
public final class SelectStopParcelizer {
    public static final SelectStopParcelizer INSTANCE = new SelectStopParcelizer();

    private SelectStopParcelizer() {
    }

    /**
     * Reads an object from Parcel.
     */
    public ItineraryServerCommandTemplate.SelectStop readFromParcel(Parcel parcel)
            throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] bytes = parcel.createByteArray();
        // createByteArray returns null when a null array was written, which gives back null. Bytes
        // that are not a valid SelectStop make parseFrom throw InvalidProtocolBufferException.
        return bytes != null ? ItineraryServerCommandTemplate.SelectStop.parseFrom(bytes) : null;
    }

    /**
     * Writes an object to Parcel.
     */
    public void writeToParcel(ItineraryServerCommandTemplate.SelectStop value, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(value != null ? value.toByteArray() : null);
    }
}
