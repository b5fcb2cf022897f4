package unnamed;

import java.util.List;

public final class PendingInviteScreenKt$3 implements abyl {
    final abyl contentType;
    final List items;

    public PendingInviteScreenKt$3(abyl contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    /**
     * Content type for index i is contentType applied to items.get(i). i must be a valid index.
     */
    public final Object contentTypeAt(int i) {
        return this.contentType.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }
}
