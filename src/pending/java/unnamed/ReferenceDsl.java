/*
 * Wraps a ReferenceBuilder, passes a non-null string to it and returns the builder's result as
 * Reference2. Instances come from the static Factory, and set calls write straight through to the
 * shared builder.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReferenceDsl {
    public static final ReferenceDslFactory Factory = new ReferenceDslFactory(null);
    private final ReferenceBuilder _builder;

    public /* synthetic */ ReferenceDsl(ReferenceBuilder referenceBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(referenceBuilder);
    }

    private ReferenceDsl(ReferenceBuilder referenceBuilder) {
        this._builder = referenceBuilder;
    }

    /**
     * Null fails the intrinsic check; any other string, empty included, is passed through
     * unchanged.
     */
    public final void setReference(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Reference2 build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null build result before the cast to Reference2, which throws for any other
        // message type.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Reference2) messageLiteBuild;
    }
}
