package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ClientList$3 implements Function1 {
    final Function1 $contentType;
    final List $items;

    public ClientList$3(Function1 contentType, List items) {
        this.$contentType = contentType;
        this.$items = items;
    }

    /**
     * Content type for the item at that index; paired with ClientList$1 it is always null.
     */
    public final Object selectItem(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object index) {
        return selectItem(((Number) index).intValue());
    }
}
