/*
 * Places callouts by exhaustive search: each item offers a list of candidate positions, and every
 * combination of one index per item is scored. findBestPositions steps through the combinations
 * with advancePositions and scores each with getOverlapCost. Combinations scoring exactly zero are
 * re-scored with getUnionPenalty, which is negative, so among non-overlapping layouts the one
 * whose on-map callouts span the largest union wins. placeCallouts then hands each item's chosen
 * Position to its controller. The work grows with the product of the list sizes; sizes 3, 4 and 2
 * give 24 combinations.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;

import java.util.Iterator;
import java.util.List;

public final class CalloutPlacer {

    public static final CalloutPlacer INSTANCE = new CalloutPlacer();

    private CalloutPlacer() {
    }

    private final int getArea(Rect rect) {
        return rect.width() * rect.height();
    }

    // Negative area of the union of the chosen item bounds that touch the map bounds.
    private final int getUnionPenalty(List<ItemPositionInfo> list, int[] iArr, Rect rect) {
        // Created lazily from the first intersecting rect, so the penalty stays 0 when nothing
        // touches the map.
        Rect rect2 = null;
        for (int i = 0; i < list.size(); i++) {
            ItemPositionInfo itemPositionInfo = list.get(i);
            if (itemPositionInfo.hasItem()) {
                // Items without a host are left out of the union here, but getOverlapCost still
                // counts them.
                Rect rect3 = itemPositionInfo.getAcceptablePositions().get(iArr[i]).bounds;
                if (Rect.intersects(rect, rect3)) {
                    if (rect2 == null) {
                        rect2 = new Rect(rect3);
                    } else {
                        rect2.union(rect3);
                    }
                }
            }
        }
        if (rect2 == null) {
            return 0;
        }
        return -getArea(rect2);
    }

    // Area lying outside the map bounds plus the pairwise overlap of the chosen positions;
    // with z set, stops as soon as the cost becomes positive.
    private final int getOverlapCost(List<ItemPositionInfo> list, Rect rect, int[] iArr, boolean z) {
        Rect rect2 = new Rect();
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Rect rect3 = list.get(i2).getAcceptablePositions().get(iArr[i2]).bounds;
            // Rect.setIntersect leaves the rect unchanged when there is no intersection, so it is
            // emptied to stop the previous item's value from being subtracted. For a 100x50 rect
            // half off the map: 5000 - 2500 adds 2500.
            if (!rect2.setIntersect(rect, rect3)) {
                rect2.setEmpty();
            }
            i += getArea(rect3) - getArea(rect2);
            if (z && i > 0) {
                return i;
            }
        }
        int i3 = size - 1;
        for (int i4 = 0; i4 < i3; i4++) {
            Rect rect4 = list.get(i4).getAcceptablePositions().get(iArr[i4]).bounds;
            for (int i5 = i4 + 1; i5 < size; i5++) {
                // rect2 is reused as scratch here; each pair that overlaps adds its shared area,
                // counted once per pair.
                if (rect2.setIntersect(rect4, list.get(i5).getAcceptablePositions().get(iArr[i5]).bounds)) {
                    i += getArea(rect2);
                    if (z && i > 0) {
                        return i;
                    }
                }
            }
        }
        return i;
    }

    // Steps the position indices to the next combination, like an odometer; false once all are tried.
    private final boolean advancePositions(List<ItemPositionInfo> list, int[] iArr) {
        Iterator<ItemPositionInfo> it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            ItemPositionInfo next = it.next();
            // Like a counter with digit 0 least significant: for sizes [2,3] the order is [0,0],
            // [1,0], [0,1], [1,1], [0,2], [1,2], after which it returns false.
            iArr[i] = iArr[i] + 1;
            if (iArr[i] < next.getAcceptablePositions().size()) {
                return true;
            }
            // The last index is never reset, so once the search ends the working array holds an
            // out-of-range value; only the copy in findBestPositions is used afterwards.
            if (i < list.size() - 1) {
                iArr[i] = 0;
            }
            i = i + 1;
        }
        return false;
    }

    // Tries every combination of acceptable positions and keeps the cheapest one.
    private final int[] findBestPositions(List<ItemPositionInfo> list, Rect rect) {
        // iArr holds the best combination found so far and iArr2 the one being tried; both start
        // at all zeros, so every item needs at least one acceptable position.
        int[] iArr = new int[list.size()];
        int[] iArr2 = new int[list.size()];
        // Starting at MAX_VALUE guarantees the first combination is recorded.
        int i = Integer.MAX_VALUE;
        do {
            // The early exit is enabled only after a zero-overlap layout has been recorded (best <
            // 0), since any positive cost can no longer beat it.
            boolean z = i < 0;
            int overlapCost = getOverlapCost(list, rect, iArr2, z);
            // A zero cost means nothing is off-map and nothing overlaps; such layouts are ranked
            // by the negative union area instead, so a union of 8000 beats one of 5000.
            if (overlapCost == 0) {
                overlapCost = getUnionPenalty(list, iArr2, rect);
            }
            // Strict less-than keeps the earliest combination when costs tie.
            if (overlapCost < i) {
                System.arraycopy(iArr2, 0, iArr, 0, iArr2.length);
                i = overlapCost;
            }
        } while (advancePositions(list, iArr2));
        return iArr;
    }

    public static final void placeCallouts(List<ItemPositionInfo> infos, Rect mapBounds) {
        Intrinsics.checkNotNullParameter(infos, "infos");
        Intrinsics.checkNotNullParameter(mapBounds, "mapBounds");
        // With no items there is nothing to place.
        if (infos.isEmpty()) {
            return;
        }
        int[] findBestPositions = INSTANCE.findBestPositions(infos, mapBounds);
        int size = infos.size();
        for (int i = 0; i < size; i++) {
            ItemPositionInfo info = infos.get(i);
            OverlayHost item = info.getItem();
            // Entries with a null host or a null controller are not moved, though their positions
            // still took part in the cost.
            if (item != null) {
                OverlayController controller = item.getController();
                if (controller != null) {
                    controller.setPosition(info.getAcceptablePositions().get(findBestPositions[i]));
                }
            }
        }
    }
}
