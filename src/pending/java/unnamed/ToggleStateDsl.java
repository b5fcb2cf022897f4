/*
 * Wraps a ToggleStateBuilder, sets a single boolean on it and returns the builder's result as
 * ToggleState. The builder comes from the static Factory, and the setter writes through to it
 * directly, so calling it twice keeps only the last value passed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleStateDsl {
    public static final ToggleStateDslFactory Factory = new ToggleStateDslFactory(null);
    private final ToggleStateBuilder _builder;

    public /* synthetic */ ToggleStateDsl(ToggleStateBuilder toggleStateBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(toggleStateBuilder);
    }

    private ToggleStateDsl(ToggleStateBuilder toggleStateBuilder) {
        this._builder = toggleStateBuilder;
    }

    /**
     * A primitive boolean cannot be null, so no intrinsic check is needed before the builder call.
     */
    public final void setEnabled(boolean z) {
        this._builder.a(z);
    }

    public final ToggleState build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Rejects a null result, and the cast throws if the message is not a ToggleState.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (ToggleState) messageLiteBuild;
    }
}
