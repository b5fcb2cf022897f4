/*
 * Maps a protobuf MessageLite to a ListenableFuture through a single method.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.ListenableFuture;

public interface MessageFutureProvider {
    ListenableFuture get(MessageLite messageLite);
}
