/*
 * Holds the three text views of one content child of the waypoint view's switcher. They are found
 * once, when the child is made, and are then reached through static accessors. The holder itself
 * is stored as that child's tag.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.widget.TextView;

class WaypointContentHolder
{
    /**
     * Receives the details text built for a waypoint; the view's visibility and color also follow
     * that text.
     */
    private TextView detailsView;
    private TextView messageView;
    private TextView secondaryDetailsView;

    WaypointContentHolder() {
    }

    static TextView getDetailsView(final WaypointContentHolder waypointContentHolder) {
        return waypointContentHolder.detailsView;
    }

    static TextView getMessageView(final WaypointContentHolder waypointContentHolder) {
        return waypointContentHolder.messageView;
    }

    static TextView getSecondaryDetailsView(final WaypointContentHolder waypointContentHolder) {
        return waypointContentHolder.secondaryDetailsView;
    }

    static void setDetailsView(final WaypointContentHolder waypointContentHolder, final TextView detailsView) {
        waypointContentHolder.detailsView = detailsView;
    }

    static void setMessageView(final WaypointContentHolder waypointContentHolder, final TextView messageView) {
        waypointContentHolder.messageView = messageView;
    }

    static void setSecondaryDetailsView(final WaypointContentHolder waypointContentHolder, final TextView secondaryDetailsView) {
        waypointContentHolder.secondaryDetailsView = secondaryDetailsView;
    }
}
