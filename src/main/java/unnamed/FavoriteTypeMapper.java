/*
 * Turns a lazy-row index into a content type by applying the selector to that element; with
 * NoKeyMapper every index yields null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FavoriteTypeMapper implements Function1 {
    final Function1 typeSelector;
    final List items;

    public FavoriteTypeMapper(Function1 typeSelector, List items) {
        this.typeSelector = typeSelector;
        this.items = items;
    }

    public final Object itemType(int index) {
        return this.typeSelector.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return itemType(((Number) index).intValue());
    }
}
