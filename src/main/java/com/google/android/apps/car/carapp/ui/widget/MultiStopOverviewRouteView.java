/*
 * Draws stop dots on top of the route drawn by the superclass. The stops come either from
 * rendezvous options, where each becomes a DROPOFF marker, or from ready-made markers. Every
 * setter requests a redraw. onDraw projects each marker with the current projection and draws it
 * through one shared renderer. No dots are drawn while the projection is null.
 */
package com.google.android.apps.car.carapp.ui.widget;

import android.content.Context;
import android.graphics.Canvas;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.PudoDotRenderer;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.collect.Lists;

import java.util.List;

public class MultiStopOverviewRouteView extends MultiStopRouteView {
    private FastProjection projection;
    private final PudoDotRenderer pudoDotRenderer;
    private boolean isStranded = false;
    private final List<MultiStopOverviewRouteMarker> waypoints = Lists.newArrayList();

    public MultiStopOverviewRouteView(Context context) {
        super(context);
        this.pudoDotRenderer = new PudoDotRenderer(context, this);
    }

    /**
     * An empty list clears the dots and redraws. An option whose converted location is null is
     * skipped.
     */
    public void setRendezvousOptions(List<RendezvousOption> list) {
        this.waypoints.clear();
        if (list.isEmpty()) {
            invalidate();
            return;
        }
        for (RendezvousOption rendezvousOption : list) {
            // The adjusted location wins when present. If it is null, the desired location is used
            // instead.
            LatLng mapsModelLatLng = MapUtils.toMapsModelLatLng(rendezvousOption.getAdjustedLocationLatLng() == null ? rendezvousOption.getDesiredLocationLatLng() : rendezvousOption.getAdjustedLocationLatLng());
            if (mapsModelLatLng != null) {
                this.waypoints.add(new MultiStopOverviewRouteMarker(mapsModelLatLng, WaypointType.DROPOFF));
            }
        }
        invalidate();
    }

    /**
     * A null or empty list is ignored and the previous markers stay, unlike setRendezvousOptions,
     * which clears on empty. An equal list skips the redraw.
     */
    public void setWaypoints(List<MultiStopOverviewRouteMarker> list) {
        if (!CollectionUtils.isNullOrEmpty(list) && !list.equals(this.waypoints)) {
            this.waypoints.clear();
            this.waypoints.addAll(list);
            invalidate();
        }
    }

    public void setIsStranded(boolean isStranded) {
        this.isStranded = isStranded;
        invalidate();
    }

    @Override // com.google.android.apps.car.carapp.ui.widget.MultiStopRouteView
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        FastProjection currentProjection = getProjection();
        // The projection is read again on every draw, so the dots follow map moves that trigger a
        // redraw.
        this.projection = currentProjection;
        if (currentProjection != null) {
            for (MultiStopOverviewRouteMarker multiStopOverviewRouteMarker : this.waypoints) {
                // The renderer is shared by all markers, so type and stranded state must be set
                // before each marker is drawn.
                this.pudoDotRenderer.setWaypointType(multiStopOverviewRouteMarker.getStopType(), this.isStranded);
                this.pudoDotRenderer.draw(canvas, this.projection.toScreenLocation(multiStopOverviewRouteMarker.getLatLng()), getOverviewContentVisibility());
            }
        }
    }
}
