/*
 * Wraps a MarkerBuilder supplied by the static Factory and offers no setters. build null-checks
 * the builder's result and casts it to Marker, so the output depends only on how the builder was
 * set up elsewhere.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MarkerDsl {
    public static final MarkerDslFactory Factory = new MarkerDslFactory(null);
    private final MarkerBuilder _builder;

    /**
     * The marker argument is ignored; this forwards to the private constructor.
     */
    public /* synthetic */ MarkerDsl(MarkerBuilder markerBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(markerBuilder);
    }

    private MarkerDsl(MarkerBuilder markerBuilder) {
        this._builder = markerBuilder;
    }

    public final Marker build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // Throws ClassCastException if the builder returned any other message type.
        return (Marker) messageLiteBuild;
    }
}
