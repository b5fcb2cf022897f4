/*
 * Supplies a future from get; AuthTokenInterceptor awaits it after an UNAUTHENTICATED close.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncAuthTokenEvictionProvider {
    ListenableFuture get();
}
