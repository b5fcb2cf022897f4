/*
 * Turns an index into a row key: invoke unboxes the index, fetches that element from items and
 * applies keyFunction to it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BlockageKeyFunction implements Function1 {
    final Function1 keyFunction;
    final List items;

    public BlockageKeyFunction(Function1 keyFunction, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    /**
     * An index outside items fails in List.get before keyFunction is called.
     */
    public final Object getKey(int index) {
        return this.keyFunction.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getKey(((Number) index).intValue());
    }
}
