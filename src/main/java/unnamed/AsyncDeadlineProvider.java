/*
 * Yields a per-method future that DeadlineInterceptor applies as the call deadline.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;

public interface AsyncDeadlineProvider {
    ListenableFuture getDeadline(MethodDescriptor methodDescriptor);
}
