/*
 * Turns a key function over items into one over list positions: invoke unboxes the index, and
 * getKey fetches that item and returns the key function's result for it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyMapper implements Function1 {
    final Function1 keyFunction;
    final List items;

    public ItemKeyMapper(Function1 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    public final Object getKey(int index) {
        // Throws for an index outside the list, since the lookup goes straight to items.get.
        return keyFunction.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getKey(((Number) index).intValue());
    }
}
