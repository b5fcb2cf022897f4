/*
 * Runnable that AnimatedLocationMarker posts once per animation frame. Each run eases the velocity
 * toward the remaining distance and moves the shown position by a fifth of that velocity. It then
 * snaps to the target once both points are within 2 pixels on screen, or schedules itself again
 * through updatePosition.
 */
package unnamed;

import android.graphics.PointF;

import com.google.android.apps.car.applib.location.LatLng;

import java.util.Objects;

class AnimatedLocationMarkerPositionAnimator implements Runnable {
    final AnimatedLocationMarker marker;
    /**
     * Reused screen-point buffers for the pixel-distance check.
     */
    private PointF markerPoint;
    private PointF targetPoint;

    public AnimatedLocationMarkerPositionAnimator(AnimatedLocationMarker animatedLocationMarker) {
        this.marker = (AnimatedLocationMarker) Objects.requireNonNull(animatedLocationMarker);
        this.markerPoint = new PointF();
        this.targetPoint = new PointF();
    }

    // Moves the displayed position one eased step toward the target and keeps going until both meet on screen.
    @Override // java.lang.Runnable
    public void run() {
        // restartPositionAnimation posts this only when both positions are set, so these reads
        // have values.
        int latDelta = AnimatedLocationMarker.getTargetLatLng(this.marker).getLat() - AnimatedLocationMarker.getDisplayLatLng(this.marker).getLat();
        int lngDelta = AnimatedLocationMarker.getTargetLatLng(this.marker).getLng() - AnimatedLocationMarker.getDisplayLatLng(this.marker).getLng();
        AnimatedLocationMarker marker = this.marker;
        // A lerp factor of 0.2 moves each step part of the way toward the remaining delta.
        AnimatedLocationMarker.setStepX(marker, MathUtils.lerp(AnimatedLocationMarker.getStepX(marker), latDelta, 0.20000000298023224));
        AnimatedLocationMarker.setStepY(marker, MathUtils.lerp(AnimatedLocationMarker.getStepY(marker), lngDelta, 0.20000000298023224));
        // When the step already points the same way as the delta, its size is capped at the delta
        // so it never overshoots: a delta of 50 with a step of 80 becomes 50.
        if (Math.signum(latDelta) == Math.signum(AnimatedLocationMarker.getStepX(marker)) && Math.signum(lngDelta) == Math.signum(AnimatedLocationMarker.getStepY(marker))) {
            AnimatedLocationMarker.setStepX(marker, (int) (Math.signum(AnimatedLocationMarker.getStepX(marker)) * Math.min(Math.abs(latDelta), Math.abs(AnimatedLocationMarker.getStepX(marker)))));
            AnimatedLocationMarker.setStepY(marker, (int) (Math.signum(AnimatedLocationMarker.getStepY(marker)) * Math.min(Math.abs(lngDelta), Math.abs(AnimatedLocationMarker.getStepY(marker)))));
        }
        double lat = AnimatedLocationMarker.getDisplayLatLng(marker).getLat();
        // Only a fifth of the step is applied per frame; a step of 50 moves 10 units, and the int
        // cast truncates toward zero.
        double latStep = AnimatedLocationMarker.getStepX(marker) * 0.20000000298023224;
        double lng = AnimatedLocationMarker.getDisplayLatLng(marker).getLng();
        double lngStep = AnimatedLocationMarker.getStepY(marker) * 0.20000000298023224;
        AnimatedLocationMarker.moveDisplayPosition(marker, new LatLng((int) (lat + latStep), (int) (lng + lngStep)));
        // Without a projection the pixel check is skipped and the next frame is scheduled anyway.
        FastProjection projection = marker.getProjection();
        if (projection != null) {
            projection.toScreenLocation(AnimatedLocationMarker.getDisplayLatLng(marker), this.markerPoint);
            projection.toScreenLocation(AnimatedLocationMarker.getTargetLatLng(marker), this.targetPoint);
            float dx = Math.abs(this.markerPoint.x - this.targetPoint.x);
            float dy = Math.abs(this.markerPoint.y - this.targetPoint.y);
            // Within 2 pixels on both axes, reset snaps to the target and no further frame is
            // posted.
            if (dx < 2.0F && dy < 2.0F) {
                marker.reset(AnimatedLocationMarker.getTargetLatLng(marker));
                return;
            }
        }
        // Reposts the step; restartPositionAnimation stops when the positions match.
        AnimatedLocationMarker.updatePosition(marker);
    }
}
