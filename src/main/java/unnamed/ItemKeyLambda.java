/*
 * Turns a per-element key function into an index-based one: invoke unboxes the index, reads that
 * list element and returns itemKeyFn applied to it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    final List items;
    final Function1 itemKeyFn;

    public ItemKeyLambda(Function1 itemKeyFn, List items) {
        this.itemKeyFn = itemKeyFn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemKeyAt(
                ((Number) index).intValue());
    }

    public final Object itemKeyAt(int index) {
        return this.itemKeyFn.invoke(items.get(index));
    }
}
