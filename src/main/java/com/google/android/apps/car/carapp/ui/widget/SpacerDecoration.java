/*
 * Adds a fixed gap after every RecyclerView item except the last. In horizontal lists the gap goes
 * on the trailing side, following right-to-left layout. In vertical lists it goes below each item.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.graphics.Rect;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class SpacerDecoration extends RecyclerView.ItemDecoration {

    private final int sizePx;
    private final int orientation;

    public SpacerDecoration(int sizePx, int orientation) {
        this.sizePx = sizePx;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        // Don't add spacing at the end of the list
        if (parent.getAdapter() != null &&
                parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1) {
            // The last item keeps the zero offsets set by the super call. When the adapter is
            // null, this check is skipped and the item gets spacing.
            return;
        }

        boolean rtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // The values are left, top, right, bottom. For example, horizontal RTL with sizePx 8 gives
        // (8,0,0,0). An orientation other than the two constants gives no gap.
        outRect.set(
                rtl && orientation == RecyclerView.HORIZONTAL ? sizePx : 0,
                0,
                !rtl && orientation == RecyclerView.HORIZONTAL ? sizePx : 0,
                orientation == RecyclerView.VERTICAL ? sizePx : 0);
    }
}
