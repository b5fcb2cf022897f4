package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.waymo.carapp.R;

/** A RecyclerView ItemDecoration to draw dividers between rows in a RecyclerView. */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
  private final Drawable dividerLine;
  private final int offset;

  public DividerItemDecoration(Context context) {
    dividerLine = ContextCompat.getDrawable(context, R.drawable.divider_line);
    offset = context.getResources().getDimensionPixelSize(R.dimen.medium_margin);
  }

  /**
   * View holders may opt out of a divider by implementing DividerItemDecorationStateProvider.
   */
  private static boolean shouldDecorateView(View view, RecyclerView parent) {
    RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
    // Holders that don't implement the interface always get a divider.
    if (holder instanceof DividerItemDecorationStateProvider) {
      return ((DividerItemDecorationStateProvider) holder).shouldDrawDecorator();
    }
    return true;
  }

  @Override
  public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
    // The divider is inset by the parent's padding plus medium_margin on each side.
    int left = parent.getPaddingLeft() + offset;
    int right = parent.getWidth() - parent.getPaddingRight() - offset;

    int childCount = parent.getChildCount();
    // The last visible child is skipped, so dividers only fall between rows. Zero or one child
    // draws nothing.
    for (int i = 0; i < (childCount - 1); i++) {
      final View child = parent.getChildAt(i);
      if (shouldDecorateView(child, parent)) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The divider sits just below the child's bottom margin. Because this is onDrawOver, it is
        // painted on top of item content.
        int top = child.getBottom() + params.bottomMargin;
        int bottom = top + dividerLine.getIntrinsicHeight();
        dividerLine.setBounds(left, top, right, bottom);
        dividerLine.draw(c);
      }
    }
  }

  /** Interface for view holders that can optionally skip their divider. */
  public interface DividerItemDecorationStateProvider {
    /** Return true if a divider should be drawn for the view holder. */
    boolean shouldDrawDecorator();
  }
}
