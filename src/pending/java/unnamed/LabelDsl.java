/*
 * Wraps a LabelBuilder, passes a non-null string to it and casts the builder's result to Label in
 * build. The builder is supplied through the static Factory, so every call writes to that same
 * builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelDsl {
    public static final LabelDslFactory Factory = new LabelDslFactory(null);
    private final LabelBuilder _builder;

    public /* synthetic */ LabelDsl(LabelBuilder labelBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(labelBuilder);
    }

    private LabelDsl(LabelBuilder labelBuilder) {
        this._builder = labelBuilder;
    }

    /**
     * A null string fails the intrinsic check; an empty string is passed through unchanged.
     */
    public final void setLabel(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Label build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null result from the builder before casting, and the cast fails if the result
        // is not a Label.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Label) messageLiteBuild;
    }
}
