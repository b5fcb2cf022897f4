package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClientList$3 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ClientList$3(Function1 function1, List list) {
        this.$contentType = function1;
        this.$items = list;
    }

    /**
     * Content type for the item at index i; paired with ClientList$1 it is always null.
     */
    public final Object selectItem(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return selectItem(((Number) obj).intValue());
    }
}
