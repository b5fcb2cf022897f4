/*
 * Draws one route segment on the host map and animates how it appears. updateFromSegment builds or
 * moves the map objects: a polyline for a path of several points, or a single marker for a path of
 * one point. When the segment has a preferred pullover, it also adds a primary and a secondary
 * marker there. Every animator and setProgress lead into updateAnimatedStyles, which recomputes
 * color, opacity, visibility and width of the current objects from progress, scale and the
 * animated values. The fade animator starts at 0, so nothing shows until fadeIn. When a fade-out
 * ends, the FadeListener is told, and clear takes the objects off the map.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.waymo.carapp.R;

import java.util.List;
import com.google.android.apps.car.carapp.ui.widget.MarkerIconDescriptor;
import com.google.android.apps.car.carapp.model.RouteSegment;

public class TripSegmentOverlay {
    private static final Cap ROUND_CAP = new RoundCap();
    private static final String TAG = "pzn";

    private float progress = 0.f;
    private float scale = 0.f;
    private final PreferredMarkerRenderer markerFactory;
    /**
     * Starts at Integer.MIN_VALUE so the first updateFromSegment call sees a different index than
     * any ordinary segment index and builds the map objects.
     */
    private int lastSegmentIndex = Integer.MIN_VALUE;
    private final MarkerIcon pickupIcon;
    private final MarkerIcon dropoffIcon;
    private MapMarker pickupMarker;
    private MapMarker preferredMarker;
    private MapMarker preferredMarkerSecondary;
    private MapPolyline polyline;
    /**
     * The pickup, dropoff and highlight animators start at 0, are driven to 0 or 1, and restyle
     * all objects on every value change.
     */
    private final AnimatableFloat pickupAnimator = new AnimatableFloat(0.f, value -> updateAnimatedStyles());
    private final AnimatableFloat dropoffAnimator = new AnimatableFloat(0.f, value -> updateAnimatedStyles());
    /**
     * Overall opacity factor applied to every map object. It is built by createFadeAnimator so
     * that its end callback can notify the listener.
     */
    private final AnimatableFloat fadeAnimator;
    private final FadeListener listener;
    private final int strokeWidth;
    private final RouteSegment segment;
    private final AnimatableFloat highlightAnimator = new AnimatableFloat(0.f, value -> updateAnimatedStyles());
    private final CarMapView hostView;
    private final int pickupColor;
    private final int pickupBaseColor;
    private final int dropoffColor;
    private final int dropoffBaseColor;

    public TripSegmentOverlay(RouteSegment segment, CarMapView hostView, FadeListener listener, float scale,
                                 float progress, MarkerIcon pickupIcon, MarkerIcon dropoffIcon,
                                 PreferredMarkerRenderer markerFactory) {
        this.segment = segment;
        this.hostView = hostView;
        this.listener = listener;
        this.fadeAnimator = createFadeAnimator();
        this.scale = scale;
        this.progress = progress;
        this.pickupIcon = pickupIcon;
        this.dropoffIcon = dropoffIcon;
        this.markerFactory = markerFactory;
        Resources resources = hostView.getResources();
        this.strokeWidth = resources.getDimensionPixelSize(R.dimen.reachability_stroke_width);
        Context context = hostView.getContext();
        this.pickupBaseColor = ColorResolver.getColor(context, R.color.pickup_segment_base_color);
        this.pickupColor = ColorResolver.getColor(context, R.color.trip_pickup_map);
        this.dropoffBaseColor = ColorResolver.getColor(context, R.color.dropoff_segment_base_color);
        this.dropoffColor = ColorResolver.getColor(context, R.color.trip_dropoff_map);
    }

    private int getSegmentColor() {
        // Only a selected segment blends toward its full color. For example, with highlight at 0.5
        // a selected pickup segment blends pickupBaseColor and pickupColor with factor 0.5, while
        // an unselected one uses factor 0, the base color.
        float highlightFactor = segment.isSelected() ? highlightAnimator.getValue() : 0.0f;

        switch (segment.getLocationType()) {
            case PICKUP:
                return ContextColors.blend(pickupBaseColor, pickupColor, highlightFactor);
            case DROPOFF:
                return ContextColors.blend(dropoffBaseColor, dropoffColor, highlightFactor);
            default:
                // Only pickup and dropoff segments are handled; any other location type throws
                // here, as it does in getIcon.
                throw new IllegalArgumentException(
                        "Unexpected segment location type: " + segment.getLocationType());
        }
    }

    private MapMarker addMarker(LatLng position, MarkerIcon icon, float zIndex, String description) {
        return hostView.getMap().addMarker(new MarkerOptions()
                .z(description)
                .g(0f)
                .i(icon)
                .j(position)
                .h(0.5f, 0.5f)
                .l(zIndex));
    }

    private AnimatableFloat createFadeAnimator() {
        return new AnimatableFloat(0.f, value -> updateAnimatedStyles(), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The end callback also fires after a fade-in, so the value is checked and only a
                // fade that ended at 0 reports onFadedOut.
                if (fadeAnimator.getValue() == 0.f) {
                    listener.onFadedOut(TripSegmentOverlay.this);
                }
            }
        });
    }

    private MarkerIcon getIcon() {
        switch (segment.getLocationType()) {
            case PICKUP:
                return pickupIcon;
            case DROPOFF:
                return dropoffIcon;
            default:
                throw new IllegalArgumentException("Unexpected segment location type: " + segment.getLocationType());
        }
    }

    private MapPolyline addPolyline(List positions, float zIndex) {
        // Created fully transparent. The updateAnimatedStyles call at the end of updateFromSegment
        // then gives it its real alpha.
        return hostView.getMap().addPolyline2(new PolylineOptions()
                .h(ColorUtils2.withAlphaFraction(getSegmentColor(), 0.0f))
                .k(strokeWidth)
                .g(positions)
                .j(ROUND_CAP)
                .i(ROUND_CAP)
                .l(zIndex));
    }

    private void updateAnimatedStyles() {
        float fade = fadeAnimator.getValue();
        // Segment objects use progress times fade; for example, progress 0.8 and fade 0.5 give
        // alpha 0.4. At exactly 0 they are also hidden.
        float alpha = progress * fade;

        if (polyline != null) {
            polyline.setColor(ColorUtils2.withAlphaFraction(getSegmentColor(), alpha));
            polyline.setVisible(alpha > 0.0f);
            if (segment.isSelected()) {
                // A selected segment's width scale goes from 1 at highlight 0 to 2 at highlight 1;
                // for example, highlight 0.25 gives 1.25.
                polyline.setWidthScale(GeoMath2.lerp(1.0f, 2.0f, highlightAnimator.getValue()));
            }
        }
        if (pickupMarker != null) {
            pickupMarker.setAlpha(alpha);
            pickupMarker.setVisible(alpha > 0.0f);
        }
        if (preferredMarker != null) {
            // preferredMarkerSecondary is always created and removed together with
            // preferredMarker, so this null check covers both. Its alpha is also scaled by the
            // dropoff animator.
            float secondary = alpha * dropoffAnimator.getValue();
            preferredMarkerSecondary.setAlpha(secondary);
            preferredMarkerSecondary.setVisible(secondary > 0.0f);

            // The primary pullover marker ignores progress and uses fade times the pickup animator
            // times scale; for example, 1 × 1 × 0.5 gives 0.5.
            float primary = fade * (pickupAnimator.getValue() * scale);
            preferredMarker.setAlpha(primary);
            preferredMarker.setVisible(primary > 0.0f);
        }
    }

    public RouteSegment getSegment() {
        return segment;
    }

    public void fadeOut() {
        fadeAnimator.animateTo(0.f);
    }

    /**
     * Removes each map object that exists and nulls its field, so later restyling skips it.
     */
    public void clear() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
        if (pickupMarker != null) {
            pickupMarker.remove();
            pickupMarker = null;
        }
        if (preferredMarker != null) {
            preferredMarker.remove();
            preferredMarker = null;
            preferredMarkerSecondary.remove();
            preferredMarkerSecondary = null;
        }
    }

    public void setPickupVisible(boolean visible) {
        pickupAnimator.animateTo(visible ? 1.f : 0.f);
    }

    public void setDropoffVisible(boolean visible) {
        dropoffAnimator.animateTo(visible ? 1.f : 0.f);
    }

    /**
     * Both values take effect at once, without animation.
     */
    public void setProgress(float progress, float scale) {
        this.progress = progress;
        this.scale = scale;
        updateAnimatedStyles();
    }

    public void setHighlighted(boolean highlighted) {
        highlightAnimator.animateTo(highlighted ? 1.f : 0.f);
    }

    public void fadeIn() {
        fadeAnimator.animateTo(1.f);
    }

    /**
     * Returns false without touching the map when the segment index equals the last one handled.
     * Returns true after building or moving the objects.
     */
    public boolean updateFromSegment() {
        int segmentIndex = getSegment().getSegmentIndex();
        if (lastSegmentIndex == segmentIndex) {
            return false;
        }
        lastSegmentIndex = segmentIndex;

        List path = getSegment().getPath();
        // A one-point path is shown as a marker and a longer one as a polyline. Switching between
        // the two removes the object of the other kind.
        boolean singlePoint = path.size() == 1;
        // Selected segments sit at z 1, above unselected ones at 0. The z index is set only when
        // an object is first created.
        float zIndex = segment.isSelected() ? 1 : 0;

        if (singlePoint) {
            if (pickupMarker == null) {
                pickupMarker = addMarker((LatLng) path.get(0), getIcon(), zIndex, null);
            }
            // An existing marker is moved to the new point rather than recreated, just as an
            // existing polyline gets new points below.
            pickupMarker.setPosition((LatLng) path.get(0));
            if (polyline != null) {
                polyline.remove();
                polyline = null;
            }
        } else {
            if (polyline == null) {
                polyline = addPolyline(path, zIndex);
            }
            polyline.setPoints(path);
            if (pickupMarker != null) {
                pickupMarker.remove();
                pickupMarker = null;
            }
        }

        if (!getSegment().hasPreferredPullover()) {
            if (preferredMarker != null) {
                preferredMarker.remove();
                preferredMarker = null;
                preferredMarkerSecondary.remove();
                preferredMarkerSecondary = null;
            }
        } else {
            LatLng position = PolylineMath.toGmsLatLng(segment.getPulloverLocation());

            if (preferredMarker == null) {
                MarkerIconDescriptor primaryDescriptor = markerFactory.getMarker(
                        segment.getLocationType(), null, null, false);
                String markerDescription = hostView.getContext().getString(
                        R.string.description_preferred_pullover_marker,
                        getSegment().getLocationName(),
                        getSegment().getLabel().getText());

                // The pullover markers use z 3 and 4, above the segment objects. The secondary
                // marker, built with the segment label, is drawn over the primary.
                preferredMarker = addMarker(
                        position, primaryDescriptor.icon, 3.0f, markerDescription);
                preferredMarker.setAnchor(0.5f, primaryDescriptor.anchorY);
                // The tag is a camera request that recenters on the current projection center with
                // zoom lowered by 0.25; for example, zoom 16 becomes 15.75.
                preferredMarker.setTag(new CameraChangeRequest(
                        new MarkerLocationTag(
                                CarAppLocation.fromLatLng(segment.getPulloverLocation()),
                                LocationSourceType.PREFERRED),
                        null,
                        true,
                        null) {
                    @Override
                    public CameraUpdateWrapper getCameraUpdate(FastProjection fastProjection) {
                        return CameraUpdates.centerOn(
                                fastProjection.getCenter(), fastProjection.getZoom() + -0.25f);
                    }
                });
                preferredMarker.setTouchTarget(primaryDescriptor.touchTargetWidth, primaryDescriptor.touchTargetHeight);

                MarkerIconDescriptor secondaryDescriptor = markerFactory.getMarker(
                        segment.getLocationType(), segment.getLabel(), null, true);
                preferredMarkerSecondary = addMarker(
                        position, secondaryDescriptor.icon, 4.0f, null);
                preferredMarkerSecondary.setAnchor(0.5f, secondaryDescriptor.anchorY);
            }
            // Both markers are moved on every rebuilding call, including when they already
            // existed.
            preferredMarker.setPosition(position);
            preferredMarkerSecondary.setPosition(position);
        }
        // Applies the current animated values to objects that were just created or moved.
        updateAnimatedStyles();
        return true;
    }
}
