/*
 * A RecyclerView decoration that sets per-item offsets: the gap goes on the trailing side along
 * the list's axis, moves to the left edge for right-to-left horizontal lists, and is left off the
 * adapter's final position.
 */
package unnamed;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/** Adds spacing after every item of the list except the last one. */
public class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int orientation;

    public ItemSpacingDecoration(int spacing, int orientation) {
        this.spacing = spacing;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(
            Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        final RecyclerView.Adapter adapter = parent.getAdapter();

        // With no adapter attached this check is skipped, so every item gets the gap.
        if (adapter != null
                && parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1) {
            // Don't add any padding for the last item in list.
            return;
        }

        boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

        // For example, spacing 16 in a horizontal RTL list gives left 16, right 0, bottom 0; a
        // vertical list gives only bottom 16, whatever the direction.
        outRect.set(
                isRtl && orientation == RecyclerView.HORIZONTAL ? spacing : 0,
                0,
                !isRtl && orientation == RecyclerView.HORIZONTAL ? spacing : 0,
                orientation == RecyclerView.VERTICAL ? spacing : 0);
    }
}
