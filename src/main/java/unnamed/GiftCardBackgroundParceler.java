/*
 * Moves a GiftCardBackground protobuf message through a Parcel as one serialized byte array. write
 * stores toByteArray(), and createFromParcel reads the next byte array and parses it, so a read
 * only works where the matching write put the array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.PurchaseGiftCardUi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class GiftCardBackgroundParceler {
    public static final GiftCardBackgroundParceler INSTANCE = new GiftCardBackgroundParceler();

    private GiftCardBackgroundParceler() {
    }

    /**
     * Throws IllegalArgumentException when the parcel holds a null array, and
     * InvalidProtocolBufferException when the bytes don't parse as a GiftCardBackground.
     */
    public PurchaseGiftCardUi.GiftCardBackground createFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] b = parcel.createByteArray();
        if (b != null) {
            // Parsing uses the empty extension registry, so no extensions are registered for the
            // parse.
            PurchaseGiftCardUi.GiftCardBackground parseFrom = PurchaseGiftCardUi.GiftCardBackground.parseFrom(b, ExtensionRegistryLite.getEmptyRegistry());
            Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
            return parseFrom;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public void write(PurchaseGiftCardUi.GiftCardBackground giftCardBackground, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(giftCardBackground, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the message bytes are written, and flags plays no part in the result.
        parcel.writeByteArray(giftCardBackground.toByteArray());
    }
}
