package unnamed;

import com.google.protobuf.MessageLite;

public interface MessageFutureProvider {
    /**
     * Returns a future derived from the given message.
     */
    ListenableFuture get(MessageLite messageLite);
}
