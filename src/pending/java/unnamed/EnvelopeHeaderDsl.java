/*
 * Wraps an EnvelopeHeaderBuilder supplied by the static Factory and has no setters, only build.
 * build null-checks the builder's result and casts it to EnvelopeHeader, so the result reflects
 * whatever state the shared builder holds at the moment build is called.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnvelopeHeaderDsl {
    public static final EnvelopeHeaderDslFactory Factory = new EnvelopeHeaderDslFactory(null);
    private final EnvelopeHeaderBuilder _builder;

    /**
     * The marker is ignored; the constructor only forwards to the private one.
     */
    public /* synthetic */ EnvelopeHeaderDsl(EnvelopeHeaderBuilder envelopeHeaderBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(envelopeHeaderBuilder);
    }

    private EnvelopeHeaderDsl(EnvelopeHeaderBuilder envelopeHeaderBuilder) {
        this._builder = envelopeHeaderBuilder;
    }

    public final EnvelopeHeader build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // Throws ClassCastException if the builder produced any other message type.
        return (EnvelopeHeader) messageLiteBuild;
    }
}
