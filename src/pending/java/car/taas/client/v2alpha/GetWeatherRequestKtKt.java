/*
 * Builds and copies GetWeatherRequest messages through the GetWeatherRequestKt Dsl, and provides
 * OrNull readers that work on either a message or a builder through the OrBuilder interface. Both
 * building paths make a builder, wrap it with Companion._create, run the block and then call
 * _build, so the block can see and change every field before the message is produced.
 */
package car.taas.client.v2alpha;

import car.taas.Common;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aaau;
import unnamed.aafu;
import unnamed.aagv;

public final class GetWeatherRequestKtKt {
    public static final ClientTripServiceMessages.GetWeatherRequest _initializegetWeatherRequest(aafu<? super GetWeatherRequestKt.Dsl, aaau> block) {
        aagv.g(block, "block");
        GetWeatherRequestKt.Dsl.Companion companion = GetWeatherRequestKt.Dsl.Companion;
        ClientTripServiceMessages.GetWeatherRequest.Builder newBuilder = ClientTripServiceMessages.GetWeatherRequest.newBuilder();
        aagv.f(newBuilder, "newBuilder(...)");
        GetWeatherRequestKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClientTripServiceMessages.GetWeatherRequest copy(ClientTripServiceMessages.GetWeatherRequest getWeatherRequest, aafu<? super GetWeatherRequestKt.Dsl, aaau> block) {
        aagv.g(getWeatherRequest, "<this>");
        aagv.g(block, "block");
        GetWeatherRequestKt.Dsl.Companion companion = GetWeatherRequestKt.Dsl.Companion;
        // Starting from toBuilder keeps every field of getWeatherRequest that the block does not
        // touch, and the original message stays as it was.
        GeneratedMessageLite.Builder builder = getWeatherRequest.toBuilder();
        aagv.f(builder, "toBuilder(...)");
        GetWeatherRequestKt.Dsl dsl = companion._create((ClientTripServiceMessages.GetWeatherRequest.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null only when hasLatLng is false, so a LatLng that is set but holds only default
     * values is still returned; null and an empty LatLng mean different things.
     */
    public static final Common.LatLng getLatLngOrNull(ClientTripServiceMessages.GetWeatherRequestOrBuilder getWeatherRequestOrBuilder) {
        aagv.g(getWeatherRequestOrBuilder, "<this>");
        if (getWeatherRequestOrBuilder.hasLatLng()) {
            return getWeatherRequestOrBuilder.getLatLng();
        }
        return null;
    }

    public static final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(ClientTripServiceMessages.GetWeatherRequestOrBuilder getWeatherRequestOrBuilder) {
        aagv.g(getWeatherRequestOrBuilder, "<this>");
        if (getWeatherRequestOrBuilder.hasRequestCommon()) {
            return getWeatherRequestOrBuilder.getRequestCommon();
        }
        return null;
    }
}
