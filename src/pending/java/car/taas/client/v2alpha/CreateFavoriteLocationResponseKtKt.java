/*
 * Drives the response DSL from outside and offers readers that map an unset message field to null.
 * Each builder function creates a Dsl through the companion, invokes the block exactly once and
 * returns the built response. The readers take the OrBuilder interface, so they work on a finished
 * message and on a builder mid-construction alike.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Unit;

public final class CreateFavoriteLocationResponseKtKt {
    /**
     * Begins from newBuilder, so the result holds only what the block sets.
     */
    public static final ClientTripServiceMessages.CreateFavoriteLocationResponse _initializecreateFavoriteLocationResponse(Function1<? super CreateFavoriteLocationResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateFavoriteLocationResponseKt.Dsl.Companion companion = CreateFavoriteLocationResponseKt.Dsl.Companion;
        ClientTripServiceMessages.CreateFavoriteLocationResponse.Builder newBuilder = ClientTripServiceMessages.CreateFavoriteLocationResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        CreateFavoriteLocationResponseKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * The source response is immutable: toBuilder seeds a new builder with its fields, the block
     * edits that builder, and a separate message comes back.
     */
    public static final ClientTripServiceMessages.CreateFavoriteLocationResponse copy(ClientTripServiceMessages.CreateFavoriteLocationResponse createFavoriteLocationResponse, Function1<? super CreateFavoriteLocationResponseKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationResponse, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateFavoriteLocationResponseKt.Dsl.Companion companion = CreateFavoriteLocationResponseKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = createFavoriteLocationResponse.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        CreateFavoriteLocationResponseKt.Dsl _create = companion._create((ClientTripServiceMessages.CreateFavoriteLocationResponse.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ClientTripServiceMessages.ResponseCommon getResponseCommonOrNull(ClientTripServiceMessages.CreateFavoriteLocationResponseOrBuilder createFavoriteLocationResponseOrBuilder) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationResponseOrBuilder, "<this>");
        // Presence must be tested first because the getter never returns null for a message field.
        if (createFavoriteLocationResponseOrBuilder.hasResponseCommon()) {
            return createFavoriteLocationResponseOrBuilder.getResponseCommon();
        }
        return null;
    }

    public static final ClientTripCommon.HistoricalLocation getLocationOrNull(ClientTripServiceMessages.CreateFavoriteLocationResponseOrBuilder createFavoriteLocationResponseOrBuilder) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationResponseOrBuilder, "<this>");
        // Same pattern for the location: an unset field gives null here, while getLocation would
        // return the default instance.
        if (createFavoriteLocationResponseOrBuilder.hasLocation()) {
            return createFavoriteLocationResponseOrBuilder.getLocation();
        }
        return null;
    }
}
