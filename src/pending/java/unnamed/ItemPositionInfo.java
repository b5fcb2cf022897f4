/*
 * Holds one optional overlay host together with its candidate positions. CalloutPlacer picks one
 * index into the list for each entry and passes the chosen Position to the host's controller.
 * Value equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ItemPositionInfo {
    /**
     * Order matters: CalloutPlacer's indices point into this list, and the list must be non-empty
     * for the search.
     */
    private final List<Position> acceptablePositions;
    /**
     * May be null: such an entry still counts toward overlap and off-map cost, but it is left out
     * of the union penalty and receives no position.
     */
    private final OverlayHost item;

    public ItemPositionInfo(OverlayHost overlayHost, List<Position> acceptablePositions) {
        Intrinsics.checkNotNullParameter(acceptablePositions, "acceptablePositions");
        this.item = overlayHost;
        this.acceptablePositions = acceptablePositions;
    }

    public final OverlayHost getItem() {
        return this.item;
    }

    public final List<Position> getAcceptablePositions() {
        return this.acceptablePositions;
    }

    /**
     * Used by CalloutPlacer to decide whether this entry's bounds join the union.
     */
    public final boolean hasItem() {
        return this.item != null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemPositionInfo)) {
            return false;
        }
        ItemPositionInfo itemPositionInfo = (ItemPositionInfo) other;
        return Intrinsics.areEqual(this.item, itemPositionInfo.item) && Intrinsics.areEqual(this.acceptablePositions, itemPositionInfo.acceptablePositions);
    }

    public int hashCode() {
        OverlayHost overlayHost = this.item;
        return ((overlayHost == null ? 0 : overlayHost.hashCode()) * 31) + this.acceptablePositions.hashCode();
    }

    public String toString() {
        OverlayHost overlayHost = this.item;
        List<Position> list = this.acceptablePositions;
        return "ItemPositionInfo(item=" + overlayHost + ", acceptablePositions=" + list + ")";
    }
}
