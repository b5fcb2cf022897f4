/*
 * Handles actions on a chosen pickup row. A click tells the adapter's listener that the pickup was
 * selected, passing the modifiable flag of the holder's item as read at click time. Drag touches
 * are ignored, so a pickup row never starts a drag.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView.WaypointActionListener;

import java.util.Objects;

class PickupSelectCallback implements WaypointActionListener {

    final WaypointUi viewHolder;
    final WaypointRecyclerAdapter owner;

    public PickupSelectCallback(WaypointRecyclerAdapter adapter, WaypointUi waypointUi) {
        this.viewHolder = waypointUi;
        Objects.requireNonNull(adapter);
        this.owner = adapter;
    }

    @Override
    public void onWaypointClicked(WaypointType waypointType) {
        WaypointItem waypointItem = this.viewHolder.getWaypointItem();
        WaypointRecyclerAdapter.getListener(this.owner).onPickupSelected(waypointItem.isModifiable());
    }

    @Override
    public void onDragTouch(View view) {
    }
}
