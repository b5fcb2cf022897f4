/*
 * Factory held as BottomSheetBuilderWrapper.Companion; wrap rejects a null builder and stores the
 * given builder in a new wrapper without copying it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BottomSheetBuilderWrapperFactory {
    public BottomSheetBuilderWrapperFactory(DefaultConstructorMarker marker) {
        this();
    }

    private BottomSheetBuilderWrapperFactory() {
    }

    public final BottomSheetBuilderWrapper wrap(CarMediaCardBuilder carMediaCardBuilder) {
        Intrinsics.checkNotNullParameter(carMediaCardBuilder, "builder");
        return new BottomSheetBuilderWrapper(carMediaCardBuilder, null);
    }
}
