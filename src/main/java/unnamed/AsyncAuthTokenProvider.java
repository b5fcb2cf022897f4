/*
 * Supplies the token future that AuthTokenInterceptor sends as a Bearer header.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncAuthTokenProvider {
    ListenableFuture get();
}
