/*
 * A single no-argument method that returns its result as a ListenableFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncCredentialsProvider {
    ListenableFuture get();
}
