/*
 * Carries one flag-update payload to a listener. onData casts the listener to FlagUpdateCallback
 * and parses the bytes as ConfigurationMessage, reporting either the parsed message through
 * onSuccess or the parse exception through onError; onComplete does nothing.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

class FlagSnapshotDelivery implements SessionRequest.DataCallback {
    final byte[] payload;

    public FlagSnapshotDelivery(FlagUpdateForwarder flagUpdateForwarder, byte[] data) {
        payload = data;
        // The forwarder is only null-checked, not kept.
        Objects.requireNonNull(flagUpdateForwarder);
    }

    @Override
    public void onData(Object listener) {
        // The cast throws ClassCastException if the session hands over any listener that is not a
        // FlagUpdateCallback.
        deliverSnapshot((FlagUpdateCallback) listener);
    }

    @Override
    public void onComplete() {
    }

    public void deliverSnapshot(FlagUpdateCallback callback) {
        ConfigurationMessage snapshot;
        try {
            snapshot = ConfigurationMessage.parseFrom(payload, ExtensionRegistryLite.getEmptyRegistry());
        } catch (InvalidProtocolBufferException e) {
            callback.onError(e);
            return;
        }
        callback.onSuccess(snapshot);
    }
}
