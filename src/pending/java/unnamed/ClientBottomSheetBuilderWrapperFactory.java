/*
 * Factory exposed as ClientBottomSheetBuilderWrapper.Companion; wrap rejects a null builder and
 * returns a new wrapper on each call, so two wraps of one builder share it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientBottomSheetBuilderWrapperFactory {
    public ClientBottomSheetBuilderWrapperFactory(DefaultConstructorMarker marker) {
        this();
    }

    private ClientBottomSheetBuilderWrapperFactory() {
    }

    public final ClientBottomSheetBuilderWrapper wrap(CarBottomSheetComponentBuilder carBottomSheetComponentBuilder) {
        Intrinsics.checkNotNullParameter(carBottomSheetComponentBuilder, "builder");
        return new ClientBottomSheetBuilderWrapper(carBottomSheetComponentBuilder, null);
    }
}
