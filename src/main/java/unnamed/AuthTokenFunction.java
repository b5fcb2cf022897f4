package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wraps AsyncAuthTokenProvider.get (the auth token) as a no-argument function. The receiver must be that
 * type.
 */
final class AuthTokenFunction extends FunctionReference implements Function0 {
    public AuthTokenFunction(Object receiver) {
        super(0, receiver, AsyncAuthTokenProvider.class, "get", "get()Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final ListenableFuture invoke() {
        return ((AsyncAuthTokenProvider) this.receiver).get();
    }
}
