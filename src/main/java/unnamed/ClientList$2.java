package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClientList$2 implements Function1 {
    final Function1 $key;
    final List $items;

    public ClientList$2(Function1 key, List items) {
        this.$key = key;
        this.$items = items;
    }

    /**
     * Key for the item at that index of the captured list; the index must be below the list's size.
     */
    public final Object selectItem(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object index) {
        return selectItem(((Number) index).intValue());
    }
}
