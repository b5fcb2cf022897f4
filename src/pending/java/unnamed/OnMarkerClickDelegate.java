/*
 * Bridges marker clicks from OnMarkerClickStub to an OnMarkerClickListener. It wraps each
 * MarkerDelegate in a new MapMarker2 and returns the listener's boolean.
 */
package unnamed;

import java.util.Objects;

class OnMarkerClickDelegate extends OnMarkerClickStub {
    final OnMarkerClickListener listener;

    public OnMarkerClickDelegate(MapDelegate mapDelegate, OnMarkerClickListener onMarkerClickListener) {
        this.listener = onMarkerClickListener;
        Objects.requireNonNull(mapDelegate);
    }

    @Override // unnamed.OnMarkerClickStub
    public boolean onMarkerClick(MarkerDelegate markerDelegate) {
        return this.listener.onMarkerClick(new MapMarker2(markerDelegate));
    }
}
