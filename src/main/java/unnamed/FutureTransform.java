package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Transforms a future into another one.
 */
public interface FutureTransform {
    /**
     * Transforms the given future.
     *
     * @return future for the transformation
     */
    ListenableFuture transform(ListenableFuture future);
}
