/*
 * Handles actions on a stop waypoint row. A click reports the row's current rendezvous option,
 * stop index and modifiable flag to the adapter's listener. A touch on the drag handle starts a
 * manual drag through the adapter's ItemTouchHelper.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.View;

import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView.WaypointActionListener;

import java.util.Objects;

class DropoffDragCallback implements WaypointActionListener {

    final WaypointUi viewHolder;
    final WaypointRecyclerAdapter owner;

    public DropoffDragCallback(WaypointRecyclerAdapter adapter, WaypointUi waypointUi) {
        this.viewHolder = waypointUi;
        Objects.requireNonNull(adapter);
        this.owner = adapter;
    }

    @Override
    public void onWaypointClicked(WaypointType waypointType) {
        // The item is read from the holder at click time, so it carries any stop index that onMove
        // has set during a drag.
        WaypointItem waypointItem = this.viewHolder.getWaypointItem();
        WaypointRecyclerAdapter.getListener(this.owner).onStopUpdated(
                waypointItem.getRendezvousOption(), waypointItem.getStopIndex(), waypointItem.isModifiable());
    }

    @Override
    public void onDragTouch(View view) {
        HapticViewsKt.performHapticFeedback25(view);
        ItemTouchHelper touchItemTouchHelper = WaypointRecyclerAdapter.getItemTouchHelper(this.owner);
        // WaypointSwipeCallback turns long-press drag off, so a drag begins from this handle touch
        // instead.
        touchItemTouchHelper.startDrag(this.viewHolder);
        WaypointUi dropoffUi = this.viewHolder;
        dropoffUi.getWaypointView().setHighlighted(false);
    }
}
