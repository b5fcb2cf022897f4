/*
 * Draws the soft shadow under the current-location dot as two radial gradients stacked in one
 * view. The constructor reads sizes and colors from resources and builds both gradients around the
 * origin. onSizeChanged moves both to the view center with one shared matrix, and onDraw fills the
 * canvas with each paint in turn. The view measures itself as a square twice the shadow view
 * radius.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

import com.waymo.carapp.R;

final class LocationDotShadowView extends View
{
    /**
     * Half the side of the square this view asks for in onMeasure; it is separate from the
     * gradient radii.
     */
    private final float shadowViewRadius;
    private final float shadowRadius;
    private final float shadow2Radius;
    /**
     * How far below the first gradient's center the second one's sits, in pixels, since screen y
     * grows downward.
     */
    private final float shadow2Offset;
    private final RadialGradient shadowGradient;
    private final RadialGradient shadow2Gradient;
    private final Paint shadowPaint;
    private final Paint shadow2Paint;
    private final Matrix shadowMatrix;
    
    public LocationDotShadowView(final Context context) {
        super(context);
        this.shadowMatrix = new Matrix();
        Intrinsics.checkNotNullParameter(context, "context");
        final Resources resources = this.getResources();
        final int shadowViewRadiusId = LocationDotDimens.SHADOW_VIEW_RADIUS;
        this.shadowViewRadius = resources.getDimension(R.dimen.current_location_dot_shadow_view_radius);
        final int shadowRadiusId = LocationDotDimens.SHADOW_RADIUS;
        this.shadowRadius = resources.getDimension(R.dimen.current_location_dot_shadow_radius);
        final int shadow2RadiusId = LocationDotDimens.SHADOW_2_RADIUS;
        this.shadow2Radius = resources.getDimension(R.dimen.current_location_dot_shadow_2_radius);
        final int shadow2OffsetId = LocationDotDimens.SHADOW_2_OFFSET;
        this.shadow2Offset = resources.getDimension(R.dimen.current_location_dot_shadow_2_offset);
        final int shadow1Color = LocationDotColors.SHADOW_1_COLOR;
        final int a = ColorAlpha.withAlpha(ContextColors.getColor(context, R.color.location_dot_shadow_1), 0.3f);
        final int dot_COLOR = LocationDotColors.DOT_COLOR;
        final int a2 = ColorAlpha.withAlpha(ContextColors.getColor(context, R.color.location_dot), 0.0f);
        final Shader.TileMode clamp = Shader.TileMode.CLAMP;
        // The first shadow fades from the shadow_1 color at 0.3 alpha to the dot color at alpha 0
        // over shadowRadius. CLAMP holds the transparent end beyond that radius, so only a disk
        // shows.
        this.shadowGradient = new RadialGradient(0.0f, 0.0f, this.shadowRadius, a, a2, clamp);
        final int shadow2Color = LocationDotColors.SHADOW_2_COLOR;
        final int a3 = ColorAlpha.withAlpha(ContextColors.getColor(context, R.color.location_dot_shadow_2), 0.4f);
        final int n4 = ContextColors.getColor(context, android.R.color.transparent);
        final Shader.TileMode clamp2 = Shader.TileMode.CLAMP;
        final float shadow2Offset = this.shadow2Offset;
        // The second shadow is centered shadow2Offset below the origin and fades from the shadow_2
        // color at 0.4 alpha to transparent over shadow2Radius.
        this.shadow2Gradient = new RadialGradient(0.0f, shadow2Offset, this.shadow2Radius, a3, n4, clamp2);
        (this.shadowPaint = new Paint()).setAntiAlias(true);
        this.shadowPaint.setShader((Shader)this.shadowGradient);
        (this.shadow2Paint = new Paint()).setAntiAlias(true);
        this.shadow2Paint.setShader((Shader)this.shadow2Gradient);
    }
    
    private final void updateShaders() {
        this.shadowMatrix.reset();
        // One translation to the view center serves both gradients, so their relative offset stays
        // at shadow2Offset.
        this.shadowMatrix.postTranslate((float)(this.getWidth() / 2), (float)(this.getHeight() / 2));
        this.shadowGradient.setLocalMatrix(this.shadowMatrix);
        this.shadowPaint.setShader((Shader)this.shadowGradient);
        this.shadow2Gradient.setLocalMatrix(this.shadowMatrix);
        this.shadow2Paint.setShader((Shader)this.shadow2Gradient);
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (this.getWidth() == 0 || this.getHeight() == 0) {
            return;
        }
        // drawPaint covers the whole clip, so the visible shape comes only from each gradient
        // fading to transparent. The second gradient is drawn over the first.
        canvas.drawPaint(this.shadowPaint);
        canvas.drawPaint(this.shadow2Paint);
    }
    
    @Override
    protected void onMeasure(final int n, final int n2) {
        final float shadowViewRadius = this.shadowViewRadius;
        final int n3 = (int)(shadowViewRadius + shadowViewRadius);
        this.setMeasuredDimension(resolveSize(n3, n), resolveSize(n3, n2));
    }
    
    @Override
    protected void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        // A zero size keeps the gradients at the origin until a real size arrives.
        if (n == 0 || n2 == 0) {
            return;
        }
        this.updateShaders();
    }
}
