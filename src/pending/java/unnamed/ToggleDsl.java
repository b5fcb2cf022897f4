/*
 * Wraps a ToggleBuilder, sets its state from a ToggleState message and returns the result as
 * Toggle. The ToggleState passed in is usually built first with ToggleStateDsl. The static Factory
 * supplies the builder, which is shared and changed in place.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleDsl {
    public static final ToggleDslFactory Factory = new ToggleDslFactory(null);
    private final ToggleBuilder _builder;

    public /* synthetic */ ToggleDsl(ToggleBuilder toggleBuilder, DefaultConstructorMarker defaultConstructorMarker) {
        this(toggleBuilder);
    }

    private ToggleDsl(ToggleBuilder toggleBuilder) {
        this._builder = toggleBuilder;
    }

    /**
     * Null fails the intrinsic check before the builder is called.
     */
    public final void setState(ToggleState value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this._builder.a(value);
    }

    public final Toggle build() {
        GeneratedMessageLite messageLiteBuild = this._builder.build();
        // Throws on a null build result; the cast below fails if the message is not a Toggle.
        Intrinsics.checkNotNullExpressionValue(messageLiteBuild, "build(...)");
        return (Toggle) messageLiteBuild;
    }
}
