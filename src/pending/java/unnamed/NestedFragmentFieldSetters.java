/*
 * Static setters that write injected objects straight into an OffersAndPromotionsNestedFragment's
 * fields; setEventSink stores an ImageLoader into remoteImageLoader.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NestedFragmentFieldSetters {
    public static void setExecutor(OffersAndPromotionsNestedFragment instance, Executor blockingExecutor) {
        instance.blockingExecutor = blockingExecutor;
    }

    public static void setEventSink(OffersAndPromotionsNestedFragment instance, ImageLoader remoteImageLoader) {
        instance.remoteImageLoader = remoteImageLoader;
    }
}
