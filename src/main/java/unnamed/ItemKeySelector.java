/*
 * Maps a list position to a key. invoke casts its argument to Number and returns keySelector's
 * result for items at that index. mediaStreamLazyRow supplies a selector that returns each item's
 * id.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeySelector implements Function1 {
    final Function1 keySelector;
    final List items;

    public ItemKeySelector(Function1 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    public final Object getKey(int index) {
        return keySelector.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return getKey(((Number) p1).intValue());
    }
}
