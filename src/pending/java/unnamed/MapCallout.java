/*
 * A map callout view that floats beside a geographic anchor by setting its own translation rather
 * than its layout position. The anchor is projected into anchorPx through the FastProjection
 * delivered by the controller's setTapListener. updatePosition then turns a side fraction per axis
 * (0 or 1; -1 is resolved from the free space by CalloutGeometry) into animated values whose
 * callbacks feed positionFor and updateTranslation. show and hide move the alphaValue restriction,
 * and alphaAnimator's value callback applies scale and visibility and publishes visibleFlow.
 * Nothing is placed until a projection, an anchor and a non-zero size all exist, so onLayout and
 * onSizeChanged re-run placement.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.waymo.carapp.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function2;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public abstract class MapCallout extends InjectedRelativeLayout implements OverlayHost {
    /**
     * Set from outside, for instance by CalloutBinder.bindTestableUi. getTestableUi throws while
     * this is still null.
     */
    public TestableUi testableUi;
    /**
     * The geographic point the callout points at. While it is null, updatePosition does nothing
     * and no arrow is drawn.
     */
    private LatLng anchor;
    private CalloutListener listener;
    /**
     * These offsets are the vertical gaps kept from the anchor when the callout is placed above it
     * (topOffset) or below it (bottomOffset).
     */
    private final AnimatableFloat topOffset;
    private final AnimatableFloat bottomOffset;
    /**
     * When non-null, onMeasure passes the width spec through MeasureSpecs.adjust with this width.
     * Null leaves measurement unchanged.
     */
    private Integer forcedWidth;
    /**
     * The colour of both the body and the arrow. applyColors copies it into the paints on every
     * draw.
     */
    private int fillColor;
    // -1 means the side is chosen automatically from the available space.
    private float restingFractionX;
    /**
     * Vertical counterpart of restingFractionX: 1 means above, 0 means below. It only shapes the
     * candidate list in computeCandidates.
     */
    private float restingFractionY;
    public static final CalloutGeometry Companion = new CalloutGeometry();
    /**
     * Holds the OverlayState that getState returns. It starts as null, which updateBounds treats
     * like an interactive state.
     */
    private MutableStateFlow positionFlow;
    private final List<Glow> glows;
    protected float cornerRadius;
    protected boolean animate;
    protected final Paint bodyPaint;
    protected final Paint arrowPaint;
    private FastProjection projection;
    /**
     * The side currently requested per axis, written by the controller's setPosition. A value of
     * -1 lets each updatePosition pick a side from the space around the anchor.
     */
    private float fractionX;
    private float fractionY;
    /**
     * Times the width, this gives maxDistance in positionFor, which is clamped into how far the
     * near side edge sits past the anchor. It is 0.25 unless setArrowRatio changes it.
     */
    private float arrowRatio;
    private int mapPaddingTop;
    private int mapPaddingBottom;
    /**
     * Stays false until the first placement, so the first updatePosition snaps to its side instead
     * of animating from the constructor's starting fractions.
     */
    private boolean positioned;
    private boolean drawEnabled;
    private final int arrowWidth;
    private final int arrowHeight;
    private final int lineWidth;
    protected boolean arrowVisible;
    /**
     * The anchor projected into map pixels by pushAnchor, overwritten in place. It keeps its old
     * value when the projection or the anchor is missing.
     */
    private final PointF anchorPx;
    /**
     * These paths are reused and rewound before each rebuild, so drawing allocates no new Path.
     */
    private final Path bodyPath;
    private final Path arrowPath;
    /**
     * The animated side fractions. Each value change moves the view through updateTranslation,
     * while fractionX and fractionY hold the targets.
     */
    private final AnimatableFloat fractionXAnim;
    private final AnimatableFloat fractionYAnim;
    /**
     * The two restrictions that alphaAnimator combines. fullAlpha is created at 1 and exposed by
     * getFullAlphaAnim. alphaValue starts from the initial visibility; show sets it to 1 and hide
     * sets it to 0.
     */
    private final Restriction fullAlpha;
    private final Restriction alphaValue;
    private final ConstraintAnimator alphaAnimator;
    /**
     * True only while alphaAnimator is at full scale. It is seeded in the constructor and updated
     * by applyAlpha.
     */
    private final MutableStateFlow visibleFlow;
    /**
     * The controller given to the map through getController. Its overrides route map events into
     * this view.
     */
    private final OverlayController mapCallback;
    public static final int CALLOUT_STABLE_FLAG = 8;

    public MapCallout(Context context, AttributeSet attrs) {
        super(context, attrs);
        animate = true;
        positionFlow = StateFlowKt.MutableStateFlow(null);
        glows = new ArrayList<>();
        // A change to either offset re-runs the full updatePosition, because the offsets feed both
        // the side choice and the final top coordinate.
        topOffset = new AnimatableFloat(context.getResources().getDimensionPixelSize(R.dimen.base_callout_vertical_offset), (value) -> MapCallout.onFractionChanged(this, value));
        bottomOffset = new AnimatableFloat(context.getResources().getDimensionPixelSize(R.dimen.base_callout_vertical_offset), (value) -> MapCallout.onFractionYChanged(this, value));
        bodyPaint = new Paint();
        bodyPaint.setAntiAlias(true);
        bodyPaint.setStyle(Paint.Style.FILL);

        arrowPaint = new Paint();
        arrowPaint.setAntiAlias(true);
        arrowPaint.setStyle(Paint.Style.FILL);
        // Both default to -1 (automatic side) when the attributes are absent. The current
        // fractions start equal to them.
        restingFractionX = readFractionX(attrs);
        restingFractionY = readFractionY(attrs);
        fractionX = this.restingFractionX;
        fractionY = this.restingFractionY;
        arrowRatio = 0.25F;
        arrowWidth = context.getResources().getDimensionPixelSize(R.dimen.base_callout_arrow_width);
        arrowHeight = context.getResources().getDimensionPixelSize(R.dimen.base_callout_arrow_height);
        lineWidth = context.getResources().getDimensionPixelSize(R.dimen.thin_line_width);
        anchorPx = new PointF();
        arrowVisible = true;
        bodyPath = new Path();
        arrowPath = new Path();
        fractionXAnim = new AnimatableFloat(this.fractionX, (value) -> onFractionXChanged(this, value));
        fractionYAnim = new AnimatableFloat(this.fractionY, (value) -> onAnimatedTranslation(this, value));
        // alphaValue starts at 1 only when the view is inflated as VISIBLE.
        float initialAlpha = getVisibility() == View.VISIBLE ? 1.0F : 0.0F;
        this.alphaValue = new Restriction(initialAlpha);

        this.fullAlpha = new Restriction(1.0F);

        // Re-applying on cancel as well as on end makes scale, visibility, visibleFlow and
        // placement match the animator's final scale, even when the animation stops early.
        final AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                applyAlphaFrom(MapCallout.this);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                applyAlphaFrom(MapCallout.this);
            }
        };
        // Each value update calls applyAlpha, which reads the scale back from the animator instead
        // of using the passed value.
        this.alphaAnimator = new ConstraintAnimator(listener, (value) -> onAnimatedAlpha(this, value),
                CollectionsKt.listOf(new Restriction[]{(this.fullAlpha), (this.alphaValue)}));

        // Seeded before any animation runs, so isVisibleState is already correct after
        // construction.
        this.visibleFlow = StateFlowKt.MutableStateFlow(this.alphaAnimator.isAtFullScale());
        drawEnabled = true;
        // Built with no delegate, so the inherited setZoom, setCenter and setVisible do nothing.
        // setPosition, setTapListener, getPositionInfo and setBounds are the map events this
        // callout acts on.
        this.mapCallback = new DelegatingMapCallback() {

            @Override
            public void setPosition(Position position) {
                super.setPosition(position);
                // The position must carry an AlignmentTag, as positionFor creates. Any other tag,
                // including null, throws IllegalArgumentException.
                Object tag = position.tag;
                AlignmentTag alignment;
                if (tag instanceof AlignmentTag) {
                    alignment = (AlignmentTag) tag;
                } else {
                    alignment = null;
                }

                if (alignment == null) {
                    throw (new IllegalArgumentException("Required value was null.".toString()));
                } else {
                    // Overwrites the current fractions, not the resting ones, then re-places the
                    // callout, animating it if it is already partly visible.
                    setFractionX(MapCallout.this, alignment.horizontalAlignment);
                    setFractionY(MapCallout.this, alignment.verticalAlignment);
                    MapCallout.refresh(MapCallout.this);
                }
            }

            @Override
            public void setTapListener(FastProjection projection) {
                // The projection arrives here. It must be stored before pushAnchor, which projects
                // the anchor through it, and before refresh, which cannot place anything without
                // it.
                setProjection(MapCallout.this, projection);
                MapCallout.this.getAlphaAnim().onProjection(projection, MapCallout.this.getState());
                MapCallout.this.pushAnchor();
                MapCallout.refresh(MapCallout.this);
            }

            @Override
            public ItemPositionInfo getPositionInfo() {
                return MapCallout.getCandidates(MapCallout.this);
            }

            @Override
            public void setBounds(Rect mapPadding) {
                // Only the top and bottom insets are kept. verticalFraction subtracts them from
                // the space above and below the anchor.
                setMapPaddingTop(MapCallout.this, mapPadding.top);
                setMapPaddingBottom(MapCallout.this, mapPadding.bottom);
                MapCallout.refresh(MapCallout.this);
            }
        };
        this.getTestableUi().attachTo(this);
        // Reads the corner radius attribute at MapRouteAttrs.d, falling back to
        // base_callout_corner_radius.
        this.cornerRadius = this.readStyleFloat(attrs, (attributes) -> readCornerRadius(context, attributes));
        Drawable background = this.getBackground();

        // A plain colour background becomes the fill of the drawn shape and is removed, so it does
        // not also paint the full rectangle. Any other background stays, and the fill becomes 0, a
        // fully transparent colour.
        if (background instanceof ColorDrawable) {
            this.setFillColor(((ColorDrawable) background).getColor());
            this.setBackground(null);
        } else {
            this.setFillColor(0);
        }

        bodyPaint.setColor(this.fillColor);
        arrowPaint.setColor(this.fillColor);
        // Rounds the corners of the arrow path, including the triangle's tip.
        arrowPaint.setPathEffect(new CornerPathEffect(context.getResources().getDimensionPixelSize(R.dimen.base_callout_arrow_rounding_radius)));
        // Clears the will-not-draw flag so onDraw runs and paints the glows, arrow and body.
        setWillNotDraw(false);
    }

    /**
     * The static accessors below let the anonymous controller and the lambdas reach this
     * instance's private state and methods.
     */
    public static final void setProjection(MapCallout callout, FastProjection projection) {
        callout.projection = projection;
    }

    public static final void setFractionX(MapCallout callout, float fractionX) {
        callout.fractionX = fractionX;
    }

    public static final void setFractionY(MapCallout callout, float fractionY) {
        callout.fractionY = fractionY;
    }

    public static final void setMapPaddingTop(MapCallout callout, int mapPaddingTop) {
        callout.mapPaddingTop = mapPaddingTop;
    }

    public static final void setMapPaddingBottom(MapCallout callout, int mapPaddingBottom) {
        callout.mapPaddingBottom = mapPaddingBottom;
    }

    public static final void refresh(MapCallout callout) {
        callout.updatePosition();
    }

    public static final void applyAlphaFrom(MapCallout callout) {
        callout.applyAlpha();
    }

    public static final ItemPositionInfo getCandidates(MapCallout callout) {
        return callout.computeCandidates();
    }

    /**
     * Reads one float from the MapRouteAttrs.c styled attributes through read, then recycles the
     * TypedArray. read must therefore not keep a reference to the array.
     */
    final private float readStyleFloat(AttributeSet attrs, Function1<? super TypedArray, Float> read) {
        TypedArray attributes = this.getContext().getTheme().obtainStyledAttributes(attrs, MapRouteAttrs.c, 0, 0);
        float value = (Float) read.invoke(attributes);
        attributes.recycle();
        return value;
    }

    protected final void setDrawEnabled(boolean enabled) {
        drawEnabled = enabled;
    }

    static final float readCornerRadius(Context context, TypedArray attributes) {
        return (float) attributes.getDimensionPixelSize(MapRouteAttrs.d, context.getResources().getDimensionPixelSize(R.dimen.base_callout_corner_radius));
    }

    protected final void setArrowRatio(float arrowRatio) {
        this.arrowRatio = arrowRatio;
    }

    protected final MutableStateFlow getPositionFlow() {
        return this.positionFlow;
    }

    protected final MutableStateFlow getVisibleFlow() {
        return this.visibleFlow;
    }

    @Override
    public OverlayController getController() {
        return this.mapCallback;
    }

    /**
     * Returns the left x of the arrow's base inside the view. The tip is half the arrow width
     * further right, which is where updateTranslation puts the x pivot.
     */
    final private int arrowCenterX() {
        return Companion.arrowStartX(getWidth(), anchorPx, getTranslationX(), cornerRadius, arrowWidth);
    }

    /**
     * Returns null until the view has a size, and when no arrow should be drawn. The shape is a
     * lineWidth-thick strip along one edge between the corner radii, plus a triangle arrowWidth
     * wide and arrowHeight tall starting at arrowCenterX. The body, drawn afterwards, covers the
     * strip, so only the triangle shows.
     */
    final private Path buildArrowPath() {
        float rightLimit = (float) getWidth();
        float bottomLimit = (float) getHeight();
        if (rightLimit != 0.0F && bottomLimit != 0.0F && shouldDrawArrow()) {
            float cornerRadius = this.cornerRadius;
            float halfArrow = (float) (arrowWidth / 2);
            boolean isPointingDown = isAnchorBelowCenter();
            float arrowTip = (float) arrowHeight;
            this.arrowPath.rewind();
            // True when the view's centre is lower on screen than the anchor: the triangle then
            // rises above the top edge to y = -arrowHeight. Otherwise it hangs below the bottom
            // edge to height + arrowHeight.
            if (isPointingDown) {
                this.arrowPath.moveTo(cornerRadius, 0.0F);
                arrowPath.lineTo(arrowCenterX(), 0.0F);
                arrowPath.rLineTo(halfArrow, -arrowTip);
                arrowPath.rLineTo(halfArrow, arrowTip);
                arrowPath.lineTo(rightLimit - cornerRadius, 0.0F);
                arrowPath.lineTo(rightLimit - cornerRadius, (float) lineWidth);
                arrowPath.lineTo(cornerRadius, (float) lineWidth);
                arrowPath.lineTo(cornerRadius, 0.0F);
            } else {
                arrowPath.moveTo(cornerRadius, bottomLimit);
                arrowPath.lineTo(arrowCenterX(), bottomLimit);
                arrowPath.rLineTo(halfArrow, arrowTip);
                arrowPath.rLineTo(halfArrow, -arrowTip);
                arrowPath.lineTo(rightLimit - cornerRadius, bottomLimit);
                arrowPath.lineTo(rightLimit - cornerRadius, bottomLimit - (float) lineWidth);
                arrowPath.lineTo(cornerRadius, bottomLimit - (float) lineWidth);
                arrowPath.lineTo(cornerRadius, bottomLimit);
            }

            return arrowPath;
        }
        return null;
    }

    /**
     * Builds a rounded rectangle from four quarter arcs in squares of side 2 * cornerRadius,
     * clockwise from the top-left. arcTo with forceMoveTo false joins each arc to the previous one
     * with a straight edge, and the fill closes the last edge. E.g. width 200, radius 12: the
     * top-right arc lies in the square from x 176 to 200.
     */
    final private Path buildBodyPath() {
        float width = (float) getWidth();
        float height = (float) getHeight();
        if (width != 0.0F && height != 0.0F) {
            float arc = cornerRadius * (float) 2;
            bodyPath.rewind();
            bodyPath.arcTo(0.0F, 0.0F, arc, arc, 180.0F, 90.0F, false);
            bodyPath.arcTo(width - arc, 0.0F, width, arc, 270.0F, 90.0F, false);
            bodyPath.arcTo(width - arc, height - arc, width, height, 0.0F, 90.0F, false);
            bodyPath.arcTo(0.0F, height - arc, arc, height, 90.0F, 90.0F, false);
            return bodyPath;
        } else {
            return null;
        }
    }

    // Lists every placement the callout may take around its anchor.
    final private ItemPositionInfo computeCandidates() {
        // Returns no candidates while the view is unsized or not at full scale, since
        // isVisibleState is true only at full scale.
        if (getWidth() != 0 && getHeight() != 0 && isVisibleState()) {
            // An automatic axis offers both sides. With x in the outer loop and both axes
            // automatic, the order is (x 0, y 1), (x 0, y 0), (x 1, y 1), (x 1, y 0).
            List<Float> xFractions = this.restingFractionX == -1.0F ? CollectionsKt.listOf(0.0F, 1.0F) : CollectionsKt.listOf(this.restingFractionX);
            List<Float> yFractions = this.restingFractionY == -1.0F ? CollectionsKt.listOf(1.0F, 0.0F) : CollectionsKt.listOf(this.restingFractionY);
            List<Position> candidates = new ArrayList<>();

            for (Float xFraction : xFractions) {
                float horizontal = xFraction.floatValue();
                for (Float yFraction : yFractions) {
                    candidates.add(positionFor(yFraction.floatValue(), horizontal));
                }
            }

            return new ItemPositionInfo(this, CollectionsKt.toList(candidates));
        } else {
            return null;
        }
    }

    /**
     * Takes fractionY first, matching AlignmentTag's constructor. For x, 0 puts the left edge
     * maxLeftShift left of the anchor, and 1 puts the right edge maxRightShift right of it; values
     * in between are blended by GeoMath2.lerp. For y, 0 puts the top bottomOffset below the
     * anchor, and 1 puts the bottom topOffset above it.
     */
    final private Position positionFor(float fractionY, float fractionX) {
        FastProjection projection = this.projection;
        float cap = (float) arrowWidth;
        float maxDistance = arrowRatio * (float) getWidth();
        float anchorX = anchorPx.x;
        // minShift is two corner radii plus half the arrow width, and maxDistance is arrowRatio
        // times the width. Each shift is GeoMath2.clamp of maxDistance, with bounds minShift and
        // the room from the anchor to that side of the map (at least minShift). E.g. radius 12,
        // arrow 20, width 200: minShift 34, maxDistance 50.
        float minShift = cornerRadius + cornerRadius + cap / 2.0F;
        float maxLeftShift = GeoMath2.clamp(minShift, Math.max(anchorX, minShift), maxDistance);
        // Without a projection the map width is unknown, so the right shift falls back to
        // minShift.
        float maxRightShift = projection != null ? GeoMath2.clamp(minShift, Math.max((float) projection.getMapWidthPx() - anchorPx.x, minShift), maxDistance) : minShift;
        int left = (int) GeoMath2.lerp(anchorPx.x - maxLeftShift, anchorPx.x - (float) getWidth() + maxRightShift, fractionX);
        int top = (int) GeoMath2.lerp(anchorPx.y + bottomOffset.getValue(), anchorPx.y - (float) getHeight() - topOffset.getValue(), fractionY);
        return new Position(new AlignmentTag(fractionY, fractionX), new Rect(left, top, getWidth() + left, getHeight() + top));
    }

    private final void updatePosition() {
        FastProjection projection = this.projection;
        // If a projection, an anchor or a size is missing, the call does nothing. A later
        // onLayout, onSizeChanged, setAnchor or controller event runs it again.
        if (projection != null && this.anchor != null && this.getWidth() != 0 && this.getHeight() != 0) {
            float newFractionY = this.fractionY;
            // An automatic axis is re-resolved on each run from the current anchorPx, offsets and
            // padding, so the callout can flip sides as the map moves.
            if (newFractionY == -1.0F) {
                newFractionY = Companion.verticalFraction(projection.getMapHeightPx(), this.anchorPx, this.getHeight(), this.topOffset.getValue(), this.bottomOffset.getValue(), this.mapPaddingTop, this.mapPaddingBottom);
            }

            float newFractionX = this.fractionX;
            if (newFractionX == -1.0F) {
                newFractionX = Companion.horizontalFraction(projection.getMapWidthPx(), this.anchorPx, this.getWidth());
            }

            // The callout slides only when it is partly visible, already placed once, and animate
            // is on. Otherwise both fractions jump, so a hidden callout or a first placement does
            // not glide in from the old side.
            if ((this.alphaAnimator.getScale() > 0.0F) && this.positioned && this.animate) {
                this.fractionYAnim.animateTo(newFractionY);
                this.fractionXAnim.animateTo(newFractionX);
            } else {
                this.fractionYAnim.setValueAndNotify(newFractionY);
                this.fractionXAnim.setValueAndNotify(newFractionX);
            }

            // updateTranslation also runs while animating, placing the view from the animations'
            // current values.
            this.positioned = true;
            this.updateTranslation();
        }
    }

    /**
     * Builds two shadow layers from the resolved deprecated_shadow_primary colour with alpha
     * fractions 0.06 and 0.1. The second also uses the glow-two y offset dimension. Subclasses
     * choose the sizes through the getGlow* resource hooks.
     */
    private final void buildGlows() {
        int largeSize = this.getResources().getDimensionPixelSize(this.getGlowOneBlurRadius());
        int smallSize = this.getResources().getDimensionPixelSize(this.getGlowTwoBlurRadius());
        int mediumY = this.getResources().getDimensionPixelSize(this.getGlowTwoYOffset());
        int resolvedShadowColor = ContextColors.resolveColor(this.getContext(), R.color.deprecated_shadow_primary);
        this.glows.clear();
        this.glows.add(new Glow(0.0F, 0.0F, largeSize, 0.0F, this.cornerRadius, ColorUtils2.withAlphaFraction(resolvedShadowColor, 0.06F)));
        this.glows.add(new Glow(0.0F, mediumY, smallSize, 0.0F, this.cornerRadius, ColorUtils2.withAlphaFraction(resolvedShadowColor, 0.1F)));
    }

    /**
     * The pivot follows the target side, not the animated value. y sits at the bottom edge when
     * placing above (1) and at the top edge when below (0). x sits at the arrow tip when an arrow
     * is drawn, otherwise at the target side. The scaling applied in applyScaleAndVisibility
     * therefore happens around that point.
     */
    private final void updateTranslation() {
        if (this.getWidth() != 0 && this.getHeight() != 0) {
            Position p = positionFor(fractionYAnim.getValue(), fractionXAnim.getValue());
            this.setTranslationX((float) p.bounds.left);
            this.setTranslationY((float) p.bounds.top);

            this.setPivotY(this.fractionYAnim.getTarget() * (float) this.getHeight());
            if (this.shouldDrawArrow()) {
                this.setPivotX((float) this.arrowCenterX() + (float) this.arrowWidth / 2.0f);
                // The arrow path depends on translationX and translationY through arrowCenterX and
                // isAnchorBelowCenter, so a move needs a redraw.
                this.invalidate();
            } else {
                this.setPivotX(this.fractionXAnim.getTarget() * (float) this.getWidth());
            }
        }
    }

    /**
     * Takes the scale from alphaAnimator, not from the view's alpha, and applies it as scale and
     * visibility. It then re-runs updatePosition so the animate-or-snap choice sees the new scale.
     */
    private final void applyAlpha() {
        float targetAlpha = alphaAnimator.getScale();
        visibleFlow.setValue(this.alphaAnimator.isAtFullScale());
        applyScaleAndVisibility(targetAlpha);
        updatePosition();
    }

    /**
     * Only full scale counts as visible: a callout fading in or out is treated as not visible, and
     * computeCandidates returns null then.
     */
    public final boolean isVisibleState() {
        return (Boolean) this.visibleFlow.getValue();
    }

    private final boolean shouldDrawArrow() {
        return this.arrowVisible && this.anchor != null && this.arrowHeight > 0 && this.arrowWidth > 0;
    }

    /**
     * Compares the view's vertical centre on screen with the anchor's projected y. True means the
     * anchor lies above that centre.
     */
    private final boolean isAnchorBelowCenter() {
        return this.getTranslationY() + (float) this.getHeight() / 2.0F > this.anchorPx.y;
    }

    static final void onFractionXChanged(MapCallout callout, float value) {
        callout.updateTranslation();
    }

    /**
     * The offset callbacks (this one for topOffset, onFractionYChanged for bottomOffset) re-run
     * updatePosition, since offsets can change the chosen side. The fraction animations only need
     * updateTranslation.
     */
    static final void onFractionChanged(MapCallout callout, float value) {
        callout.updatePosition();
    }

    static final void onFractionYChanged(MapCallout callout, float value) {
        callout.updatePosition();
    }

    static final void onAnimatedTranslation(MapCallout callout, float value) {
        callout.updateTranslation();
    }

    static final void onAnimatedAlpha(MapCallout callout, float value) {
        callout.applyAlpha();
    }

    /**
     * Placement, touch handling and the visibility check are delegated to OverlayUtilsKt functions
     * given this host.
     */
    @Override
    public Function2 getPlacement() {
        return OverlayUtilsKt.getTouchHandler((OverlayHost) this);
    }

    @Override
    public void attachHandler(Function2 placementHandler) {
        OverlayUtilsKt.attachHandler((OverlayHost) this, placementHandler);
    }

    @Override
    public boolean isVisible() {
        return OverlayUtilsKt.isConsumingTouch((OverlayHost) this);
    }

    @Override
    public boolean handleTouch(MotionEvent event) {
        return OverlayUtilsKt.dispatchOverlayTouch((OverlayHost) this, event);
    }

    public void attach(CoroutineScope scope) {
        OverlayUtilsKt.dispatchHandler((OverlayHost) this, scope);
    }

    public float readFractionX(AttributeSet attrs) {
        return this.readStyleFloat(attrs, MapCallout::readFractionXAttr);
    }

    public float readFractionY(AttributeSet attrs) {
        return this.readStyleFloat(attrs, MapCallout::readFractionYAttr);
    }

    /**
     * Style index 1 holds the horizontal resting fraction and index 2 the vertical one. Each is -1
     * when the attribute is absent.
     */
    static final float readFractionXAttr(TypedArray attributes) {
        return attributes.getFloat(1, -1.0F);
    }

    static final float readFractionYAttr(TypedArray attributes) {
        return attributes.getFloat(2, -1.0F);
    }

    public final int getFillColor() {
        return this.fillColor;
    }

    /**
     * Only stores the colour and invalidates. applyColors copies it into both paints at the next
     * draw.
     */
    public final void setFillColor(int color) {
        this.fillColor = color;
        invalidate();
    }

    @Override
    public OverlayState getState() {
        return (OverlayState) this.positionFlow.getValue();
    }

    @Override
    public void updateBounds(LatLngBounds.Builder builder, List cameraFittingInfos) {
        if (this.getWidth() != 0 && this.getHeight() != 0) {
            OverlayState state = this.getState();
            if (state == null || state.isInteractive()) {
                LatLng anchor = this.anchor;
                if (anchor != null) {
                    builder.include(anchor);
                    float l = this.getTranslationX();
                    float r = this.getTranslationX() + (float) this.getWidth();
                    float t = this.getTranslationY();
                    float b = this.getTranslationY() + (float) this.getHeight();
                    cameraFittingInfos.add(new CameraFittingInfo(anchor, RangesKt.coerceAtLeast(this.anchorPx.x - l, 0.0F), RangesKt.coerceAtLeast(r - this.anchorPx.x, 0.0F), RangesKt.coerceAtLeast(this.anchorPx.y - t, 0.0F), RangesKt.coerceAtLeast(b - this.anchorPx.y, 0.0F)));
                }

            }
        }
    }

    protected int getGlowOneBlurRadius() {
        return R.dimen.base_callout_glow_one_blur_radius;
    }

    protected int getGlowTwoBlurRadius() {
        return R.dimen.base_callout_glow_two_blur_radius;
    }

    protected int getGlowTwoYOffset() {
        return R.dimen.base_callout_glow_two_y_offset;
    }

    /**
     * onShow fires only when isShown is false; isShown also looks at the ancestors' visibility. In
     * every case the view is then enabled and alphaValue is raised to 1.
     */
    public void show() {
        if (!this.isShown()) {
            if (listener != null) {
                listener.onShow();
            }

        }

        this.setEnabled(true);
        this.alphaValue.setValue(1.0F);

    }

    /**
     * Fires onHide only when the view is currently shown. Disabling the view stops click handling,
     * and alphaValue drops to 0 in every case.
     */
    public void hide() {
        if (this.isShown()) {

            if (this.listener != null) {
                listener.onHide();
            }

        }

        this.setEnabled(false);
        this.alphaValue.setValue(0.0F);

    }

    /**
     * The animate flag chooses between AnimatableFloat.animateTo and setValueAndNotify, as it does
     * in updatePosition.
     */
    public final void setTopOffset(float value) {
        if (this.animate) {
            this.topOffset.animateTo(value);
        } else {

            this.topOffset.setValueAndNotify(value);

        }

    }

    public final void setBottomOffset(float value) {
        if (this.animate) {
            this.bottomOffset.animateTo(value);
        } else {

            this.bottomOffset.setValueAndNotify(value);

        }

    }

    /**
     * Equal values, including two nulls, are ignored. Otherwise the new width takes effect in
     * onMeasure, after a layout request posted to the view's queue rather than issued during this
     * call.
     */
    public final void setForcedWidth(Integer width) {
        if (Intrinsics.areEqual(this.forcedWidth, width)) {
            return;
        }
        this.forcedWidth = width;
        this.post(() -> this.requestLayout());
    }

    /**
     * Changes only the candidates built by computeCandidates. The current fractionX and fractionY
     * stay as they are.
     */
    public final void setRestingFractionX(float fraction) {
        this.restingFractionX = fraction;
    }

    public final void setRestingFractionY(float fraction) {
        this.restingFractionY = fraction;
    }

    /**
     * Projects the geographic anchor into anchorPx in place. Without an anchor or a projection,
     * anchorPx keeps its previous value.
     */
    protected final void pushAnchor() {
        if (this.anchor != null) {
            FastProjection tempProjection = this.projection;
            if (tempProjection != null) {
                tempProjection.project(this.anchor, this.anchorPx);
            }
        }
    }


    /**
     * Runs on every draw, so changes made through setFillColor reach both paints.
     */
    protected void applyColors() {
        bodyPaint.setColor(fillColor);
        arrowPaint.setColor(fillColor);
    }

    /**
     * Any value above 0 keeps the view VISIBLE; a value of 0 or below makes it GONE.
     */
    protected void applyScaleAndVisibility(float value) {
        this.setScaleX(value);
        this.setScaleY(value);
        this.setVisibility((double) value > 0.0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        // Draws in order: glows under everything, then the arrow, then the body over the arrow's
        // strip, then super.onDraw. With drawing disabled, only super.onDraw runs.
        if (drawEnabled) {
            Glow.drawAll(canvas, 0.0F, 0.0F, this.getWidth(), this.getHeight(), this.getAlpha(), this.glows);
            applyColors();
            Path arrow = buildArrowPath();
            if (arrow != null) {
                canvas.drawPath(arrow, arrowPaint);
            }
            Path body = buildBodyPath();
            if (body != null) {
                canvas.drawPath(body, bodyPaint);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        // Always reports the callout as not selected to accessibility services.
        info.setSelected(false);
    }

    @Override
    protected void onLayout(boolean p_changed, int p_left, int p_top, int p_right, int p_bottom) {
        super.onLayout(p_changed, p_left, p_top, p_right, p_bottom);
        // Re-places the callout after every layout, one of the points where a size first becomes
        // available.
        this.updatePosition();
    }

    @Override
    protected void onMeasure(int p_widthSpec, int p_heightSpec) {
        Integer forcedWidth = this.forcedWidth;
        // forcedWidth replaces the incoming width spec through MeasureSpecs.adjust. The height
        // spec passes through unchanged.
        super.onMeasure(forcedWidth != null ? MeasureSpecs.adjust(p_widthSpec, forcedWidth.intValue()) : p_widthSpec, p_heightSpec);
    }

    @Override
    protected void onSizeChanged(int p_w, int p_h, int p_oldW, int p_oldH) {
        super.onSizeChanged(p_w, p_h, p_oldW, p_oldH);
        // Rebuilds the glows and re-runs placement, since positionFor and the pivots use the width
        // and height.
        this.buildGlows();
        this.updatePosition();
    }

    @Override
    public ViewGroup.LayoutParams getLayoutSpec() {
        // -2 is WRAP_CONTENT for both dimensions.
        return new FrameLayout.LayoutParams(-2, -2);
    }

    @Override
    public OverlayType getType() {
        return OverlayType.CALLOUT;
    }

    public final CalloutListener getListener() {
        return this.listener;
    }

    public void setListener(CalloutListener listener) {
        this.listener = listener;
        // Taps go through a haptic click listener to onTap. It is installed even for a null
        // listener, in which case onTap does nothing.
        HapticViewsKt.setHapticClickListener((View) this, (view) -> MapCallout.handleTap(this, view));
    }

    static final void handleTap(MapCallout callout, View view) {
        callout.onTap();
    }

    public void onTap() {
        CalloutListener l = listener;
        if (l != null) {
            l.onTap(this);
        }
    }

    public final LatLng getAnchor() {
        return this.anchor;
    }

    public final void setAnchor(LatLng anchor) {
        // Intrinsics.areEqual uses equals and treats two nulls as equal, so setting the same
        // anchor again does nothing. A new anchor is projected and placed at once if a projection
        // is known. Setting null leaves the view where it was.
        if (!Intrinsics.areEqual(anchor, this.anchor)) {
            this.anchor = anchor;
            this.pushAnchor();
            this.updatePosition();
        }

    }

    /**
     * Throws through Intrinsics.throwUninitializedPropertyAccessException while testableUi is
     * unset, so the return null after it is never reached.
     */
    public final TestableUi getTestableUi() {
        TestableUi testableUi = this.testableUi;
        if (testableUi != null) {
            return testableUi;
        }
        Intrinsics.throwUninitializedPropertyAccessException("testableUi");
        return null;
    }

    public final Restriction getFullAlphaAnim() {
        return this.fullAlpha;
    }

    /**
     * The controller's setTapListener also uses this to hand the new projection and the current
     * state to the animator.
     */
    public final ConstraintAnimator getAlphaAnim() {
        return this.alphaAnimator;
    }
}
