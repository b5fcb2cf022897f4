/*
 * Creates and copies get-scooch-options requests through the DSL, and reads the header as null
 * when unset. Both builder functions run the block once on a Dsl around a builder and return the
 * result of _build.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.GeneratedMessageLite;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Unit;

public final class GetScoochOptionsRequestKtKt {
    /**
     * An empty builder is the starting point, so the request has no header unless the block sets
     * one.
     */
    public static final ClientTripServiceMessages.GetScoochOptionsRequest _initializegetScoochOptionsRequest(Function1<? super GetScoochOptionsRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        GetScoochOptionsRequestKt.Dsl.Companion companion = GetScoochOptionsRequestKt.Dsl.Companion;
        ClientTripServiceMessages.GetScoochOptionsRequest.Builder newBuilder = ClientTripServiceMessages.GetScoochOptionsRequest.newBuilder();
        Intrinsics.checkNotNullExpressionValue(newBuilder, "newBuilder(...)");
        GetScoochOptionsRequestKt.Dsl _create = companion._create(newBuilder);
        block.invoke(_create);
        return _create._build();
    }

    /**
     * Leaves the given request untouched; edits apply to the builder from toBuilder, and the built
     * result is a new message.
     */
    public static final ClientTripServiceMessages.GetScoochOptionsRequest copy(ClientTripServiceMessages.GetScoochOptionsRequest getScoochOptionsRequest, Function1<? super GetScoochOptionsRequestKt.Dsl, Unit> block) {
        Intrinsics.checkNotNullParameter(getScoochOptionsRequest, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        GetScoochOptionsRequestKt.Dsl.Companion companion = GetScoochOptionsRequestKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = getScoochOptionsRequest.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        GetScoochOptionsRequestKt.Dsl _create = companion._create((ClientTripServiceMessages.GetScoochOptionsRequest.Builder) builder);
        block.invoke(_create);
        return _create._build();
    }

    public static final ClientTripServiceMessages.RequestCommon getRequestCommonOrNull(ClientTripServiceMessages.GetScoochOptionsRequestOrBuilder getScoochOptionsRequestOrBuilder) {
        Intrinsics.checkNotNullParameter(getScoochOptionsRequestOrBuilder, "<this>");
        // Checking presence before reading is what lets an unset header come back as null instead
        // of the default instance.
        if (getScoochOptionsRequestOrBuilder.hasRequestCommon()) {
            return getScoochOptionsRequestOrBuilder.getRequestCommon();
        }
        return null;
    }
}
