/*
 * Base type for history list entries. It holds only an immutable list item id, and the marker
 * constructor ignores its marker and delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class TransactionHistoryItem {
    private final String listItemId;

    private TransactionHistoryItem(String listItemId) {
        this.listItemId = listItemId;
    }

    public final String getListItemId() {
        return this.listItemId;
    }

    public TransactionHistoryItem(String listItemId, DefaultConstructorMarker marker) {
        this(listItemId);
    }
}
