/*
 * Chooses one candidate rectangle per overlay entry by trying every combination of candidate
 * indices and keeping the one with the lowest cost. pickPositions steps through the combinations
 * like an odometer. For each one, calculateOverlapCost charges area lying outside the container
 * plus area shared by any two choices. A combination whose overlap cost is zero is scored again by
 * calculateZeroOverlapCost, which gives zero or a negated union area. assignPositions then hands
 * each chosen Position to its item's delegate. The work grows with the product of all the
 * candidate counts.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.graphics.Rect;

import java.util.List;

public class OverlayItemPositionManager {
    private static final String TAG = OverlayItemPositionManager.class.getSimpleName();

    /**
     * Pairs an item with its candidate Positions. An entry with a null item still takes up space
     * in the overlap cost, but it is left out of the union score and is given no position.
     */
    public static class ItemPositionInfo {
        /**
         * Holds Position objects, and pickPositions picks an index into this list. It needs at
         * least one entry, because every combination starts at index 0.
         */
        public final List acceptablePositions;
        public final OverlayItem item;

        public ItemPositionInfo(OverlayItem item, List acceptablePositions) {
            this.item = item;
            this.acceptablePositions = acceptablePositions;
        }

        private boolean considerForZeroOverlapCost() {
            return this.item != null;
        }
    }

    public static class Position {
        public final Rect bounds;
        public final Object tag;

        public Position(Object tag, Rect bounds) {
            this.tag = tag;
            this.bounds = bounds;
        }
    }

    private static int area(Rect rect) {
        return rect.width() * rect.height();
    }

    /**
     * The empty check matters because pickPositions reads the entry at size - 1.
     */
    public static void assignPositions(List positionInfos, Rect containerBounds) {
        if (!positionInfos.isEmpty()) {
            int[] pickPositions = pickPositions(positionInfos, containerBounds);
            int size = positionInfos.size();
            for (int i = 0; i < size; i++) {
                ItemPositionInfo itemPositionInfo = (ItemPositionInfo) positionInfos.get(i);
                // A null item's choice still shaped the result for the others; it is simply not
                // applied.
                if (itemPositionInfo.item != null) {
                    itemPositionInfo.item.getOverlayItemDelegate().setPosition((Position) itemPositionInfo.acceptablePositions.get(pickPositions[i]));
                }
            }
        }
    }

    /**
     * For each entry, adds the area of its bounds that lies outside containerBounds. A disjoint
     * entry adds its whole area, or 0 if it has only one position. Every pairwise overlap area is
     * added too. With stopOnceCostly set, returns as soon as the sum turns positive. Example:
     * 10x10 bounds with 40 px inside containerBounds add 60.
     */
    private static int calculateOverlapCost(List positionInfos, Rect containerBounds, int[] positionIndices, boolean stopOnceCostly) {
        Rect intersection = new Rect();
        int size = positionInfos.size();
        int cost = 0;
        for (int index = 0; index < size; index++) {
            Position position = (Position) ((ItemPositionInfo) positionInfos.get(index)).acceptablePositions.get(positionIndices[index]);
            cost += intersection.setIntersect(containerBounds, position.bounds) ? area(position.bounds) - area(intersection) : ((ItemPositionInfo) positionInfos.get(index)).acceptablePositions.size() > 1 ? area(position.bounds) : 0;
            if (stopOnceCostly && cost > 0) {
                return cost;
            }
            for (int otherIndex = index + 1; otherIndex < size; otherIndex++) {
                if (intersection.setIntersect(position.bounds, ((Position) ((ItemPositionInfo) positionInfos.get(otherIndex)).acceptablePositions.get(positionIndices[otherIndex])).bounds)) {
                    cost += area(intersection);
                    if (stopOnceCostly && cost > 0) {
                        return cost;
                    }
                }
            }
        }
        return cost;
    }

    /**
     * Returns the negative area of the bounding union of non-null items that touch
     * containerBounds. Among overlap-free combinations, the one covering more of containerBounds
     * scores lower and wins.
     */
    private static int calculateZeroOverlapCost(List positionInfos, int[] positionIndices, Rect containerBounds) {
        int size = positionInfos.size();
        Rect union = null;
        for (int i = 0; i < size; i++) {
            ItemPositionInfo itemPositionInfo = (ItemPositionInfo) positionInfos.get(i);
            if (itemPositionInfo.considerForZeroOverlapCost()) {
                Rect itemBounds = ((Position) itemPositionInfo.acceptablePositions.get(positionIndices[i])).bounds;
                if (Rect.intersects(containerBounds, itemBounds)) {
                    if (union == null) {
                        union = new Rect(itemBounds);
                    } else {
                        union.union(itemBounds);
                    }
                }
            }
        }
        return union != null ? -area(union) : 0;
    }

    /**
     * Returns the chosen index for each entry. Index 0 changes fastest and the last entry slowest.
     * With 2 and 3 candidates the order is [0,0], [1,0], [0,1], [1,1], [0,2], [1,2]; the next step
     * gives [0,3], which ends the loop after six combinations.
     */
    private static int[] pickPositions(List positionInfos, Rect containerBounds) {
        int size = positionInfos.size();
        int[] positionIndices = new int[size];
        int lastIndex = size - 1;
        int[] bestPositionIndices = new int[size];
        // With the maximum int as the start, any realistic first cost replaces it, so some
        // combination is copied out.
        int bestCost = Integer.MAX_VALUE;
        while (positionIndices[lastIndex] < ((ItemPositionInfo) positionInfos.get(lastIndex)).acceptablePositions.size()) {
            // Once bestCost is negative, an overlap-free combination has already been found, so
            // any combination with a positive overlap cost cannot win and its scoring can stop
            // early.
            int cost = calculateOverlapCost(positionInfos, containerBounds, positionIndices, bestCost < 0);
            // Overlap-free combinations compete on the union area of their items. Unions of 300
            // and 500 px score -300 and -500, so the larger one wins.
            if (cost == 0) {
                cost = calculateZeroOverlapCost(positionInfos, positionIndices, containerBounds);
            }
            // The strict comparison keeps the earliest combination in odometer order when costs
            // tie.
            if (cost < bestCost) {
                System.arraycopy(positionIndices, 0, bestPositionIndices, 0, size);
                bestCost = cost;
            }
            // Advance to the next combination of position indices, carrying like an odometer.
            int index = 0;
            while (index < size) {
                positionIndices[index] = positionIndices[index] + 1;
                if (positionIndices[index] < ((ItemPositionInfo) positionInfos.get(index)).acceptablePositions.size()) {
                    break;
                } else if (index < lastIndex) {
                    positionIndices[index] = 0;
                }
                index++;
            }
        }
        return bestPositionIndices;
    }
}
