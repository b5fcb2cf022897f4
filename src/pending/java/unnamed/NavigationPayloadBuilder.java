/*
 * Wraps a LabelBuilder to set a string label and build a NavigationPayloadFactory for
 * NavigationRequestBuilder.setNavigationPayloadFactory. Instances come from
 * TripNameDslCompanion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NavigationPayloadBuilder {

    public static final TripNameDslCompanion Companion = new TripNameDslCompanion(null);

    private final LabelBuilder builder;

    private NavigationPayloadBuilder(LabelBuilder builder) {
        this.builder = builder;
    }

    public final NavigationPayloadFactory build() {
        // The built message is null-checked and cast, so a different type throws
        // ClassCastException.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (NavigationPayloadFactory) build;
    }

    public final void setLabel(String str) {
        // Only null is rejected here; the label's content is not checked.
        Intrinsics.checkNotNullParameter(str, "value");
        this.builder.setLabel(str);
    }

    public NavigationPayloadBuilder(LabelBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
