/*
 * A single no-argument method that returns an asynchronous result as a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncHeaderProvider {
    ListenableFuture get();
}
