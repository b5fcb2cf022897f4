/*
 * Entry points that drive the request DSL, plus readers that return null for unset fields. Both
 * builder functions wrap a protobuf builder in a Dsl via the companion, run the caller's block
 * once against it and return the result of _build, so every field change must happen inside the
 * block. The OrNull readers accept either a built message or a builder through the shared
 * OrBuilder interface, so they work before and after building.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Unit;

public final class CreateFavoriteLocationRequestKtKt {
    /**
     * Starts from an empty builder, so any field the block does not set stays unset in the
     * returned request.
     */
    public static final ClientTripServiceMessages.CreateFavoriteLocationRequest _initializecreateFavoriteLocationRequest(Function1<? super CreateFavoriteLocationRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        CreateFavoriteLocationRequestKt.Dsl.Companion companion = CreateFavoriteLocationRequestKt.Dsl.Companion;
        ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder newBuilder = ClientTripServiceMessages.CreateFavoriteLocationRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        CreateFavoriteLocationRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * toBuilder yields a builder seeded with the receiver's fields; the original message is
     * immutable and stays unchanged, while the returned request carries the original fields plus
     * the block's edits. The cast narrows the general lite builder type so it fits _create.
     */
    public static final ClientTripServiceMessages.CreateFavoriteLocationRequest copy(ClientTripServiceMessages.CreateFavoriteLocationRequest createFavoriteLocationRequest, Function1<? super CreateFavoriteLocationRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        CreateFavoriteLocationRequestKt.Dsl.Companion companion = CreateFavoriteLocationRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = createFavoriteLocationRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        CreateFavoriteLocationRequestKt.Dsl _create = companion._create((ClientTripServiceMessages.CreateFavoriteLocationRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(ClientTripServiceMessages.CreateFavoriteLocationRequestOrBuilder createFavoriteLocationRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationRequestOrBuilder, "<this>");
        // Testing presence first is what turns an unset field into null; the getter alone would
        // return the default instance.
        if (createFavoriteLocationRequestOrBuilder.hasRequestCommon()) {
            return createFavoriteLocationRequestOrBuilder.getRequestCommon();
        }
        return null;
    }

    public static final ClientTripCommon.Location getDesiredLocationOrNull(ClientTripServiceMessages.CreateFavoriteLocationRequestOrBuilder createFavoriteLocationRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationRequestOrBuilder, "<this>");
        if (createFavoriteLocationRequestOrBuilder.hasDesiredLocation()) {
            return createFavoriteLocationRequestOrBuilder.getDesiredLocation();
        }
        return null;
    }

    /**
     * Same presence-then-get pattern for the adjusted location, independent of whether the desired
     * location is set.
     */
    public static final ClientTripCommon.Location getAdjustedLocationOrNull(ClientTripServiceMessages.CreateFavoriteLocationRequestOrBuilder createFavoriteLocationRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(createFavoriteLocationRequestOrBuilder, "<this>");
        if (createFavoriteLocationRequestOrBuilder.hasAdjustedLocation()) {
            return createFavoriteLocationRequestOrBuilder.getAdjustedLocation();
        }
        return null;
    }
}
