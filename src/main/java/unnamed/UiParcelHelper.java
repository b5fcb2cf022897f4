/*
 * Converts an ItineraryUi to and from a Parcel as one protobuf-encoded byte array. read expects
 * exactly what write stored at the same parcel position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import com.google.protobuf.InvalidProtocolBufferException;

import car.taas.client.v2alpha.ItineraryUi;

public final class UiParcelHelper {
    public static final UiParcelHelper INSTANCE = new UiParcelHelper();

    private UiParcelHelper() {
    }

    public ItineraryUi read(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A null array, meaning nothing usable was written, raises IllegalArgumentException;
        // malformed bytes make parseFrom throw InvalidProtocolBufferException.
        byte[] bytes = parcel.createByteArray();
        if (bytes != null) {
            ItineraryUi itineraryUi = ItineraryUi.parseFrom(bytes);
            Intrinsics.checkNotNullExpressionValue(itineraryUi, "parseFrom(...)");
            return itineraryUi;
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    public void write(ItineraryUi itineraryUi, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(itineraryUi, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The full protobuf encoding is written, so read can rebuild an equal message.
        byte[] byteArray = itineraryUi.toByteArray();
        parcel.writeByteArray(byteArray);
    }
}
