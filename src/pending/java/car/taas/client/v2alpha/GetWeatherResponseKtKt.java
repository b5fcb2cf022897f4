/*
 * Builds GetWeatherResponse messages from a block, either fresh or as an edited copy. It also
 * supplies OrNull readers over GetWeatherResponseOrBuilder, so the same presence check works on a
 * finished response or on a builder still being filled. Both building paths follow the same order:
 * get a builder, wrap it with Companion._create, invoke the block, then call _build.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aaau;
import unnamed.aafu;
import unnamed.aagv;

public final class GetWeatherResponseKtKt {
    public static final ClientTripServiceMessages.GetWeatherResponse _initializegetWeatherResponse(aafu<? super GetWeatherResponseKt.Dsl, aaau> block) {
        aagv.g(block, "block");
        GetWeatherResponseKt.Dsl.Companion companion = GetWeatherResponseKt.Dsl.Companion;
        ClientTripServiceMessages.GetWeatherResponse.Builder newBuilder = ClientTripServiceMessages.GetWeatherResponse.newBuilder();
        aagv.f(newBuilder, "newBuilder(...)");
        GetWeatherResponseKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * The block runs against a builder seeded from getWeatherResponse. For example, a block that
     * only calls clearCurrentWeather returns a response with the same ResponseCommon and no
     * weather, while getWeatherResponse itself keeps whatever it held.
     */
    public static final ClientTripServiceMessages.GetWeatherResponse copy(ClientTripServiceMessages.GetWeatherResponse getWeatherResponse, aafu<? super GetWeatherResponseKt.Dsl, aaau> block) {
        aagv.g(getWeatherResponse, "<this>");
        aagv.g(block, "block");
        GetWeatherResponseKt.Dsl.Companion companion = GetWeatherResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = getWeatherResponse.toBuilder();
        aagv.f(builder, "toBuilder(...)");
        GetWeatherResponseKt.Dsl dsl = companion._create((ClientTripServiceMessages.GetWeatherResponse.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final WeatherMessages.CurrentWeather getCurrentWeatherOrNull(ClientTripServiceMessages.GetWeatherResponseOrBuilder getWeatherResponseOrBuilder) {
        aagv.g(getWeatherResponseOrBuilder, "<this>");
        if (getWeatherResponseOrBuilder.hasCurrentWeather()) {
            return getWeatherResponseOrBuilder.getCurrentWeather();
        }
        return null;
    }

    /**
     * Null stands for an absent ResponseCommon, while a present but empty one is returned as it
     * is.
     */
    public static final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(ClientTripServiceMessages.GetWeatherResponseOrBuilder getWeatherResponseOrBuilder) {
        aagv.g(getWeatherResponseOrBuilder, "<this>");
        if (getWeatherResponseOrBuilder.hasResponseCommon()) {
            return getWeatherResponseOrBuilder.getResponseCommon();
        }
        return null;
    }
}
