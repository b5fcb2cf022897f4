/*
 * A full-size map overlay view that darkens everything outside the service-area polygons and
 * outlines each polygon. Configuration arrives through setConfiguration, and projection changes
 * arrive through the controller's onProjectionChanged. Each projection change stores the
 * projection, rebuilds one screen-space Path per polygon, and passes the projection and current
 * configuration to fadeAnimator, which sets the view's alpha. onDraw fills the view with the scrim
 * paint after clipping out every path, then strokes each path on top.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ServiceAreaOverlayView extends View implements OverlayHost {
    public static final int DEFAULT_PADDING = 8;
    private final Paint fillPaint;
    private final ConstraintAnimator fadeAnimator;
    private ServiceAreaOverlayConfiguration configuration;
    /**
     * Holds one Path per polygon, matched by index. The Paths are reused across rebuilds instead
     * of being reallocated.
     */
    private final List paths;
    /**
     * Null until the first projection callback; paths rebuilt while it is null stay empty.
     */
    private FastProjection projection;
    private final DelegatingMapCallback projectionListener;
    private final Paint strokePaint;
    private final int strokeWidth;

    private final List getPolygons() {
        return getState().getPolygons();
    }

    /**
     * Resizes paths to match the polygon count, then regenerates every Path. For example, 5 paths
     * and 3 polygons give gap -2, so the last two are removed; 1 path and 4 polygons give gap 3,
     * so three are added.
     */
    private final void rebuildPaths() {
        int currentSize = getPolygons().size();
        int polygonCount = paths.size();
        int index = 0;
        int gap = currentSize - polygonCount;
        if (gap < 0) {
            int n = Math.abs(gap);
            for (int i = 0; i < n; i++) {
                List list = paths;
                list.remove(CollectionsKt.getLastIndex(list));
            }
        } else {
            int n2 = gap;
            for (int i2 = 0; i2 < n2; i2++) {
                paths.add(new Path());
            }
        }
        // Reused Paths still hold the previous geometry, so each one is cleared before rebuilding.
        Iterator iterator = paths.iterator();
        while (iterator.hasNext()) {
            ((Path) iterator.next()).reset();
        }
        int count = getPolygons().size();
        while (index < count) {
            Path path = (Path) paths.get(index);
            List polygon = (List) getPolygons().get(index);
            FastProjection fastProjection = this.projection;
            if (fastProjection != null) {
                fastProjection.buildPath(polygon, path, this.strokeWidth);
            }
            path.close();
            index++;
        }
        // Triggers a redraw so onDraw picks up the new geometry.
        invalidate();
    }

    /**
     * The projection must be stored before rebuildPaths, because rebuildPaths reads
     * this.projection.
     */
    private final void updateProjection(FastProjection newProjection) {
        this.projection = newProjection;
        rebuildPaths();
    }

    public ServiceAreaOverlayView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        int serviceAreaStrokeWidth = MapDimens.serviceAreaStrokeWidth;
        // The stroke width in pixels, used for strokePaint and also passed to buildPath for each
        // polygon.
        this.strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.service_area_stroke_width);
        this.paths = new ArrayList();
        this.fillPaint = new Paint();
        this.strokePaint = new Paint();
        // This default has no polygons, so onDraw draws nothing until a configuration with
        // polygons is set.
        this.configuration = new ServiceAreaOverlayConfiguration(null, false, null, null, 15, null);
        // On each change, super runs first, then the paths are rebuilt, then the fade animator
        // sees the projection and the configuration current at that moment.
        this.projectionListener = new DelegatingMapCallback(null, 1, null) {
            @Override
            public void onProjectionChanged(FastProjection projection) {
                Intrinsics.checkNotNullParameter(projection, "projection");
                super.onProjectionChanged(projection);
                updateProjection(projection);
                ServiceAreaOverlayView.this.fadeAnimator.update(projection, ServiceAreaOverlayView.this.configuration);
            }
        };
        // The animator's callback writes the view's alpha, which is how the overlay fades.
        this.fadeAnimator = new ConstraintAnimator(null, alpha -> setAlpha(alpha), null, 5, null);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        Paint paint = this.fillPaint;
        int mapSurfaceScrim = RouteColorIds.mapSurfaceScrim;
        paint.setColor(context.getColor(R.color.map_surface_scrim));
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setStrokeWidth((float) this.strokeWidth);
        Paint paint2 = this.strokePaint;
        int serviceArea = RouteColorIds.serviceArea;
        paint2.setColor(context.getColor(R.color.service_area));
        setWillNotDraw(false);
    }

    @Override
    public void updateBounds(LatLngBounds.Builder builder, List cameraFittingInfos) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(cameraFittingInfos, "cameraFittingInfos");
        if (getState().isInteractive()) {
            for (List<LatLng> polygon : (List<List<LatLng>>) getPolygons()) {
                for (LatLng latLng : polygon) {
                    builder.include(latLng);
                }
            }
        }
    }

    @Override
    public void setTouchHandler(Function2 touchHandler) {
        OverlayUtilsKt.attachHandler(this, touchHandler);
    }

    @Override
    public DelegatingMapCallback getController() {
        return this.projectionListener;
    }

    @Override
    public boolean isVisible() {
        return OverlayUtilsKt.isConsumingTouch(this);
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return OverlayUtilsKt.dispatchOverlayTouch(this, event);
    }

    /**
     * The clip confines the scrim to the view and cuts out each polygon's interior. The fill
     * therefore covers only the area outside the service area.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (!getPolygons().isEmpty()) {
            float width = (float) getWidth();
            float height = (float) getHeight();
            int currentSaveCount = canvas.save();
            canvas.clipRect(0.0f, 0.0f, width, height);
            try {
                for (Path path : (List<Path>) this.paths) {
                    canvas.clipOutPath(path);
                }
                canvas.drawRect(0.0f, 0.0f, (float) canvas.getWidth(), (float) canvas.getHeight(), this.fillPaint);
            } finally {
                // Restoring in finally prevents the clip from leaking into the stroke pass or
                // later drawing, even if a draw call throws.
                canvas.restoreToCount(currentSaveCount);
            }
            // The strokes are drawn after the clip is restored, because the clip-out of the
            // interiors would otherwise remove part of each outline.
            for (Path path2 : (List<Path>) this.paths) {
                canvas.drawPath(path2, this.strokePaint);
            }
        }
    }

    @Override
    public ServiceAreaOverlayConfiguration getState() {
        return this.configuration;
    }

    /**
     * applyConfiguration runs before the type check, so it also runs for a configuration that then
     * throws IllegalStateException. An equal configuration is ignored. A changed configuration is
     * always stored, but the paths are rebuilt only when the chosen polygons differ. For example,
     * a copy that changes only the flag swaps the configuration without rebuilding.
     */
    public void setConfiguration(OverlayState overlayItemConfiguration) {
        Intrinsics.checkNotNullParameter(overlayItemConfiguration, "overlayItemConfiguration");
        OverlayUtilsKt.applyConfiguration(this, overlayItemConfiguration);
        if (overlayItemConfiguration instanceof ServiceAreaOverlayConfiguration) {
            if (!Intrinsics.areEqual(this.configuration, overlayItemConfiguration)) {
                Object oldPolygons = this.configuration.getPolygons();
                ServiceAreaOverlayConfiguration incomingConfiguration = (ServiceAreaOverlayConfiguration) overlayItemConfiguration;
                Object newPolygons = incomingConfiguration.getPolygons();
                this.configuration = incomingConfiguration;
                if (!Intrinsics.areEqual(newPolygons, oldPolygons)) {
                    rebuildPaths();
                }
            }
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    @Override
    public OverlayType getType() {
        return OverlayType.SERVICE_AREA;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutSpec() {
        // -1 is MATCH_PARENT for both width and height, so the overlay spans its parent.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public Function2 getPlacement() {
        return OverlayUtilsKt.getTouchHandler(this);
    }
}
