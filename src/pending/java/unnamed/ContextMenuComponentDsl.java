package unnamed;

import car.taas.client.v2alpha.ClientContextMenuComponent;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Wraps a StopBuilder. build casts the result to Stop and throws ClassCastException for any other
 * message type.
 */
public final class ContextMenuComponentDsl {

    public static final ContextMenuComponentDslCompanion Companion = new ContextMenuComponentDslCompanion(null);

    private final StopBuilder builder;

    private ContextMenuComponentDsl(StopBuilder builder) {
        this.builder = builder;
    }

    public final Stop build() {
        GeneratedMessageLite build = this.builder.build();
        abzq.f(build, "build(...)");
        return (Stop) build;
    }

    public final void setClientContextMenuComponent(ClientContextMenuComponent clientContextMenuComponent) {
        abzq.g(clientContextMenuComponent, "value");
        this.builder.setClientContextMenuComponent(clientContextMenuComponent);
    }

    /**
     * The marker is ignored. The companion calls this form because the one-argument constructor is
     * private.
     */
    public ContextMenuComponentDsl(StopBuilder builder, DefaultConstructorMarker marker) {
        this(builder);
    }
}
