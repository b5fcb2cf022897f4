/*
 * Builds one CardDelegate for each CardViewType value when it is constructed, using the shared
 * DelegateFactory, and returns them by type. All delegates in one registry share the same callback
 * and the same image loader.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CardDelegateRegistry {
    private final Map delegates;
    /**
     * A single static factory is shared by all registries; it has no fields.
     */
    private static final DelegateFactory factory = new DelegateFactory(null);
    public static final int $stable = 8;

    public CardDelegateRegistry(SectionActionListener callback, ImageLoader remoteImageLoader) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(remoteImageLoader, "remoteImageLoader");
        CardViewType[] values = CardViewType.values();
        // LinkedHashMap keeps insertion order, so entries follow the enum's declaration order.
        Map linkedHashMap = new LinkedHashMap(acbw.i(abvd.b(values.length), 16));
        for (CardViewType cardViewType : values) {
            linkedHashMap.put(cardViewType, factory.createDelegate(cardViewType, callback, remoteImageLoader));
        }
        this.delegates = linkedHashMap;
    }

    public final CardDelegate getDelegate(CardViewType viewType) {
        Intrinsics.checkNotNullParameter(viewType, "viewType");
        // The constructor fills every enum value, so a lookup only misses if a factory result was
        // null. A miss throws IllegalArgumentException instead of returning null.
        Object delegate = this.delegates.get(viewType);
        if (delegate == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        return (CardDelegate) delegate;
    }
}
