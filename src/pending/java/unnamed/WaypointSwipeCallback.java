/*
 * Runs drag-to-reorder for stop rows through the adapter's ItemTouchHelper. Long-press drag and
 * swipe are off, so a drag starts from the handle touch in DropoffDragCallback. While dragging,
 * onMove moves the dragged stop in the adapter's item list and exchanges stop indices with its
 * target, and the visible waypoint rows are dimmed and made untouchable. When the drag ends,
 * clearView restores them and sends the stops' rendezvous options, in their new order, to the
 * listener.
 */
package unnamed;

import android.graphics.Canvas;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback;
import android.view.View;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.Objects;

import java.util.List;

/** Handles drag-to-reorder of stop waypoints; swiping is disabled. */
class WaypointSwipeCallback extends SimpleCallback {

    final WaypointRecyclerAdapter owner;

    public WaypointSwipeCallback(WaypointRecyclerAdapter adapter, int i, int i2) {
        // i holds the drag directions and i2 the swipe directions, passed on unchanged to
        // SimpleCallback.
        super(i, i2);
        Objects.requireNonNull(adapter);
        this.owner = adapter;
    }


  @Override
  public boolean isLongPressDragEnabled() {
    return false;
  }

  @Override
  public boolean isItemViewSwipeEnabled() {
    return false;
  }

  @Override
  public boolean onMove(
      RecyclerView recyclerView,
      ViewHolder source,
      ViewHolder dropTarget) {
    boolean eligibleForMove =
        source instanceof WaypointUi && dropTarget instanceof WaypointUi;
    if (!eligibleForMove) {
      return false;
    }

    WaypointUi sourceViewHolder = (WaypointUi) source;
    WaypointUi targetViewHolder = (WaypointUi) dropTarget;
    WaypointItem sourceItem = sourceViewHolder.getWaypointItem();
    WaypointItem targetItem = targetViewHolder.getWaypointItem();

    // Positions are looked up in the adapter's list by waypoint identity rather than taken from
    // the holders, so they index the list being edited. A result of -1 cancels the move.
    int sourceItemPosition =
        yrj.a(
            WaypointRecyclerAdapter.getItems(owner),
            i -> WaypointDiffCallback.isSameWaypoint(i, sourceItem));
    int targetItemPosition =
        yrj.a(
            WaypointRecyclerAdapter.getItems(owner),
            i -> WaypointDiffCallback.isSameWaypoint(i, targetItem));

    if (sourceItemPosition == -1 || targetItemPosition == -1) {
      return false;
    }

    // Reorder the waypoints and update their stop indices
    WaypointItem oldDestinationItem =
        (WaypointItem) WaypointRecyclerAdapter.getItems(owner).get(targetItemPosition);
    int oldDestinationStopIndex = oldDestinationItem.getStopIndex();

    // The target moves one slot toward the source's old place. E.g. dragging the stop at position
    // 3 onto position 1, whose stop index is 0: the target gets 0+1=1 and the source takes 0.
    // Dragging downward subtracts 1 instead.
    int newDestinationStopIndex =
        oldDestinationStopIndex + (targetItemPosition < sourceItemPosition ? 1 : -1);

    // The target item is replaced by a rebuilt copy with the new index, and its holder is updated
    // so the shown number changes without a rebind.
    WaypointRecyclerAdapter.getItems(owner).set(
        targetItemPosition,
        oldDestinationItem.toBuilder().setStopIndex(newDestinationStopIndex).build());
    targetViewHolder.setStopIndex(newDestinationStopIndex);

    // Removing the source and inserting it at the target's position shifts the rows in between;
    // for neighbouring rows this is a plain swap.
    WaypointItem oldSourceItem =
        (WaypointItem) WaypointRecyclerAdapter.getItems(owner).remove(sourceItemPosition);
    WaypointRecyclerAdapter.getItems(owner).add(
        targetItemPosition,
        oldSourceItem.toBuilder().setStopIndex(oldDestinationStopIndex).build());
    sourceViewHolder.setStopIndex(oldDestinationStopIndex);

    // The list was changed directly, so RecyclerView is told of the move here and no diff runs;
    // returning true confirms the move.
    owner.notifyItemMoved(sourceItemPosition, targetItemPosition);

    return true;
  }

  @Override
  public void onSwiped(ViewHolder viewHolder, int i) {

  }

  @Override
  public boolean canDropOver(
      RecyclerView recyclerView, ViewHolder current, ViewHolder target) {
    if (!(current instanceof WaypointUi && target instanceof WaypointUi)) {
      return false;
    }
    WaypointItem currentItem = ((WaypointUi) current).getWaypointItem();
    WaypointItem targetItem = ((WaypointUi) target).getWaypointItem();
    // Pickup and search rows stay fixed, and a stop can drop only onto another stop.
    return currentItem.getType() == WaypointItem.ItemType.ITEM_TYPE_STOP
        && targetItem.getType() == WaypointItem.ItemType.ITEM_TYPE_STOP;
  }

  @Override
  public void onSelectedChanged(ViewHolder viewHolder, int actionState) {
    super.onSelectedChanged(viewHolder, actionState);
    // Only the start of a drag dims the rows; the matching undim happens in clearView.
    if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
      setOthersDimmed(true);
    }
  }

  @Override
  public void onChildDraw(
      Canvas c,
      RecyclerView recyclerView,
      ViewHolder viewHolder,
      float dX,
      float dY,
      int actionState,
      boolean isCurrentlyActive) {
    super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    View view = viewHolder.itemView;
    // Runs after the superclass has drawn the row on each frame, so the dragged row keeps zero
    // elevation.
    view.setElevation(0f);
  }

  @Override
  public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
    super.clearView(recyclerView, viewHolder);
    setOthersDimmed(false);

    if (viewHolder instanceof WaypointUi) {
      ((WaypointUi) viewHolder).onDragFinished();
    }

    // Collects the rendezvous options of the stop items in their current list order, leaving out
    // pickup and search rows, and reports them whether or not anything moved.
    List<RendezvousOption> updatedOptions =
        yrm.e(
            yrj.f(
                yrj.d(
                    WaypointRecyclerAdapter.getItems(owner), item ->
                        item instanceof WaypointItem
                            && ((WaypointItem) item).getType()
                                == WaypointItem.ItemType.ITEM_TYPE_STOP),
                      item -> ((WaypointItem) item).getRendezvousOption()));

    WaypointRecyclerAdapter.getListener(owner).onRendezvousOptionsChanged(updatedOptions);
  }

  /** Dims or restores the visible waypoint views while an item is dragged. */
  private void setOthersDimmed(boolean isDragging) {
    // Nothing is dimmed or restored while detached.
    if (WaypointRecyclerAdapter.getRecyclerView(owner) == null) {
      return;
    }

    LinearLayoutManager layoutManager =
        (LinearLayoutManager) WaypointRecyclerAdapter.getRecyclerView(owner).getLayoutManager();
    // lastVisibleItemIndex starts at the first visible position and counts up to lastItemIndex.
    // Every visible waypoint row, the dragged one included, is changed; rows outside that range
    // are not touched.
    int lastVisibleItemIndex = layoutManager.findFirstVisibleItemPosition();
    int lastItemIndex = layoutManager.findLastVisibleItemPosition();
    while (lastVisibleItemIndex <= lastItemIndex) {
      ViewHolder viewHolder =
          WaypointRecyclerAdapter.getRecyclerView(owner).findViewHolderForLayoutPosition(lastVisibleItemIndex);
      if (viewHolder instanceof WaypointUi) {
        WaypointUi waypointViewHolder = (WaypointUi) viewHolder;
        waypointViewHolder.setUndimmed(
            !isDragging ,
            true);
        waypointViewHolder.setTouchEnabled(!isDragging);
      }
      lastVisibleItemIndex++;
    }
  }
}
