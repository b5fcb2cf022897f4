package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.apps.car.applib.ui.widget.AccessibilityTraversalOrderProvider;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.ui.widget.waypoints.NoticeItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointRecyclerViewAdapter;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointRecyclerViewItem;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointRecyclerViewItemAnimator;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointViewHolder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;

/**
 * The waypoints page of the create-trip bottom sheet: a list of the trip's waypoints, notices and
 * suggestions, shown by {@link WaypointRecyclerViewAdapter}. Taps on the rows go to the listener.
 */
public class CreateTripBottomSheetWaypointsContent extends BottomSheetContent {
  /** Receives the taps on the rows of the list. */
  public interface CreateTripBottomSheetWaypointsContentListener
      extends WaypointRecyclerViewAdapter.WaypointRecyclerViewAdapterListener {
    /** The create-trip list holds no edit-stops row. */
    @Override
    default void onEditStopsClicked() {}
  }

  private final RecyclerView recyclerView;
  private final WaypointRecyclerViewItemAnimator itemAnimator;
  private WaypointRecyclerViewAdapter adapter;
  private List<WaypointRecyclerViewItem> items = ImmutableList.of();
  private Step shownStep;

  public CreateTripBottomSheetWaypointsContent(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    recyclerView = new RecyclerView(context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    itemAnimator = new WaypointRecyclerViewItemAnimator(recyclerView);
    recyclerView.setItemAnimator(itemAnimator);
    addView(recyclerView, new LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The adapter needs its listener when it is made, so it is made here. */
  public void setListener(CreateTripBottomSheetWaypointsContentListener listener) {
    adapter = new WaypointRecyclerViewAdapter(getContext(), listener);
    recyclerView.setAdapter(adapter);
    adapter.setWaypointRecyclerViewItems(items);
  }

  public void setWaypointRecyclerViewItems(List<? extends WaypointRecyclerViewItem> newItems) {
    items = ImmutableList.copyOf(newItems);
    if (adapter != null) {
      adapter.setWaypointRecyclerViewItems(items);
    }
    requestPeekHeightUpdate();
    requestHalfExpandedHeightUpdate();
  }

  /** A new step starts with the top of the list in view. */
  public void showStep(Step step) {
    if (step != null && !step.equals(shownStep)) {
      recyclerView.scrollToPosition(0);
    }
    shownStep = step;
  }

  /** The list animates its rows at the pace that the sheet's state asks for. */
  @Override
  protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
    return new BottomSheetBehavior.BottomSheetCallback() {
      @Override
      public void onStateChanged(View bottomSheet, int newState) {
        itemAnimator.setBottomSheetState(newState);
      }

      @Override
      public void onSlide(View bottomSheet, float slideOffset) {}
    };
  }

  @Override
  public float getDesiredHalfExpandedHeight(float offset) {
    return Math.min(getContentHeight(), offset);
  }

  /** The peek shows the list down to the end of its first row. */
  @Override
  public float getDesiredPeekHeight() {
    if (recyclerView.getChildCount() == 0) {
      return 0f;
    }
    return recyclerView.getTop() + recyclerView.getChildAt(0).getBottom();
  }

  public int getScrollOffset() {
    return recyclerView.computeVerticalScrollOffset();
  }

  /** The height of the whole list, scrolled out rows included. */
  public int getContentHeight() {
    return getPaddingTop() + getPaddingBottom() + recyclerView.getPaddingTop()
        + recyclerView.getPaddingBottom() + recyclerView.computeVerticalScrollRange();
  }

  @Override
  public List getDesiredTraversalOrder() {
    List<View> order = new ArrayList<>();
    for (RecyclerView.ViewHolder holder : getViewHolders()) {
      if (holder instanceof AccessibilityTraversalOrderProvider) {
        order.addAll(((AccessibilityTraversalOrderProvider) holder).getDesiredTraversalOrder());
      } else {
        order.add(holder.itemView);
      }
    }
    return order;
  }

  /** The titles of the notices in the list. */
  public List getNotices() {
    List<String> notices = new ArrayList<>();
    for (WaypointRecyclerViewItem item : items) {
      if (item instanceof NoticeItem) {
        notices.add(((NoticeItem) item).getTitle());
      }
    }
    return notices;
  }

  /** The waypoint rows on screen, top first. */
  public List getWaypointViewHolders() {
    List<WaypointViewHolder> holders = new ArrayList<>();
    for (RecyclerView.ViewHolder holder : getViewHolders()) {
      if (holder instanceof WaypointViewHolder) {
        holders.add((WaypointViewHolder) holder);
      }
    }
    return holders;
  }

  public WaypointViewHolder getFirstWaypoint() {
    List<WaypointViewHolder> holders = getWaypointViewHolders();
    return holders.isEmpty() ? null : holders.get(0);
  }

  /** Index in getWaypointViewHolders() of the last row that is whole in view, or -1. */
  public int getIndexOfLastVisibleWaypoint() {
    List<WaypointViewHolder> holders = getWaypointViewHolders();
    int last = -1;
    for (int i = 0; i < holders.size(); i++) {
      View row = holders.get(i).itemView;
      if (row.getTop() >= 0 && row.getBottom() <= recyclerView.getHeight()) {
        last = i;
      }
    }
    return last;
  }

  /** The suggestion cards on screen, top first. */
  public List getSuggestedDestinations() {
    List<SuggestedDestinationItemView> views = new ArrayList<>();
    for (RecyclerView.ViewHolder holder : getViewHolders()) {
      if (holder instanceof SuggestedDestinationViewHolder) {
        views.add(((SuggestedDestinationViewHolder) holder).getSuggestedDestinationItemView());
      }
    }
    return views;
  }

  private List<RecyclerView.ViewHolder> getViewHolders() {
    List<RecyclerView.ViewHolder> holders = new ArrayList<>();
    for (int i = 0; i < recyclerView.getChildCount(); i++) {
      holders.add(recyclerView.getChildViewHolder(recyclerView.getChildAt(i)));
    }
    return holders;
  }
}
