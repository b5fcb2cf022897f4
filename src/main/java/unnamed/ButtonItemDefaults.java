/*
 * Singleton holding a default action list, created once in the static initializer. The list holds
 * one ClientAction built from an empty builder, and getItems returns that same list instance to
 * every caller.
 */
package unnamed;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionKt;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ButtonItemDefaults {
    static final ButtonItemDefaults INSTANCE = new ButtonItemDefaults();
    private static final List<ClientAction> DEFAULT_ITEMS;

    private ButtonItemDefaults() {
    }

    static {
        DEFAULT_ITEMS = CollectionsKt.listOf(ClientAction.newBuilder().build());
    }

    public final List<ClientAction> getItems() {
        return DEFAULT_ITEMS;
    }
}
