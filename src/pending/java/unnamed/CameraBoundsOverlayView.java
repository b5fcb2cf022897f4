/*
 * Draws a diagnostic overlay of camera-fitting geometry over a map: shaded bands marking the
 * padding frame, one outline per stored geographic bounds, and one outline per fitting info around
 * its anchor. Callers feed state through addBounds, clearBounds, setFittingInfos, setPadding,
 * setProjection and setClipInset. Each setter stores its value and calls invalidate, and onDraw
 * reads all of it on the next frame. Nothing is drawn until at least one bounds has been added and
 * a projection set, because every geographic point is turned into screen pixels through that
 * projection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.LatLngBounds$a;

import java.util.ArrayList;
import java.util.List;

public final class CameraBoundsOverlayView extends View
{
    public static final int $stable = 8;
    /**
     * Holds the LatLngBounds entries added by addBounds. While it is empty, onDraw draws nothing
     * at all, and that includes the fitting infos.
     */
    private final List fittedBounds;
    /**
     * Holds CameraFittingInfo entries, which setFittingInfos replaces as a whole.
     */
    private final List fittingInfos;
    private final Paint boundsPaint;
    private final Paint infoPaint;
    private final Paint outsideFillPaint;
    private final Paint insideFillPaint;
    /**
     * Padding in pixels from each canvas edge. The caller's Rect instance is kept as is, so later
     * changes to it show up only on the next redraw.
     */
    private Rect padding;
    /**
     * Extra inset in pixels inside the padding edge that sets the width of the inside-fill band;
     * zero leaves no band.
     */
    private int clipInset;
    /**
     * Converts LatLng values to screen points; while it is null, onDraw returns before drawing
     * anything.
     */
    private MapProjection projection;
    
    public CameraBoundsOverlayView(final Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.fittedBounds = new ArrayList();
        this.fittingInfos = new ArrayList();
        this.boundsPaint = new Paint();
        this.infoPaint = new Paint();
        this.outsideFillPaint = new Paint();
        this.insideFillPaint = new Paint();
        this.padding = new Rect();
        this.boundsPaint.setStyle(Paint.Style.STROKE);
        this.boundsPaint.setColor(Color.argb(100, 255, 0, 0));
        this.boundsPaint.setStrokeWidth(4.0f);
        this.infoPaint.setStyle(Paint.Style.STROKE);
        this.infoPaint.setColor(Color.argb(100, 0, 0, 255));
        this.infoPaint.setStrokeWidth(4.0f);
        this.outsideFillPaint.setStyle(Paint.Style.FILL);
        this.outsideFillPaint.setColor(Color.argb(100, 150, 50, 50));
        this.insideFillPaint.setStyle(Paint.Style.FILL);
        this.insideFillPaint.setColor(Color.argb(100, 255, 0, 255));
        // Clears the will-not-draw flag so the view system calls onDraw for this view.
        this.setWillNotDraw(false);
    }
    
    public final void addBounds(final LatLngBounds latLngBounds) {
        Intrinsics.checkNotNullParameter(latLngBounds, "latLngBounds");
        final List fittedBounds = this.fittedBounds;
        // Stores a bounds built from the argument's two corner fields, b and a, which onDraw reads
        // as northeast and southwest. The passed instance itself is not kept.
        final LatLngBounds build = new LatLngBounds$a().a(latLngBounds.b).a(latLngBounds.a).b();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        fittedBounds.add(build);
        this.invalidate();
    }
    
    public final void clearBounds() {
        this.fittedBounds.clear();
        this.invalidate();
    }
    
    public final void setFittingInfos(final List list) {
        Intrinsics.checkNotNullParameter(list, "cameraFittingInfos");
        this.fittingInfos.clear();
        // Copies the elements, so later changes to the caller's list do not reach the overlay.
        this.fittingInfos.addAll(list);
        this.invalidate();
    }
    
    public final void setPadding(final Rect padding) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.padding = padding;
        this.invalidate();
    }
    
    public final void setProjection(final MapProjection projection) {
        this.projection = projection;
        this.invalidate();
    }
    
    public final void setClipInset(final int n) {
        this.clipInset = n;
        this.invalidate();
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (this.fittedBounds.isEmpty()) {
            return;
        }
        final MapProjection projection = this.projection;
        if (projection == null) {
            return;
        }
        // Each clip is wrapped in save, with restoreToCount inside finally, so the clip never
        // leaks into the later drawing, even if a draw call throws.
        final int save = canvas.save();
        try {
            // Clips out the padded rectangle shrunk by clipInset, then fills the padded rectangle,
            // which leaves only a band clipInset pixels wide just inside the padding edge.
            // Example: padding.left 10 with clipInset 4 fills x from 10 to 14 on the left side.
            canvas.clipOutRect((float)this.padding.left + this.clipInset, (float)this.padding.top + this.clipInset, (float)(canvas.getWidth() - this.padding.right) - this.clipInset, (float)(canvas.getHeight() - this.padding.bottom) - this.clipInset);
            canvas.drawRect((float)this.padding.left, (float)this.padding.top, (float)canvas.getWidth() - this.padding.right, (float)canvas.getHeight() - this.padding.bottom, this.insideFillPaint);
        }
        finally {
            canvas.restoreToCount(save);
        }
        final int save2 = canvas.save();
        try {
            // Clipping out the padded rectangle before filling the whole canvas shades only the
            // padding margins around it.
            canvas.clipOutRect((float)this.padding.left, (float)this.padding.top, (float)canvas.getWidth() - this.padding.right, (float)canvas.getHeight() - this.padding.bottom);
            canvas.drawRect(0.0f, 0.0f, (float)canvas.getWidth(), (float)canvas.getHeight(), this.outsideFillPaint);
        }
        finally {
            canvas.restoreToCount(save2);
        }
        for (final LatLngBounds latLngBounds : (List<LatLngBounds>) this.fittedBounds) {
            final LatLng northeast = latLngBounds.b;
            Intrinsics.checkNotNullExpressionValue(northeast, "northeast");
            final PointF screenPoint = projection.toScreenPoint(northeast);
            final LatLng southwest = latLngBounds.a;
            Intrinsics.checkNotNullExpressionValue(southwest, "southwest");
            final PointF screenPoint2 = projection.toScreenPoint(southwest);
            // drawRect takes left, top, right and bottom, so the southwest point supplies left and
            // bottom and the northeast point supplies top and right.
            canvas.drawRect(screenPoint2.x, screenPoint.y, screenPoint.x, screenPoint2.y, this.boundsPaint);
        }
        for (final CameraFittingInfo cameraFittingInfo : (List<CameraFittingInfo>) this.fittingInfos) {
            final PointF screenPoint3 = projection.toScreenPoint(cameraFittingInfo.getLocation());
            // Each info draws a box around its anchor pixel, stretched by its own four margins.
            // Example: anchor (100, 200) with 10 left, 20 above, 30 right and 5 below gives the
            // box from (90, 180) to (130, 205).
            canvas.drawRect(screenPoint3.x - cameraFittingInfo.getPxLeftOfAnchor(), screenPoint3.y - cameraFittingInfo.getPxAboveAnchor(), screenPoint3.x + cameraFittingInfo.getPxRightOfAnchor(), screenPoint3.y + cameraFittingInfo.getPxBelowAnchor(), this.infoPaint);
        }
    }
}
