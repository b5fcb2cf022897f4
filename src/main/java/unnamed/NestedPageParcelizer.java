/*
 * Moves an OffersAndPromotionsNestedPage through an Android Parcel as its protobuf byte encoding.
 * write stores toByteArray() with writeByteArray, and readNestedPage reads it back with
 * createByteArray and parseFrom. Reads must therefore happen at the parcel position where a
 * matching write put the array. Callers share the single instance.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientOffersAndPromotions;

import com.google.protobuf.ExtensionRegistryLite;

public final class NestedPageParcelizer {
    public static final NestedPageParcelizer instance = new NestedPageParcelizer();

    private NestedPageParcelizer() {
    }

    public void write(ClientOffersAndPromotions.OffersAndPromotionsNestedPage offersAndPromotionsNestedPage, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(offersAndPromotionsNestedPage, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(offersAndPromotionsNestedPage.toByteArray());
    }

    public ClientOffersAndPromotions.OffersAndPromotionsNestedPage readNestedPage(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] byteArray = parcel.createByteArray();
        // createByteArray yields null only for a null-array marker, which write never produces. An
        // empty message gives an empty array, not null, and parses back to the default message.
        if (byteArray == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // With the empty registry no extensions are resolved, and malformed bytes throw
        // InvalidProtocolBufferException.
        ClientOffersAndPromotions.OffersAndPromotionsNestedPage parseFrom = ClientOffersAndPromotions.OffersAndPromotionsNestedPage.parseFrom(byteArray, ExtensionRegistryLite.getEmptyRegistry());
        Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
        return parseFrom;
    }
}
