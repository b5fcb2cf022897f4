/*
 * Adapts a per-item function to an index-based one: invoke unboxes the index, takes that element
 * from items and returns contentTypeFunction's result for it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BlockageContentTypeFunction implements Function1 {
    final Function1 contentTypeFunction;
    final List items;

    public BlockageContentTypeFunction(Function1 contentTypeFunction, List items) {
        this.contentTypeFunction = contentTypeFunction;
        this.items = items;
    }

    public final Object getContentType(int index) {
        return this.contentTypeFunction.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getContentType(((Number) index).intValue());
    }
}
