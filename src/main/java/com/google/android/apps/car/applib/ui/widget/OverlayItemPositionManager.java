package com.google.android.apps.car.applib.ui.widget;

import android.graphics.Rect;

import java.util.List;

/**
 * Chooses one acceptable position per entry by scoring every combination and keeping the cheapest.
 * The work grows as the product of the list sizes.
 */
public class OverlayItemPositionManager {
    private static final String TAG = OverlayItemPositionManager.class.getSimpleName();

    public static class ItemPositionInfo {
        public final List acceptablePositions;
        public final OverlayItem item;

        public ItemPositionInfo(OverlayItem item, List list) {
            this.item = item;
            this.acceptablePositions = list;
        }

        private boolean considerForZeroOverlapCost() {
            return this.item != null;
        }
    }

    public static class Position {
        public final Rect bounds;
        public final Object tag;

        public Position(Object obj, Rect rect) {
            this.tag = obj;
            this.bounds = rect;
        }
    }

    private static int area(Rect rect) {
        return rect.width() * rect.height();
    }

    /**
     * Entries with a null item still count as obstacles in the cost, but they never receive
     * setPosition.
     */
    public static void assignPositions(List list, Rect rect) {
        if (!list.isEmpty()) {
            int[] pickPositions = pickPositions(list, rect);
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ItemPositionInfo itemPositionInfo = (ItemPositionInfo) list.get(i);
                if (itemPositionInfo.item != null) {
                    itemPositionInfo.item.getOverlayItemDelegate().setPosition((Position) itemPositionInfo.acceptablePositions.get(pickPositions[i]));
                }
            }
        }
    }

    /**
     * For each entry, adds the area of its bounds that lies outside rect. A disjoint entry adds
     * its whole area, or 0 if it has only one position. Every pairwise overlap area is added too.
     * With z set, returns as soon as the sum turns positive. Example: 10x10 bounds with 40 px
     * inside rect add 60.
     */
    private static int calculateOverlapCost(List list, Rect rect, int[] iArr, boolean z) {
        Rect rect2 = new Rect();
        int size = list.size();
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Position position = (Position) ((ItemPositionInfo) list.get(i2)).acceptablePositions.get(iArr[i2]);
            i += rect2.setIntersect(rect, position.bounds) ? area(position.bounds) - area(rect2) : ((ItemPositionInfo) list.get(i2)).acceptablePositions.size() > 1 ? area(position.bounds) : 0;
            if (z && i > 0) {
                return i;
            }
            for (int i3 = i2 + 1; i3 < size; i3++) {
                if (rect2.setIntersect(position.bounds, ((Position) ((ItemPositionInfo) list.get(i3)).acceptablePositions.get(iArr[i3])).bounds)) {
                    i += area(rect2);
                    if (z && i > 0) {
                        return i;
                    }
                }
            }
        }
        return i;
    }

    /**
     * Returns the negative area of the bounding union of non-null items that touch rect. Among
     * overlap-free combinations, the one covering more of rect scores lower and wins.
     */
    private static int calculateZeroOverlapCost(List list, int[] iArr, Rect rect) {
        int size = list.size();
        Rect rect2 = null;
        for (int i = 0; i < size; i++) {
            ItemPositionInfo itemPositionInfo = (ItemPositionInfo) list.get(i);
            if (itemPositionInfo.considerForZeroOverlapCost()) {
                Rect rect3 = ((Position) itemPositionInfo.acceptablePositions.get(iArr[i])).bounds;
                if (Rect.intersects(rect, rect3)) {
                    if (rect2 == null) {
                        rect2 = new Rect(rect3);
                    } else {
                        rect2.union(rect3);
                    }
                }
            }
        }
        return rect2 != null ? -area(rect2) : 0;
    }

    private static int[] pickPositions(List list, Rect rect) {
        int size = list.size();
        int[] iArr = new int[size];
        // Only this last index is never wrapped back to 0, so the outer loop ends once it runs
        // past its list.
        int i = size - 1;
        int[] iArr2 = new int[size];
        int i2 = Integer.MAX_VALUE;
        while (iArr[i] < ((ItemPositionInfo) list.get(i)).acceptablePositions.size()) {
            // After a zero-overlap combination has scored negative, any positive cost loses, so
            // scoring may stop early.
            int calculateOverlapCost = calculateOverlapCost(list, rect, iArr, i2 < 0);
            if (calculateOverlapCost == 0) {
                calculateOverlapCost = calculateZeroOverlapCost(list, iArr, rect);
            }
            // Only a strictly lower cost replaces the best, so among ties the earliest combination
            // wins.
            if (calculateOverlapCost < i2) {
                System.arraycopy(iArr, 0, iArr2, 0, size);
                i2 = calculateOverlapCost;
            }
            // Advance to the next combination of position indices, carrying like an odometer.
            int i3 = 0;
            while (i3 < size) {
                iArr[i3] = iArr[i3] + 1;
                if (iArr[i3] < ((ItemPositionInfo) list.get(i3)).acceptablePositions.size()) {
                    break;
                } else if (i3 < i) {
                    iArr[i3] = 0;
                }
                i3++;
            }
        }
        return iArr2;
    }
}
