package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClientList$2 implements Function1 {
    final Function1 $key;
    final List $items;

    public ClientList$2(Function1 function1, List list) {
        this.$key = function1;
        this.$items = list;
    }

    /**
     * Key for the item at index i of the captured list; i must be below the list's size.
     */
    public final Object selectItem(int i) {
        return this.$key.invoke(this.$items.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return selectItem(((Number) obj).intValue());
    }
}
