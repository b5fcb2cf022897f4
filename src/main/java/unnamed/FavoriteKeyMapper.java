/*
 * Turns a lazy-row index into an item key by applying the selector to the list element at that
 * index.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FavoriteKeyMapper implements Function1 {
    final Function1 keySelector;
    final List items;

    public FavoriteKeyMapper(Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    public final Object itemKey(int index) {
        return this.keySelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        // Index arrives boxed; a non-Number argument throws ClassCastException, and an
        // out-of-range index throws from List.get.
        return itemKey(((Number) index).intValue());
    }
}
