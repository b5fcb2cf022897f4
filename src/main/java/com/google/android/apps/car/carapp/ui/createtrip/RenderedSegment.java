/*
 * Draws one reachability segment on a map, either as a polyline or as a single marker when the
 * segment has exactly one display location. It also draws a pair of stacked preferred-location
 * markers, one plain and one showing the reason. checkSegmentUpdate creates, moves or removes
 * these map objects whenever the segment's display hash changes. Four animated floats (overall
 * alpha, preferred alpha, reason alpha and selection) each call updateRenderState on every tick,
 * and that method recomputes colours, alphas, visibility and z-index from them and the two max
 * alphas. A fade to zero reports the segment to OnHiddenListener, and removeMapAnnotation deletes
 * every map object.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.LocationSource;
import com.google.android.apps.car.carapp.model.Reachability;
import com.google.android.apps.car.carapp.ui.widget.CarAppBaseMapView;
import com.google.android.apps.car.carapp.ui.widget.MarkerIconDescriptor;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.RoundCap;
import com.waymo.carapp.R;

import java.util.List;

public class RenderedSegment {
    private static final String TAG = "RenderedSegment";
    private static final Cap ROUND_CAP = new RoundCap();
    private final int dropoffSegmentColor;
    private final int pickupSegmentColor;
    private BitmapDescriptor singlePointDropoffSegmentIcon;
    private BitmapDescriptor singlePointPickupSegmentIcon;
    private int segmentWidthPx;
    final OnHiddenListener onHiddenListener;
    private final CarAppBaseMapView mapView;
    private Polyline polyline;
    private final int preferredDropoffSegmentSelectedColor;
    private CarAppBaseMapView.CarMarker preferredMarker;
    private final int preferredPickupSegmentSelectedColor;
    private PreferredIconManager preferredIconManager;
    private CarAppBaseMapView.CarMarker preferredMarkerWithReason;
    private final Reachability.Segment segment;
    /**
     * Starts at 0, so the first checkSegmentUpdate builds the map objects unless the segment's own
     * hash is also 0.
     */
    private int displayHash = 0;
    private CarAppBaseMapView.CarMarker marker = null;
    /**
     * Drives the whole segment's fade. Its end callback is what triggers onHidden.
     */
    final AnimatableFloat alpha = createAlphaAnimator();
    private final AnimatableFloat preferredAlpha = new AnimatableFloat(0.0f, new AnimatableFloat.UpdateListener() {
        @Override
        public final void onUpdate(float value) {
            RenderedSegment.this.updateRenderState();
        }
    });
    private final AnimatableFloat preferredReasonAlpha = new AnimatableFloat(0.0f, new AnimatableFloat.UpdateListener() {
        @Override
        public final void onUpdate(float value) {
            RenderedSegment.this.updateRenderState();
        }
    });
    private final AnimatableFloat segmentSelected = new AnimatableFloat(0.0f, new AnimatableFloat.UpdateListener() {
        @Override
        public final void onUpdate(float value) {
            RenderedSegment.this.updateRenderState();
        }
    });
    /**
     * These caps multiply the animated alphas in updateRenderState, so 0 keeps everything
     * invisible even while an animation runs.
     */
    private float maxSegmentAlpha = 0.0f;
    private float maxPreferredAlpha = 0.0f;

    interface OnHiddenListener {
        void onHidden(RenderedSegment renderedSegment);
    }

    public RenderedSegment(Reachability.Segment segment, CarAppBaseMapView mapView, OnHiddenListener listener, float maxPreferredAlpha, float maxSegmentAlpha, BitmapDescriptor singlePointPickupSegmentIcon, BitmapDescriptor singlePointDropoffSegmentIcon, PreferredIconManager iconManager) {
        this.segment = segment;
        this.mapView = mapView;
        this.onHiddenListener = listener;
        this.maxPreferredAlpha = maxPreferredAlpha;
        this.maxSegmentAlpha = maxSegmentAlpha;
        this.singlePointPickupSegmentIcon = singlePointPickupSegmentIcon;
        this.singlePointDropoffSegmentIcon = singlePointDropoffSegmentIcon;
        this.preferredIconManager = iconManager;
        this.segmentWidthPx = mapView.getResources().getDimensionPixelSize(R.dimen.reachability_stroke_width);
        Context context = mapView.getContext();
        this.pickupSegmentColor = ContextCompat.getColor(context, R.color.pickup_segment_base_color);
        this.preferredPickupSegmentSelectedColor = ContextCompat.getColor(context, R.color.trip_pickup_map);
        this.dropoffSegmentColor = ContextCompat.getColor(context, R.color.dropoff_segment_base_color);
        this.preferredDropoffSegmentSelectedColor = ContextCompat.getColor(context, R.color.trip_dropoff_map);
    }

    /**
     * New markers start fully transparent and centred on the position. They become visible only
     * when updateRenderState raises their alpha.
     */
    private final CarAppBaseMapView.CarMarker addMarker(LatLng position, BitmapDescriptor icon, float zindex, String contentDescription) {
        CarAppBaseMapView.BaseMap baseMap = this.mapView.getMap();
        MarkerOptions markerOptions = new MarkerOptions().title(contentDescription).alpha(0.0f).icon(icon).position(position).anchor(0.5f, 0.5f).zIndex(zindex);
        return baseMap.addMarker(markerOptions);
    }

    /**
     * The line starts with the segment colour at zero alpha and round caps on both ends.
     * updateRenderState later supplies the real alpha.
     */
    private final Polyline addReachabilityPolyline(List locations, float zindex) {
        CarAppBaseMapView.BaseMap map = this.mapView.getMap();
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(ColorUtil.replaceAlpha(getSegmentColor(), 0.0f));
        polylineOptions.width(this.segmentWidthPx);
        polylineOptions.addAll(locations);
        polylineOptions.startCap(ROUND_CAP);
        polylineOptions.endCap(ROUND_CAP);
        polylineOptions.zIndex(zindex);
        return map.addPolyline(polylineOptions);
    }

    /**
     * The end listener fires onHidden only if the value finished at exactly 0, so a completed
     * fade-in never reports the segment as hidden.
     */
    private final AnimatableFloat createAlphaAnimator() {
        return new AnimatableFloat(0.0f, new AnimatableFloat.UpdateListener() {
            @Override
            public final void onUpdate(float value) {
                RenderedSegment.this.updateRenderState();
            }
        }, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Notify once the fade-out has fully finished.
                if (RenderedSegment.this.alpha.get() == 0.0f) {
                    RenderedSegment.this.onHiddenListener.onHidden(RenderedSegment.this);
                }
            }
        });
    }

    /**
     * Non-preferred segments always use the base colour. Preferred ones blend from the base colour
     * toward the selected colour by the selection animation; for example, 0.5 gives the midpoint
     * colour. Location types other than pickup or dropoff throw.
     */
    private final int getSegmentColor() {
        float selectedRatio = 0.0f;
        if (this.segment.isHumanPreferred()) {
            selectedRatio = this.segmentSelected.get();
        }
        switch (this.segment.getLocationType()) {
            case PICKUP:
                return ColorUtils.blendARGB(this.pickupSegmentColor, this.preferredPickupSegmentSelectedColor, selectedRatio);
            case DROPOFF:
                return ColorUtils.blendARGB(this.dropoffSegmentColor, this.preferredDropoffSegmentSelectedColor, selectedRatio);
            default:
                throw new IllegalArgumentException("Unexpected segment location type: " + this.segment.getLocationType());
        }
    }

    private final BitmapDescriptor getSinglePointIcon() {
        switch (this.segment.getLocationType()) {
            case PICKUP:
                return this.singlePointPickupSegmentIcon;
            case DROPOFF:
                return this.singlePointDropoffSegmentIcon;
            default:
                throw new IllegalArgumentException("Unexpected segment location type: " + this.segment.getLocationType());
        }
    }

    /**
     * The segment alpha is maxSegmentAlpha times the fade value; for example, 0.6 x 0.5 gives 0.3.
     * Anything at zero alpha is also set invisible. The reason marker reuses the segment alpha,
     * but the plain preferred marker uses maxPreferredAlpha instead of maxSegmentAlpha.
     */
    final void updateRenderState() {
        float alphaValue = this.alpha.get();
        float segmentAlpha = this.maxSegmentAlpha * alphaValue;
        Polyline polyline = this.polyline;
        if (polyline != null) {
            polyline.setColor(ColorUtil.replaceAlpha(getSegmentColor(), segmentAlpha));
            polyline.setVisible(segmentAlpha > 0.0f);
            if (this.segment.isHumanPreferred()) {
                // A preferred segment rises from z 1 to z 2 as it becomes selected, which keeps it
                // above non-preferred segments at z 0.
                polyline.setZIndex(CarMath.mix(1.0f, 2.0f, this.segmentSelected.get()));
            }
        }
        CarAppBaseMapView.CarMarker carMarker = this.marker;
        if (carMarker != null) {
            carMarker.setAlpha(segmentAlpha);
            carMarker.setVisible(segmentAlpha > 0.0f);
        }
        // The plain and reason markers are always created and removed together, so this null check
        // covers both.
        if (this.preferredMarker != null) {
            float preferredReasonAlpha = segmentAlpha * this.preferredReasonAlpha.get();
            this.preferredMarkerWithReason.setAlpha(preferredReasonAlpha);
            this.preferredMarkerWithReason.setVisible(preferredReasonAlpha > 0.0f);
            float preferredMarkerAlpha = alphaValue * (this.preferredAlpha.get() * this.maxPreferredAlpha);
            this.preferredMarker.setAlpha(preferredMarkerAlpha);
            this.preferredMarker.setVisible(preferredMarkerAlpha > 0.0f);
        }
    }

    /**
     * Returns true only when the display hash changed and the map objects were rebuilt or moved.
     * Existing markers and polylines are reused rather than recreated. A switch between the
     * single-point form and the line form removes the other form. z-index is fixed only when an
     * object is created.
     */
    boolean checkSegmentUpdate() {
        int newDisplayHash = getSegment().calculateDisplayHash();
        if (this.displayHash == newDisplayHash) {
            return false;
        }
        this.displayHash = newDisplayHash;
        List locations = getSegment().getDisplayLocations();
        boolean singlePoint = locations.size() == 1;
        // These start values match the ends of the selection mix range in updateRenderState.
        float zIndex = this.segment.isHumanPreferred() ? 1.0f : 0.0f;
        if (singlePoint) {
            CarAppBaseMapView.CarMarker carMarker = this.marker;
            if (carMarker == null) {
                carMarker = addMarker((LatLng) locations.get(0), getSinglePointIcon(), zIndex, null);
            }
            this.marker = carMarker;
            carMarker.setPosition((LatLng) locations.get(0));
            Polyline polyline = this.polyline;
            if (polyline != null) {
                polyline.remove();
                this.polyline = null;
            }
        } else {
            Polyline segmentPolyline = this.polyline;
            if (segmentPolyline == null) {
                segmentPolyline = addReachabilityPolyline(locations, zIndex);
            }
            this.polyline = segmentPolyline;
            // A reused polyline needs its points replaced, because addReachabilityPolyline only
            // runs when none exists yet.
            segmentPolyline.setPoints(locations);
            CarAppBaseMapView.CarMarker singlePointMarker = this.marker;
            if (singlePointMarker != null) {
                singlePointMarker.remove();
                this.marker = null;
            }
        }
        if (getSegment().hasPreferredLocation()) {
            final LatLng mapsModelPosition = MapUtils.toMapsModelLatLng(this.segment.getPreferredLocation());
            CarAppBaseMapView.CarMarker preferredMarker = this.preferredMarker;
            if (preferredMarker == null) {
                // The plain marker is requested without a reason. The reason marker below passes
                // the reason and true, and sits at z 4 above the plain one at z 3, both above any
                // segment.
                MarkerIconDescriptor iconDescriptor = this.preferredIconManager.getPreferredIconAndAnchor(this.segment.getLocationType(), null, null, false);
                String contentDescription = this.mapView.getContext().getString(R.string.description_preferred_pullover_marker, getSegment().getPreferredName(), getSegment().getPreferredReason().getHumanReadableSuffix());
                preferredMarker = addMarker(mapsModelPosition, iconDescriptor.icon, 3.0f, contentDescription);
                preferredMarker.setAnchor(0.5f, iconDescriptor.iconCenterY);
                // Selecting the preferred marker moves the camera there, zoomed out a little.
                preferredMarker.setTag(new CarAppBaseMapView.CameraChangeRequest(new CarAppBaseMapView.CameraInfo(CarAppLocation.newInstance(this.segment.getPreferredLocation()), LocationSource.PREFERRED), null, true, null) {
                    @Override
                    public CameraUpdate getCameraUpdate(FastProjection projection) {
                        // Keeps the current centre and zooms out by a quarter level; for example,
                        // zoom 15 becomes 14.75.
                        return CameraUpdateFactory.newLatLngZoom(projection.getCenter(), projection.getZoom() + (-0.25f));
                    }
                });
                preferredMarker.setTouchTarget(iconDescriptor.touchTargetCenterOffsetPx, iconDescriptor.touchTargetRadiusPx);
                this.preferredMarker = preferredMarker;
                MarkerIconDescriptor reasonDescriptor = this.preferredIconManager.getPreferredIconAndAnchor(this.segment.getLocationType(), this.segment.getPreferredReason(), null, true);
                CarAppBaseMapView.CarMarker reasonMarker = addMarker(mapsModelPosition, reasonDescriptor.icon, 4.0f, null);
                reasonMarker.setAnchor(0.5f, reasonDescriptor.iconCenterY);
                this.preferredMarkerWithReason = reasonMarker;
            }
            // Both markers are moved on every change, so a preferred location that shifts moves
            // its existing markers.
            preferredMarker.setPosition(mapsModelPosition);
            this.preferredMarkerWithReason.setPosition(mapsModelPosition);
        } else if (this.preferredMarker != null) {
            this.preferredMarker.remove();
            this.preferredMarker = null;
            this.preferredMarkerWithReason.remove();
            this.preferredMarkerWithReason = null;
        }
        // Newly created objects start at alpha 0, so they must be brought up to the current
        // animated values.
        updateRenderState();
        return true;
    }

    Reachability.Segment getSegment() {
        return this.segment;
    }

    /**
     * This only fades the segment out, and the map objects stay in place. When the fade ends, the
     * listener reports the segment, and removeMapAnnotation does the actual removal.
     */
    void hide() {
        this.alpha.animateTo(0.0f);
    }

    /**
     * Each reference is nulled after removal, so repeated calls do nothing further.
     */
    void removeMapAnnotation() {
        Polyline polyline = this.polyline;
        if (polyline != null) {
            polyline.remove();
            this.polyline = null;
        }
        CarAppBaseMapView.CarMarker carMarker = this.marker;
        if (carMarker != null) {
            carMarker.remove();
            this.marker = null;
        }
        CarAppBaseMapView.CarMarker preferredMarker = this.preferredMarker;
        if (preferredMarker != null) {
            preferredMarker.remove();
            this.preferredMarker = null;
            this.preferredMarkerWithReason.remove();
            this.preferredMarkerWithReason = null;
        }
    }

    /**
     * Animates between 0 and 1. The result is then scaled by maxPreferredAlpha and the overall
     * fade.
     */
    void setPreferredMarkerVisible(boolean visible) {
        this.preferredAlpha.animateTo(visible ? 1.0f : 0.0f);
    }

    /**
     * The reason marker's alpha is also multiplied by the segment alpha, so it cannot outshine the
     * segment.
     */
    void setPreferredReasonVisible(boolean visible) {
        this.preferredReasonAlpha.animateTo(visible ? 1.0f : 0.0f);
    }

    /**
     * Applied at once without animation, by recomputing the render state straight away.
     */
    void setSegmentMaxAlphas(float maxSegmentAlpha, float maxPreferredAlpha) {
        this.maxSegmentAlpha = maxSegmentAlpha;
        this.maxPreferredAlpha = maxPreferredAlpha;
        updateRenderState();
    }

    /**
     * This changes colour and z-index only for human-preferred segments.
     */
    void setSegmentSelected(boolean selected) {
        this.segmentSelected.animateTo(selected ? 1.0f : 0.0f);
    }

    /**
     * Fades in toward 1. Reaching 1 never triggers the hidden callback.
     */
    void show() {
        this.alpha.animateTo(1.0f);
    }
}
