/*
 * Wraps a CarBottomSheetComponentBuilder obtained through the Companion factory. setComponent
 * forwards a non-null component to the builder, and build returns the builder's result cast to
 * CarBottomSheetComponent. Beyond that one builder reference, the wrapper keeps no state of its
 * own.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientBottomSheetComponent;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientBottomSheetBuilderWrapper {
    public static final ClientBottomSheetBuilderWrapperFactory Companion = new ClientBottomSheetBuilderWrapperFactory(null);
    private final CarBottomSheetComponentBuilder builder;

    private ClientBottomSheetBuilderWrapper(CarBottomSheetComponentBuilder carBottomSheetComponentBuilder) {
        this.builder = carBottomSheetComponentBuilder;
    }

    public final CarBottomSheetComponent build() {
        GeneratedMessageLite message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (CarBottomSheetComponent) message;
    }

    public final void setComponent(ClientBottomSheetComponent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // After the null check, forwards to the builder's a method; the wrapper itself records
        // nothing.
        this.builder.a(value);
    }

    public ClientBottomSheetBuilderWrapper(CarBottomSheetComponentBuilder carBottomSheetComponentBuilder, DefaultConstructorMarker marker) {
        this(carBottomSheetComponentBuilder);
    }
}
