package unnamed;

import java.util.List;

/**
 * Maps an item index to its content type. The index arrives boxed as a Number and must lie within
 * items.
 */
public final class BlockageContentTypeFunction implements abyl {
    final abyl contentTypeFunction;
    final List items;

    public BlockageContentTypeFunction(abyl contentTypeFunction, List items) {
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
