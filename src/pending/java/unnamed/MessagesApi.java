/*
 * Holds the static pieces used to set up a messages client: one shared MessagesApi instance, a
 * ClientKey typed to MessagesClient, and a ClientBuilder that constructs that client. The private
 * constructor keeps INSTANCE the only instance.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;

public class MessagesApi
implements LegacyMarker {
    public static final MessagesApi INSTANCE = new MessagesApi();
    public static final ClientKey<MessagesClient> CLIENT_KEY = new ClientKey<>();
    public static final ClientBuilder<MessagesClient, Identity> CLIENT_BUILDER = new ClientBuilder() {

        public MessagesClient createMessagesClient(Context context, Looper looper, ClientSettings clientSettings, Identity identity, ConnectionSuspendedCallbacks connectionSuspendedCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks) {
            // The two callbacks are passed before clientSettings and identity, which is a
            // different order from this method's own parameters.
            return MessagesClient.create(context, looper, connectionSuspendedCallbacks, connectionFailedCallbacks, clientSettings, identity);
        }

        // The generic entry point casts the options object to Identity, so a non-null object of
        // any other type throws ClassCastException before the typed method runs.
        @Override
        public Client createClient(Context context, Looper looper, ClientSettings clientSettings, Object object, ConnectionSuspendedCallbacks connectionSuspendedCallbacks, ConnectionFailedCallbacks connectionFailedCallbacks) {
            return this.createMessagesClient(context, looper, clientSettings, (Identity)object, connectionSuspendedCallbacks, connectionFailedCallbacks);
        }
    };

    private MessagesApi() {
    }
}
