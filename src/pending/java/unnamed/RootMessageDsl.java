/*
 * Wraps a RootMessageBuilder supplied by the static Factory and exposes only build. build rejects
 * a null result from the builder and casts it to RootMessage2, so the output depends only on the
 * builder's state when build runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RootMessageDsl {
    public static final RootMessageDslFactory Factory = new RootMessageDslFactory(null);
    private final RootMessageBuilder _builder;

    /**
     * The marker is ignored; this only delegates to the private constructor.
     */
    public /* synthetic */ RootMessageDsl(RootMessageBuilder rootMessageBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(rootMessageBuilder);
    }

    private RootMessageDsl(RootMessageBuilder rootMessageBuilder) {
        this._builder = rootMessageBuilder;
    }

    public final RootMessage2 build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        // Throws ClassCastException if the builder's message is not a RootMessage2.
        return (RootMessage2) messageLiteBuild;
    }
}
