/*
 * Wraps a StopBuilder to attach a ClientContextMenuComponent and build a Stop, which
 * NavigationRequestBuilder.setStop accepts. Instances come from Companion.create.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientContextMenuComponent;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextMenuComponentDsl {

    public static final ContextMenuComponentDslCompanion Companion = new ContextMenuComponentDslCompanion(null);

    private final StopBuilder builder;

    private ContextMenuComponentDsl(StopBuilder builder) {
        this.builder = builder;
    }

    public final Stop build() {
        // The built message is null-checked and then cast, so a different message type throws
        // ClassCastException here.
        GeneratedMessageLite build = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return (Stop) build;
    }

    public final void setClientContextMenuComponent(ClientContextMenuComponent clientContextMenuComponent) {
        // A null component fails here, before the builder is touched, with an error naming value.
        Intrinsics.checkNotNullParameter(clientContextMenuComponent, "value");
        this.builder.setClientContextMenuComponent(clientContextMenuComponent);
    }

    public ContextMenuComponentDsl(StopBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
