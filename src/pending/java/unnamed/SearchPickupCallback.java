/*
 * Handles the search-for-pickup row: any click asks the adapter's listener to start a pickup
 * search, whatever the waypoint type, and drag touches are ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView.WaypointActionListener;

import java.util.Objects;

class SearchPickupCallback implements WaypointActionListener {

    final WaypointRecyclerAdapter owner;

    public SearchPickupCallback(WaypointRecyclerAdapter adapter) {
        Objects.requireNonNull(adapter);
        this.owner = adapter;
    }
    @Override
    public void onWaypointClicked(WaypointType waypointType) {
        WaypointRecyclerAdapter.getListener(this.owner).onSearchForPickup();
    }

    @Override
    public void onDragTouch(View view) {
    }
}
