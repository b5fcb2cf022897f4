/*
 * Factory exposed as MediaCardBuilderWrapper.Companion; wrap rejects a null builder and returns a
 * fresh wrapper that holds the given builder directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MediaCardBuilderWrapperFactory {
    public MediaCardBuilderWrapperFactory(DefaultConstructorMarker marker) {
        this();
    }

    private MediaCardBuilderWrapperFactory() {
    }

    public final MediaCardBuilderWrapper wrap(CarMediaComponentBuilder carMediaComponentBuilder) {
        Intrinsics.checkNotNullParameter(carMediaComponentBuilder, "builder");
        return new MediaCardBuilderWrapper(carMediaComponentBuilder, null);
    }
}
