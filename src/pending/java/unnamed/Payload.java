/*
 * Payload contract for headers, body, JSON form, sending, and saving to or restoring from a
 * key-value store.
 */
package unnamed;

import android.content.Context;

public interface Payload {
    ConfigMap getHeaders();

    ConfigMap getBody();

    ConfigMap toJson();

    SendResult send(Context context, int events, long[] nowMillis);

    void store(Context context, KeyValueStore kvStore);

    boolean restore(Context context, KeyValueStore kvStore);

}
