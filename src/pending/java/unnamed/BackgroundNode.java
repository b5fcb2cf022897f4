/*
 * Compose modifier node that paints a colour and an optional brush behind its content in the form
 * of a Shape, and reports that shape to semantics. The rectangle shape is painted directly. Any
 * other shape is turned into an outline, which is cached against cachedSize, cachedLayoutDirection
 * and cachedShape. The outline is computed in a lambda handed to ObserverModifierNodeKt.a. When
 * Compose reports changed observed reads through onObservedReadsChanged, the cache is cleared and
 * the next draw rebuilds the outline.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.ObserverModifierNode;
import android.graphics.Outline;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;

final class BackgroundNode extends Modifier.Node implements DrawModifierNode, ObserverModifierNode, SemanticsModifierNode {
    private long color;
    private Brush brush;
    private float alpha;
    private Shape shape;
    /**
     * Starts at the Size.a.a() value and is set back to it in onObservedReadsChanged. The cache is
     * reused only when this value, the layout direction and the shape all match.
     */
    private long cachedSize;
    private LayoutDirection cachedLayoutDirection;
    private Outline cachedOutline;
    private Shape cachedShape;
    /**
     * Hand-off slot only. updateOutline writes it inside the lambda and getOrCreateOutline reads
     * and clears it right after, so no outline stays here between draws.
     */
    private Outline pendingOutline;
    private boolean isHovered;
    private boolean isPressed;

    private BackgroundNode(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
        this.cachedSize = Size.a.a();
    }

    static final Unit updateOutline(BackgroundNode node, ContentDrawScope scope) {
        node.pendingOutline = node.shape.a(scope.o(), scope.v(), scope);
        return Unit.INSTANCE;
    }

    // Reuses the cached outline while size, layout direction and shape are unchanged.
    private final Outline getOrCreateOutline(ContentDrawScope scope) {
        Outline outline;
        if (Size.o(scope.o(), this.cachedSize) && scope.v() == this.cachedLayoutDirection && Intrinsics.areEqual(this.cachedShape, this.shape)) {
            outline = this.cachedOutline;
            Intrinsics.checkNotNull(outline);
        } else {
            // The outline comes back from the lambda through pendingOutline, not as a return
            // value.
            ObserverModifierNodeKt.a(this, () -> updateOutline(this, scope));
            outline = this.pendingOutline;
            this.pendingOutline = null;
        }
        // Both branches store the current scope values and shape, so a later draw with the same
        // inputs takes the cached branch.
        this.cachedOutline = outline;
        this.cachedSize = scope.o();
        this.cachedLayoutDirection = scope.v();
        this.cachedShape = this.shape;
        Intrinsics.checkNotNull(outline);
        return outline;
    }

    private final void drawOutline(ContentDrawScope scope) {
        Outline outline = getOrCreateOutline(scope);
        // Nothing is painted for a colour equal to Color.a.e(). A set brush is drawn after the
        // colour with this node's alpha, so it lands on top.
        if (!Color.u(this.color, Color.a.e())) {
            OutlineKt.e(scope, outline, this.color, 0.0F, null, null, 0, 60, null);
        }
        Brush brush = this.brush;
        if (brush != null) {
            OutlineKt.c(scope, outline, brush, this.alpha, null, null, 0, 56, null);
        }
    }

    private final void drawRect(ContentDrawScope scope) {
        // Same colour-then-brush rule as drawOutline, but no outline is built or cached.
        if (!Color.u(this.color, Color.a.e())) {
            DrawUtilsKt.p(scope, this.color, 0L, 0L, 0.0F, null, null, 0, 126, null);
        }
        Brush brush = this.brush;
        if (brush != null) {
            DrawUtilsKt.o(scope, brush, 0L, 0L, this.alpha, null, null, 0, 118, null);
        }
    }

    @Override
    public void draw(ContentDrawScope scope) {
        // The rectangle shape is drawn directly, without building an outline.
        if (this.shape == RectangleShapeKt.a()) {
            drawRect(scope);
        } else {
            drawOutline(scope);
        }
        scope.p();
    }

    @Override
    public void onObservedReadsChanged() {
        // Clearing all four cache fields sends the next getOrCreateOutline call down the rebuild
        // branch.
        this.cachedSize = Size.a.a();
        this.cachedLayoutDirection = null;
        this.cachedOutline = null;
        this.cachedShape = null;
        DrawModifierNodeKt.a(this);
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setBrush(Brush brush) {
        this.brush = brush;
    }

    public final void setColor(long color) {
        this.color = color;
    }

    /**
     * No cache clearing is needed here, because getOrCreateOutline compares cachedShape with the
     * current shape on every outline draw.
     */
    public final void setShape(Shape shape) {
        this.shape = shape;
    }

    @Override
    public boolean N() {
        return this.isHovered;
    }

    @Override
    public boolean O() {
        return ModifierNodeHelpers.a(this);
    }

    @Override
    public boolean P() {
        return ModifierNodeHelpers.b(this);
    }

    @Override
    public boolean R() {
        return this.isPressed;
    }

    public final Shape getShape() {
        return this.shape;
    }

    @Override
    public void fa() {
        ModifierNodeAttach.a(this);
    }

    public BackgroundNode(long color, Brush brush, float alpha, Shape shape, DefaultConstructorMarker defaultConstructorMarker) {
        this(color, brush, alpha, shape);
    }

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.am(receiver, this.shape);
    }
}
