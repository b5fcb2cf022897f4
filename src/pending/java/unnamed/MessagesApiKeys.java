/*
 * Exposes its own ClientKey for MessagesClient, a separate instance from MessagesApi.CLIENT_KEY.
 */
package unnamed;

public class MessagesApiKeys
implements ClientKeyMarker {
    public static final ClientKey<MessagesClient> CLIENT_KEY = new ClientKey<>();
}
