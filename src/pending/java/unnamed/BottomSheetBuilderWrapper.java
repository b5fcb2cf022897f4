/*
 * Wraps a CarMediaCardBuilder; wrappers are created through the Companion factory's wrap, and
 * build turns the builder's result into a CarMediaCard.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.GeneratedMessageLite;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BottomSheetBuilderWrapper {
    public static final BottomSheetBuilderWrapperFactory Companion = new BottomSheetBuilderWrapperFactory(null);
    private final CarMediaCardBuilder builder;

    private BottomSheetBuilderWrapper(CarMediaCardBuilder builder) {
        this.builder = builder;
    }

    public final CarMediaCard build() {
        // The builder returns a GeneratedMessageLite. A null result fails the check before the
        // cast, and the cast throws if the message is of another type.
        GeneratedMessageLite message = this.builder.build();
        Intrinsics.checkNotNullExpressionValue(message, "build(...)");
        return (CarMediaCard) message;
    }

    public BottomSheetBuilderWrapper(CarMediaCardBuilder carMediaCardBuilder, DefaultConstructorMarker marker) {
        this(carMediaCardBuilder);
    }
}
