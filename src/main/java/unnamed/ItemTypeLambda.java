/*
 * Turns a per-element type function into an index-based one: invoke unboxes the index, reads that
 * list element and returns itemTypeFn applied to it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemTypeLambda implements Function1 {
    final List items;
    final Function1 itemTypeFn;

    public ItemTypeLambda(Function1 itemTypeFn, List items) {
        this.itemTypeFn = itemTypeFn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return itemTypeAt(
                ((Number) index).intValue());
    }

    public final Object itemTypeAt(int index) {
        return this.itemTypeFn.invoke(items.get(index));
    }
}
