/*
 * Maps a list index to a content type: invoke casts the index to Number, fetches that element of
 * items and returns contentType applied to it, so an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PendingInviteScreenKt$3 implements Function1 {
    final Function1 contentType;
    final List items;

    public PendingInviteScreenKt$3(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    public final Object contentTypeAt(int index) {
        return this.contentType.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }
}
