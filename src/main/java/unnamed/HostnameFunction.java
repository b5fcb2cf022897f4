package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Wraps AsyncCredentialsProvider.get (the hostname) as a no-argument function. The receiver must be that
 * type.
 */
final class HostnameFunction extends FunctionReference implements Function0 {
    public HostnameFunction(Object receiver) {
        super(0, receiver, AsyncCredentialsProvider.class, "get", "get()Lcom/google/common/util/concurrent/ListenableFuture;", 0);
    }

    @Override
    public final ListenableFuture invoke() {
        return ((AsyncCredentialsProvider) this.receiver).get();
    }
}
