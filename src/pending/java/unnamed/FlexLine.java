/*
 * Mutable record of one flex line: its sizes, weights, item range, and a bounding box that
 * expandToInclude grows around each child view.
 */
package unnamed;

import android.view.View;

import com.google.android.flexbox.FlexItem;

import java.util.ArrayList;
import java.util.List;

public class FlexLine {
    /**
     * The bounds start at opposite extremes, so the first expandToInclude call replaces all four
     * with that view's edges.
     */
    public int left = Integer.MAX_VALUE;
    public int top = Integer.MAX_VALUE;
    public int right = Integer.MIN_VALUE;
    public int bottom = Integer.MIN_VALUE;
    public int startOffset;
    public int endOffset;
    public int mainSize;
    public int crossSize;
    int crossSizeReduction;
    float primaryWeight;
    float secondaryWeight;
    public int extraSize;
    int sizeBefore;
    List items = new ArrayList();
    public int startIndex;
    public int endIndex;
    boolean primaryEnabled;
    boolean secondaryEnabled;

    public int getMainSize() {
        return this.mainSize;
    }

    public int getCrossSize() {
        return this.crossSize;
    }

    /**
     * Cross size minus the reduction; for example, 40 - 6 = 34.
     */
    public int getLineLength() {
        return this.crossSize - this.crossSizeReduction;
    }

    public void expandToInclude(View view, int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        // The view's layout params must be a FlexItem, or the cast throws ClassCastException.
        FlexItem flexItem = (FlexItem) view.getLayoutParams();
        // Example: view left 10, g() returning 2 and leftPadding 3 give 10 - 2 - 3 = 5, which is
        // kept if it is smaller than the current left.
        this.left = Math.min(this.left, (view.getLeft() - flexItem.g()) - leftPadding);
        this.top = Math.min(this.top, (view.getTop() - flexItem.i()) - topPadding);
        this.right = Math.max(this.right, view.getRight() + flexItem.h() + rightPadding);
        this.bottom = Math.max(this.bottom, view.getBottom() + flexItem.f() + bottomPadding);
    }
}
