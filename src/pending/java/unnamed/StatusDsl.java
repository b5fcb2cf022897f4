/*
 * Wraps a StatusBuilder supplied by the static Factory and offers no setters. build null-checks
 * the builder's result and casts it to Status2, the type EnvelopeDsl.setStatus accepts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StatusDsl {
    public static final StatusDslFactory Factory = new StatusDslFactory(null);
    private final StatusBuilder _builder;

    /**
     * The marker argument is ignored; the constructor just forwards.
     */
    public /* synthetic */ StatusDsl(StatusBuilder statusBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(statusBuilder);
    }

    private StatusDsl(StatusBuilder statusBuilder) {
        this._builder = statusBuilder;
    }

    public final Status2 build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // Throws ClassCastException if the builder returned any other message type.
        return (Status2) messageLiteBuild;
    }
}
