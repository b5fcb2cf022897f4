/*
 * Wraps a CarMediaComponentBuilder created through the Companion factory and exposes five typed
 * setters plus build. Each setter rejects null and forwards to a different single-letter method of
 * the held builder, and build casts the builder's message to CarMediaComponent. The wrapper holds
 * no other state, so setter calls and build both act on the builder that was wrapped.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaCardBuilderWrapper {
    public static final MediaCardBuilderWrapperFactory Companion = new MediaCardBuilderWrapperFactory(null);
    private final CarMediaComponentBuilder builder;

    private MediaCardBuilderWrapper(CarMediaComponentBuilder carMediaComponentBuilder) {
        this.builder = carMediaComponentBuilder;
    }

    public final CarMediaComponent build() {
        // Throws if build yields null or a message that is not a CarMediaComponent.
        GeneratedMessageLite message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (CarMediaComponent) message;
    }

    /**
     * Setters forward as follows: action to e, body to c, footer to b, header to a, item to d.
     */
    public final void setAction(MediaComponentAction value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.e(value);
    }

    public final void setBody(Envelope value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.c(value);
    }

    public final void setFooter(MediaComponentFooter value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.b(value);
    }

    public final void setHeader(MediaComponentHeader value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.a(value);
    }

    public final void setItem(MediaComponentItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.builder.d(value);
    }

    public MediaCardBuilderWrapper(CarMediaComponentBuilder carMediaComponentBuilder, DefaultConstructorMarker marker) {
        this(carMediaComponentBuilder);
    }
}
