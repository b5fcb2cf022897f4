/*
 * Draws a map route view that adds a secondary route, stroked with its own paint, beneath the
 * primary route of VehicleRouteView. updateRoutes stores the secondary points, trimRoutePath
 * projects them into a screen path with its own PathMeasure, and resetPaint sets dash effects on
 * both paints from one shared animation fraction. onDraw strokes the secondary path first so the
 * primary route is drawn over it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.List;

@ApiMarker
public class MultiStopRouteView
    extends VehicleRouteView
{
    public static final int STOP_LIMIT = 8;
    
    private final Path path;
    
    private final PathMeasure pathMeasure2;
    
    private List secondaryRoute;
    
    private final float pathWidth;
    
    private final float stripWidth;
    
    private final Paint paint;
    
    private final int routeColor;
    
    public MultiStopRouteView(Context context) {
        super(context);
        Resources resources = context.getResources();
        int pathWidthId = DimenIds.multiStopRoutePathWidth;
        pathWidth = resources.getDimensionPixelSize(R.dimen.multi_stop_route_path_width);
        int routeEndColorId = ColorIds.mapMainRouteEnd;
        routeColor = ColorResolver.resolveColor(context, R.color.map_main_route_end);
        // Round caps and stroke style let the dash effects set in resetPaint reveal the secondary
        // line as a growing stroke.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(pathWidth);
        paint.setColor(routeColor);
        this.paint = paint;
        secondaryRoute = CollectionHelpers.emptyList();
        path = new Path();
        pathMeasure2 = new PathMeasure();
        Resources stripResources = context.getResources();
        int stripWidthId = DimenIds.multiStopRoutePathWidth;
        stripWidth = stripResources.getDimensionPixelSize(R.dimen.multi_stop_route_path_width);
    }
    
    @Override
    public void updateBounds(LatLngBounds.Builder builder, List cameraFittingInfos) {
        super.updateBounds(builder, cameraFittingInfos);
        // Secondary points widen the camera bounds only while the state shows that route, so a
        // hidden route never affects framing.
        boolean showSecondary = getState().showsSecondaryRoute();
        if (showSecondary) {
            for (LatLng latlng : (List<LatLng>) secondaryRoute) {
                builder.include(latlng);
            }
        }
    }
    
    @Override
    @ApiMarker
    public void setRoutePathGradientColors(int beginColor, int endColor, float gradientLocation) {
        super.setRoutePathGradientColors(beginColor, endColor, gradientLocation);
        Paint paint = this.paint;
        Context context = getContext();
        int solidRouteColorId = ColorIds.legacyMultistopSolidRouteColor;
        // The passed colours go only to the primary paint; the secondary paint is always set to
        // the fixed legacy solid colour.
        paint.setColor(ColorResolver.resolveColor(context, R.color.legacy_multistop_solid_route_color));
    }
    
    public final void setRoutes(List route, List secondaryRoute) {
        updateRoutes(getLastLocation(), route, secondaryRoute);
    }
    
    public final void updateRoutes(LatLng location, List route, List secondaryRoute) {
        List previousRoute = this.secondaryRoute;
        // The comparison must run before the field is replaced, or the old and new lists would
        // always match and the change flag would be lost.
        boolean secondaryRouteChanged = !ObjectChecks.areEqual(previousRoute, secondaryRoute);
        List secondaryRouteCopy = CollectionHelpers.toList(secondaryRoute);
        this.secondaryRoute = secondaryRouteCopy;
        super.updateRoute(location, route, secondaryRouteChanged);
    }
    
    @Override
    public void updateOrigin(LatLng location) {
        // Reuses the current primary and secondary lists, so only the origin location changes.
        updateRoutes(location, getRoute(), this.secondaryRoute);
    }
    
    @Override
    protected void trimRoutePath(PathProjector projection, List trimmedRoute) {
        List routeList = secondaryRoute;
        // A route with fewer than two points cannot form a line, and without a projection nothing
        // can be placed on screen.
        boolean bl = (routeList.size() <= 1) || (projection == null);
        if (!bl) {
            Path path = this.path;
            float width = stripWidth;
            projection.buildPath(routeList, path, width);
            PathMeasure pathMeasure = pathMeasure2;
            pathMeasure.setPath(path, false);
        } else {
            // Resetting the path and clearing the measure stops a stale secondary line from being
            // drawn or measured.
            Path path3 = this.path;
            path3.reset();
            PathMeasure pathMeasure = pathMeasure2;
            pathMeasure.setPath(null, false);
        }
        super.trimRoutePath(projection, trimmedRoute);
    }
    
    @Override
    protected void resetPaint() {
        float length = getPathMeasure().getLength();
        boolean zero = length == 0.0f;
        if (!zero) {
            PathMeasure pathMeasure = pathMeasure2;
            float secondRouteLength = pathMeasure.getLength();
            float alpha = getInterpolatedAlpha();
            // The animation runs across both routes in turn: the primary is revealed first, then
            // the secondary. With primary 100, secondary 50 and alpha 0.5, the offset is 75, the
            // primary phase is 25, so 75 units show, and the secondary phase is 50, so none of it
            // shows. At alpha 1 the offset is 150, and both phases are 0, so both routes show in
            // full.
            float secondRouteOffset = (length + secondRouteLength) * alpha;
            float activeRouteOffset = length - Math.min(length, secondRouteOffset);
            DashPathEffect activeRoutePathEffect = new DashPathEffect(new float[] { length, length }, activeRouteOffset);
            float secondRouteTrimmedOffset = RangeHelpers.coerceAtLeast(secondRouteOffset - length, 0.0f);
            DashPathEffect secondRoutePathEffect = new DashPathEffect(new float[] { secondRouteLength, secondRouteLength }, secondRouteLength - secondRouteTrimmedOffset);
            Paint paint = this.paint;
            paint.setPathEffect(secondRoutePathEffect);
            Paint routePaint = getPaint();
            routePaint.setPathEffect(activeRoutePathEffect);
        } else {
            // With an empty primary path both effects are cleared, so both routes draw in full.
            Paint routePaint = getPaint();
            routePaint.setPathEffect(null);
            Paint paint = this.paint;
            paint.setPathEffect(null);
        }
    }
    
    @Override
    protected void onDraw(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        // Drawn before super.onDraw so the primary route sits on top.
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
