package unnamed;

import com.google.protobuf.MessageLite;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A single step run by {@link FutureCombiner}.
 */
public interface ConfigStep {
    /**
     * Prepares the step; the returned future tells whether the step is to handle the message.
     */
    ListenableFuture prepare();

    /**
     * Handles the given message and returns a future of the resulting message.
     */
    ListenableFuture handle(MessageLite updated);

    /**
     * @return future that completes when the step has finished
     */
    ListenableFuture getResult();
}
