/*
 * Maps a list position to a content type. invoke casts its argument to Number, takes items at that
 * index and returns what contentTypeSelector gives for that element. mediaStreamLazyRow pairs it
 * with NullContentType, so every position yields null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemContentTypeSelector implements Function1 {
    final Function1 contentTypeSelector;
    final List items;

    public ItemContentTypeSelector(Function1 contentTypeSelector, List items) {
        this.contentTypeSelector = contentTypeSelector;
        this.items = items;
    }

    public final Object getContentType(int index) {
        return contentTypeSelector.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return getContentType(((Number) p1).intValue());
    }
}
