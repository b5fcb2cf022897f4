/*
 * Produces GetWeatherResponseErrorDetails messages from a block, either from scratch or as an
 * edited copy of an existing one. It does this by wrapping a builder in the
 * GetWeatherResponseErrorDetailsKt Dsl, running the block and then building.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.aaau;
import unnamed.aafu;
import unnamed.aagv;

public final class GetWeatherResponseErrorDetailsKtKt {
    /**
     * Starts from newBuilder, so a block that never sets the status yields a message whose status
     * number is 0.
     */
    public static final ClientTripServiceMessages.GetWeatherResponseErrorDetails _initializegetWeatherResponseErrorDetails(aafu<? super GetWeatherResponseErrorDetailsKt.Dsl, aaau> block) {
        aagv.g(block, "block");
        GetWeatherResponseErrorDetailsKt.Dsl.Companion companion = GetWeatherResponseErrorDetailsKt.Dsl.Companion;
        ClientTripServiceMessages.GetWeatherResponseErrorDetails.Builder newBuilder = ClientTripServiceMessages.GetWeatherResponseErrorDetails.newBuilder();
        aagv.f(newBuilder, "newBuilder(...)");
        GetWeatherResponseErrorDetailsKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ClientTripServiceMessages.GetWeatherResponseErrorDetails copy(ClientTripServiceMessages.GetWeatherResponseErrorDetails getWeatherResponseErrorDetails, aafu<? super GetWeatherResponseErrorDetailsKt.Dsl, aaau> block) {
        aagv.g(getWeatherResponseErrorDetails, "<this>");
        aagv.g(block, "block");
        GetWeatherResponseErrorDetailsKt.Dsl.Companion companion = GetWeatherResponseErrorDetailsKt.Dsl.Companion;
        // The cast is needed because toBuilder is typed as the generic
        // GeneratedMessageLite.Builder, while _create takes the concrete builder type.
        GeneratedMessageLite.Builder builder = getWeatherResponseErrorDetails.toBuilder();
        aagv.f(builder, "toBuilder(...)");
        GetWeatherResponseErrorDetailsKt.Dsl dsl = companion._create((ClientTripServiceMessages.GetWeatherResponseErrorDetails.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
