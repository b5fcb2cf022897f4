/*
 * Draws a fading wedge around the current-location dot that points along the compass bearing.
 * Sizes come from dimension resources at construction. onSizeChanged rebuilds the gradient matrix
 * and the wedge path centered in the view, and onDraw only fills that path. Heading changes
 * rebuild nothing: setBearing and setBearingOffset just rotate the whole view.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import com.waymo.carapp.R;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class CompassArrowView extends View
{
    private static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    private final float compassRadius;
    private final float innerDotRadius;
    private final Paint arrowPaint;
    /**
     * Centered at the origin in its own space; updateMatrix moves it to the view center so the
     * fade runs outward from the dot.
     */
    private final RadialGradient arrowGradient;
    /**
     * Bearing in radians, converted to degrees in applyRotation.
     */
    private double bearing;
    /**
     * Offset in degrees, subtracted after the bearing.
     */
    private float bearingOffset;
    private final Path arrowPath;
    private final Matrix arrowMatrix;
    
    public CompassArrowView(final Context context) {
        super(context);
        this.arrowPath = new Path();
        this.arrowMatrix = new Matrix();
        Intrinsics.checkNotNullParameter(context, "context");
        final Resources resources = this.getResources();
        final int compassRadiusId = LocationDotDimens.COMPASS_RADIUS;
        this.compassRadius = resources.getDimension(R.dimen.current_location_compass_radius);
        final int innerDotRadiusId = LocationDotDimens.INNER_DOT_RADIUS;
        this.innerDotRadius = resources.getDimension(R.dimen.current_location_inner_dot_radius);
        (this.arrowPaint = new Paint()).setAntiAlias(true);
        this.arrowPaint.setStyle(Paint.Style.FILL);
        final int compassArrowColorId = LocationDotColors.COMPASS_ARROW_COLOR;
        final int n = ContextColors.getColor(context, R.color.accent_primary);
        // Fades from the accent color at 0.3 alpha at the center to fully transparent at
        // compassRadius; CLAMP keeps it transparent beyond that radius.
        this.arrowGradient = new RadialGradient(0.0f, 0.0f, this.compassRadius, new int[] { ColorAlpha.withAlpha(n, 0.3f), ColorAlpha.withAlphaComponent(n, 0) }, new float[] { 0.0f, 1.0f }, Shader.TileMode.CLAMP);
        this.arrowPaint.setShader((Shader)this.arrowGradient);
    }
    
    private final void refresh() {
        this.updateMatrix();
        this.buildArrowPath();
    }
    
    private final void updateMatrix() {
        this.arrowMatrix.reset();
        this.arrowMatrix.postTranslate((float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
        this.arrowGradient.setLocalMatrix(this.arrowMatrix);
        this.arrowPaint.setShader((Shader)this.arrowGradient);
    }
    
    /**
     * Builds a wedge pointing toward +x. It runs from the top of the inner dot out to the circle
     * at -28 degrees, along the arc through 0 to +28 degrees, then back to the bottom of the inner
     * dot. Example: compassRadius 40 puts the arc ends at about (35.3, -18.8) and (35.3, 18.8)
     * before the path is offset to the view center.
     */
    private final void buildArrowPath() {
        // rewind clears the previous path, so repeated resizes do not stack shapes.
        this.arrowPath.rewind();
        final double toRadians = Math.toRadians(28.0);
        final float n = (float)Math.cos(toRadians);
        final float n2 = (float)Math.sin(toRadians);
        this.arrowPath.moveTo(0.0f, -this.innerDotRadius);
        this.arrowPath.lineTo(this.compassRadius * n, this.compassRadius * -n2);
        this.arrowPath.arcTo(-this.compassRadius, -this.compassRadius, this.compassRadius, this.compassRadius, -28.0f, 56.0f, false);
        this.arrowPath.lineTo(this.compassRadius * n, this.compassRadius * n2);
        this.arrowPath.lineTo(0.0f, this.innerDotRadius);
        this.arrowPath.close();
        this.arrowPath.offset((float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
    }
    
    private final void applyRotation() {
        // Rotates the view itself, about its pivot, by the negated bearing minus the offset.
        // Example: a bearing of π/2 with an offset of 10 gives a rotation of -100 degrees.
        this.setRotation(-(float)Math.toDegrees(this.bearing) - this.bearingOffset);
    }
    
    public final void setBearing(final double bearing) {
        this.bearing = bearing;
        this.applyRotation();
    }
    
    public final void setBearingOffset(final float bearingOffset) {
        this.bearingOffset = bearingOffset;
        this.applyRotation();
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        // Before the first non-zero size the path has not been built, so nothing is drawn.
        if (this.getWidth() == 0 || this.getHeight() == 0) {
            return;
        }
        canvas.drawPath(this.arrowPath, this.arrowPaint);
    }
    
    @Override
    protected void onMeasure(final int n, final int n2) {
        final float compassRadius = this.compassRadius;
        // Asks for a square as wide as the compass diameter; resolveSize lets the parent's measure
        // spec override that.
        final int n3 = (int)(compassRadius + compassRadius);
        this.setMeasuredDimension(resolveSize(n3, n), resolveSize(n3, n2));
    }
    
    @Override
    protected void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        // A zero size leaves the path and matrix as they were until a real size arrives.
        if (n == 0 || n2 == 0) {
            return;
        }
        this.refresh();
    }

    static final class Companion
    {

        private Companion() {
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
