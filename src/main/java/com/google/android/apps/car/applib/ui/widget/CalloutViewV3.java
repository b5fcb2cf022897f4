/*
 * Draws a rounded map callout anchored to a geographic point and keeps it beside that point as the
 * map moves. An OverlayItemPositionManager drives it through the delegate. Projection changes
 * convert the anchor to screen pixels, padding changes reset the grow thresholds, and candidates
 * from getPossibleDisplayPositions come back through setPosition as alignment pairs.
 * updateAlignment turns the alignments in effect into targets for two animated values. An
 * alignment of -1 is resolved from the anchor's place on the map, and each animation frame moves
 * the view by translation and sets its scale pivot. The view draws its own body, optional pointer
 * arrow, glows and shimmer, and show and hide animate a reveal factor that is applied as scale.
 */
package com.google.android.apps.car.applib.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.location.FastProjection;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.AnimatableVisibility;
import com.google.android.apps.car.carlib.ui.ColorUtil;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.ui.Shimmer;
import com.google.android.apps.car.carlib.ui.ViewUtil;
import com.google.android.apps.car.carlib.util.CarMath;
import com.google.android.gms.maps.model.LatLng;
import com.waymo.carapp.R;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CalloutViewV3 extends RelativeLayout implements OverlayItem {
    private static final int GLOW_BASE_COLOR_RES_ID = R.color.deprecated_shadow_primary;
    private static final long SHIMMER_START_DELAY_MS = TimeUnit.SECONDS.toMillis(2);
    private static final String TAG = "CalloutViewV3";
    private AlignmentChangeListener alignmentChangeListener;
    /**
     * Becomes true after the first updateAlignment that gets past its early return, and is never
     * reset. Until then, alignment targets are set directly instead of animated.
     */
    private boolean alignmentUpdated;
    private boolean arrowEnabled = true;
    private final Path arrowPath;
    private final Paint arrowPaint;
    private final int arrowWidthPx;
    private final int arrowHeightPx;
    private final int arrowBackingLineWidth;
    private LatLng anchorLocation;
    /**
     * Screen-pixel position of anchorLocation, written in place by the projection. It keeps its
     * last value, initially 0,0, while the anchor or projection is null.
     */
    private final PointF anchorLocationPx = new PointF();
    /**
     * Map paddings from onMapPaddingChanged. They are added to the measured height to form the
     * grow thresholds.
     */
    int bottomPaddingPx;
    private float calloutVerticalBottomOffset;
    private float calloutVerticalTopOffset;
    private final float cornerRadiusPx;
    private final AnimatableFloat.UpdateListener leftRightCornerUpdateListener;
    private CalloutViewListener listener;
    private int backgroundColor;
    private final Path backgroundPath;
    /**
     * Two colours at one shared stop position give a hard split instead of a gradient. These
     * arrays and backgroundShaderWidth cache the last shader inputs, so onDraw builds a new
     * LinearGradient only when one of them changes.
     */
    private final int[] backgroundColors;
    private final float[] backgroundColorPositions;
    private final Paint backgroundPaint;
    private int backgroundShaderWidth;
    /**
     * Factor applied to the animated reveal, so the final scale is reveal.get() times this value.
     */
    private float maxReveal;
    private final OverlayItemDelegate overlayItemDelegate;
    private final AnimatableVisibility reveal;
    private final AnimatableFloat.UpdateListener revealUpdateListener;
    private final Shimmer shimmer;
    /**
     * Eight values, all filled with the corner radius in onSizeChanged before being passed to the
     * shimmer.
     */
    private final float[] shimmerContainerCornerRadii;
    private boolean shimmerEnabled;
    int topPaddingPx;
    private final AnimatableFloat.UpdateListener topBottomCornerUpdateListener;
    /**
     * Room the callout needs above the anchor, measured from the top and from the bottom of the
     * map. updateVerticalGrowThresholds sets them and updateAlignment compares the anchor's y
     * against them.
     */
    private float yBottomHalfThresholdToGrowUp;
    private float yTopHalfThresholdToGrowUp;
    /**
     * Animated horizontal and vertical alignments actually shown on screen. Their update listeners
     * reposition the view on every change.
     */
    private final AnimatableFloat leftRightCorner;
    private final List<Glow> glows;
    private final AnimatableFloat topBottomCorner;
    /**
     * Preferred alignments decide which candidates are offered to the position manager, where -1
     * offers both sides. horizontalAlignment and verticalAlignment below hold the pair currently
     * applied, which may also be -1 for an automatic choice.
     */
    float preferredHorizontalAlignment;
    float preferredVerticalAlignment;
    FastProjection projection;
    private float verticalAlignment;
    private float horizontalAlignment;

    public interface AlignmentChangeListener {

        void onAlignmentChange(float horizontalAlignment, float verticalAlignment);
    }

    public interface CalloutViewListener {
        void onCalloutViewClicked(CalloutViewV3 calloutViewV3);

        void onEditButtonClicked(CalloutViewV3 calloutViewV3);

        void onOptionsButtonClicked(CalloutViewV3 calloutViewV3);

        void onUndoButtonClicked();
    }

    /**
     * Carried in a Position's tag so that setPosition can recover which alignment pair produced
     * the chosen bounds. In this class, getDisplayPosition is the only place that builds
     * Positions, and it always attaches this tag.
     */
    private static final class AlignmentTag {
        final float verticalAlignment;
        final float horizontalAlignment;

        private AlignmentTag(float verticalAlignment, float horizontalAlignment) {
            this.verticalAlignment = verticalAlignment;
            this.horizontalAlignment = horizontalAlignment;
        }
    }

    public CalloutViewV3(Context context, AttributeSet attrs) {
        super(context, attrs);
        glows = new ArrayList();

        // Both animated alignments reposition the view on every update, so a running animation
        // slides the callout between sides frame by frame.
        this.leftRightCornerUpdateListener =
                new AnimatableFloat.UpdateListener() {
                    @Override
                    public void onUpdate(float value) {
                        updatePositionAndCorners();
                    }
                };
        this.topBottomCornerUpdateListener =
                new AnimatableFloat.UpdateListener() {
                    @Override
                    public void onUpdate(float value) {
                        updatePositionAndCorners();
                    }
                };
        this.leftRightCorner = new AnimatableFloat(0.0f, leftRightCornerUpdateListener);
        this.topBottomCorner = new AnimatableFloat(0.0f, topBottomCornerUpdateListener);
        this.backgroundPath = new Path();
        this.arrowPath = new Path();
        this.backgroundPaint = new Paint();
        this.arrowPaint = new Paint();
        this.backgroundColors = new int[] {0, 0};
        this.backgroundColorPositions = new float[] {0.0f, 0.0f};
        this.revealUpdateListener =
                new AnimatableFloat.UpdateListener() {
                    @Override
                    public void onUpdate(float value) {
                        updateReveal();
                    }
                };
        this.maxReveal = 1.0f;
        // Connects the view to the overlay positioning: it supplies candidates and reacts to
        // padding, projection and chosen position.
        this.overlayItemDelegate =
                new BaseOverlayItemDelegate() {
                    @Override
                    public OverlayItemPositionManager.ItemPositionInfo computeItemPositionInfo() {
                        return CalloutViewV3.this.getPossibleDisplayPositions(
                                CalloutViewV3.this.preferredHorizontalAlignment,
                                CalloutViewV3.this.preferredVerticalAlignment);
                    }

                    @Override
                    public void onMapPaddingChanged(
                            int leftPaddingPx, int topPaddingPx, int rightPaddingPx, int bottomPaddingPx) {
                        CalloutViewV3.this.topPaddingPx = topPaddingPx;
                        CalloutViewV3.this.bottomPaddingPx = bottomPaddingPx;
                        CalloutViewV3.this.updateVerticalGrowThresholds();
                    }

                    @Override
                    public void onProjectionChanged(FastProjection fastProjection) {
                        CalloutViewV3.this.projection = fastProjection;
                        CalloutViewV3.this.updateAnchorLocationProjection();
                        CalloutViewV3.this.updateAlignment();
                    }

                    @Override
                    public void setPosition(
                            OverlayItemPositionManager.Position position) {
                        super.setPosition(position);
                        // The cast relies on the position being one built by getDisplayPosition.
                        // Each of the two calls below runs updateAlignment, so the first pass uses
                        // the new horizontal value together with the old vertical value.
                        AlignmentTag alignmentTag = (AlignmentTag) position.tag;
                        CalloutViewV3.this.updateHorizontalAlignment(
                                alignmentTag.horizontalAlignment);
                        CalloutViewV3.this.updateVerticalAlignment(
                                alignmentTag.verticalAlignment);
                    }
                };
        this.shimmerContainerCornerRadii = new float[8];
        TypedArray obtainStyledAttributes =
                context.getTheme()
                        .obtainStyledAttributes(attrs, R.styleable.CalloutViewV3, 0, 0);
        // The single XML offset seeds both vertical offsets; the setters can change them
        // separately later.
        this.calloutVerticalTopOffset =
                obtainStyledAttributes.getDimensionPixelSize(
                        R.styleable.CalloutViewV3_calloutVerticalOffset, 0);
        this.calloutVerticalBottomOffset = this.calloutVerticalTopOffset;
        // A missing alignment attribute gives -1, an automatic choice, for both the preferred and
        // the current alignment.
        float horizontal =
                obtainStyledAttributes.getFloat(
                        R.styleable.CalloutViewV3_horizontalAlignment, -1.0f);
        this.preferredHorizontalAlignment = horizontal;
        float vertical =
                obtainStyledAttributes.getFloat(
                        R.styleable.CalloutViewV3_verticalAlignment, -1.0f);
        this.preferredVerticalAlignment = vertical;
        this.horizontalAlignment = horizontal;
        this.verticalAlignment = vertical;
        this.cornerRadiusPx =
                obtainStyledAttributes.getDimensionPixelSize(
                        R.styleable.CalloutViewV3_cornerRadius, -1);
        this.arrowWidthPx =
                obtainStyledAttributes.getDimensionPixelSize(
                        R.styleable.CalloutViewV3_arrowWidth, 0);
        this.arrowHeightPx =
                obtainStyledAttributes.getDimensionPixelSize(
                        R.styleable.CalloutViewV3_arrowHeight, 0);
        int arrowRoundingRadiusPx =
                obtainStyledAttributes.getDimensionPixelSize(
                        R.styleable.CalloutViewV3_arrowRoundingRadius, 0);
        obtainStyledAttributes.recycle();
        // Reveal changes go through updateReveal, which scales the view.
        this.reveal = new AnimatableVisibility(this, revealUpdateListener);
        Shimmer.Builder shimmerBuilder =
                Shimmer.newBuilder(this)
                        .setShimmerStartDelayMs(SHIMMER_START_DELAY_MS)
                        .setShimmerContainerCornerRadiusPx(-2);
        Drawable background = getBackground();
        // A plain color background is drawn by this view itself so that it can follow the outline.
        if (background instanceof ColorDrawable) {
            int color = ((ColorDrawable) background).getColor();
            this.backgroundColor = color;
            shimmerBuilder.setShimmerBaseColor(
                    ColorUtil.replaceAlpha(color, 0.65f));
            setBackground(null);
        } else {
            this.backgroundColor = 0;
        }
        this.shimmer = shimmerBuilder.build();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        this.backgroundPaint.setColor(this.backgroundColor);
        this.arrowPaint.setAntiAlias(true);
        this.arrowPaint.setStyle(Paint.Style.FILL);
        this.arrowPaint.setColor(this.backgroundColor);
        this.arrowPaint.setPathEffect(new CornerPathEffect(arrowRoundingRadiusPx));
        this.arrowBackingLineWidth =
                getResources().getDimensionPixelSize(R.dimen.thin_line_width);
        // A ViewGroup skips onDraw unless this flag is cleared, and onDraw paints the body, arrow
        // and glows.
        setWillNotDraw(false);
    }

    /**
     * Returns the arrow's left edge in view coordinates. The anchor x, minus the view's
     * translation, is centred under the arrow and clamped to stay two corner radii from each side.
     * With width 400, radius 16 and arrow width 24 the allowed range is 32 to 344, so an anchor 10
     * px in gives 10 - 12 = -2, which is raised to 32.
     */
    private int getArrowLeft() {
        int cornerRadius = (int) getCornerRadiusPx();
        float anchorX = this.anchorLocationPx.x - getTranslationX();
        int width = getWidth();
        int doubleCornerRadius = cornerRadius * 2;
        return CarMath.bound(
                doubleCornerRadius,
                (width - doubleCornerRadius) - getArrowWidthPx(),
                (int) anchorX - (getArrowWidthPx() / 2));
    }

    /**
     * Builds a triangle that sticks out past the top or bottom edge toward the anchor. It also
     * adds a strip arrowBackingLineWidth deep inside that edge, between the corner arcs, so the
     * arrow's base overlaps the body without a seam. Returns null when the view is unsized or
     * hasArrow fails. The same Path object is reused on every call.
     */
    private Path getArrowPath() {
        float width = getWidth();
        float height = getHeight();
        if (width == 0.0f || height == 0.0f) {
            return null;
        }
        if (!hasArrow()) {
            return null;
        }
        float cornerRadiusPx = getCornerRadiusPx();
        int halfArrowWidthPx = getArrowWidthPx() / 2;
        boolean isArrowOnTop = isArrowOnTop();
        int arrowHeightPx = getArrowHeightPx();
        this.arrowPath.rewind();
        if (isArrowOnTop) {
            // On top, the tip sits at y = -arrowHeightPx, outside the view's own bounds.
            this.arrowPath.moveTo(cornerRadiusPx, 0.0f);
            this.arrowPath.lineTo(getArrowLeft(), 0.0f);
            this.arrowPath.rLineTo(halfArrowWidthPx, -arrowHeightPx);
            this.arrowPath.rLineTo(halfArrowWidthPx, arrowHeightPx);
            this.arrowPath.lineTo(width - cornerRadiusPx, 0.0f);
            this.arrowPath.lineTo(width - cornerRadiusPx, this.arrowBackingLineWidth);
            this.arrowPath.lineTo(cornerRadiusPx, this.arrowBackingLineWidth);
            this.arrowPath.lineTo(cornerRadiusPx, 0.0f);
        } else {
            // Mirror of the top case: the tip is at height + arrowHeightPx and the strip lies just
            // above the bottom edge.
            this.arrowPath.moveTo(cornerRadiusPx, height);
            this.arrowPath.lineTo(getArrowLeft(), height);
            this.arrowPath.rLineTo(halfArrowWidthPx, arrowHeightPx);
            this.arrowPath.rLineTo(halfArrowWidthPx, -arrowHeightPx);
            this.arrowPath.lineTo(width - cornerRadiusPx, height);
            this.arrowPath.lineTo(width - cornerRadiusPx, height - this.arrowBackingLineWidth);
            this.arrowPath.lineTo(cornerRadiusPx, height - this.arrowBackingLineWidth);
            this.arrowPath.lineTo(cornerRadiusPx, height);
        }
        return this.arrowPath;
    }

    private int getArrowWidthPx() {
        return this.arrowWidthPx;
    }

    private int getArrowHeightPx() {
        return this.arrowHeightPx;
    }

    /**
     * Computes the screen bounds the callout would take for one alignment pair, measured from the
     * anchor. leftOffset is the distance from the callout's left edge to the anchor: a quarter of
     * the width, cut down to the anchor's x so the box stays on the map, but never less than two
     * corner radii plus half an arrow. rightOffset does the same toward the map's right edge.
     * Example: radius 16, arrow 24, width 400, anchor x 60 give a minimum of 44, a preferred 100
     * and a cap of 60, so leftOffset is 60 and the left edge lands at 0.
     */
    private OverlayItemPositionManager.Position getDisplayPosition(
            float verticalAlignment, float horizontalAlignment) {
        float cornerRadiusPx = getCornerRadiusPx();
        int halfArrowWidthPx = getArrowWidthPx() / 2;
        float width = getWidth();
        PointF pointF = this.anchorLocationPx;
        float minOffset = cornerRadiusPx + cornerRadiusPx + halfArrowWidthPx;
        // Taking the max with minOffset keeps the cap from falling below the minimum when the
        // anchor is close to the map edge.
        float max = Math.max(pointF.x, minOffset);
        float maxOffset = width * 0.25f;
        float leftOffset = CarMath.bound(minOffset, max, maxOffset);
        FastProjection fastProjection = this.projection;
        // Without a projection the map width is unknown, so the right side uses the minimum
        // offset.
        float rightOffset =
                fastProjection != null
                        ? CarMath.bound(
                                minOffset,
                                Math.max(fastProjection.getMapWidth() - this.anchorLocationPx.x, minOffset),
                                maxOffset)
                        : minOffset;
        // Alignment 0 puts the anchor leftOffset in from the callout's left edge, and 1 puts it
        // rightOffset in from the right edge. Animated values in between blend the two.
        float left =
                this.anchorLocationPx.x
                        + CarMath.mix(-leftOffset, -getWidth() + rightOffset, horizontalAlignment);
        // Vertical 0 places the top edge calloutVerticalBottomOffset below the anchor. Vertical 1
        // places the bottom edge calloutVerticalTopOffset above it.
        float top =
                this.anchorLocationPx.y
                        + CarMath.mix(
                                this.calloutVerticalBottomOffset,
                                -(getHeight() + this.calloutVerticalTopOffset),
                                verticalAlignment);
        int leftPx = (int) left;
        int topPx = (int) top;
        return new OverlayItemPositionManager.Position(
                new AlignmentTag(verticalAlignment, horizontalAlignment),
                new Rect(
                        leftPx,
                        topPx,
                        getWidth() + leftPx,
                        getHeight() + topPx));
    }

    /**
     * Four quarter arcs, one per corner, clockwise from the top left. arcTo with forceMoveTo false
     * joins each arc to the previous one with a straight edge, and filling closes the last side.
     * Returns null when the view has no size.
     */
    private Path getOutlinePath() {
        float width = getWidth();
        float height = getHeight();
        if (width == 0.0f || height == 0.0f) {
            return null;
        }
        float cornerRadiusPx = getCornerRadiusPx();
        float cornerDiameter = cornerRadiusPx * 2.0f;
        this.backgroundPath.rewind();
        this.backgroundPath.arcTo(0.0f, 0.0f, cornerDiameter, cornerDiameter, 180.0f, 90.0f, false);
        this.backgroundPath.arcTo(width - cornerDiameter, 0.0f, width, cornerDiameter, 270.0f, 90.0f, false);
        this.backgroundPath.arcTo(width - cornerDiameter, height - cornerDiameter, width, height, 0.0f, 90.0f, false);
        this.backgroundPath.arcTo(0.0f, height - cornerDiameter, cornerDiameter, height, 90.0f, 90.0f, false);
        return this.backgroundPath;
    }

    /**
     * Returns null when the view is unsized or hidden, which leaves the position manager with no
     * candidates for it. Each -1 expands to both values: horizontal 0 before 1, vertical 1 (above)
     * before 0 (below). With both automatic there are four positions, as (h, v): (0,1), (0,0),
     * (1,1), (1,0), in that order.
     */
    final OverlayItemPositionManager.ItemPositionInfo getPossibleDisplayPositions(
            float horizontalAlignment, float verticalAlignment) {
        if (getWidth() == 0 || getHeight() == 0 || !this.reveal.isVisible()) {
            return null;
        }
        // An alignment of -1 means no preference, so both sides are offered.
        float[] horizontalAlignments;
        if (horizontalAlignment == -1.0f) {
            horizontalAlignments = new float[] {0.0f, 1.0f};
        } else {
            horizontalAlignments = new float[] {horizontalAlignment};
        }
        float[] verticalAlignments;
        if (verticalAlignment == -1.0f) {
            verticalAlignments = new float[] {1.0f, 0.0f};
        } else {
            verticalAlignments = new float[] {verticalAlignment};
        }
        ArrayList arrayList = new ArrayList();
        for (float horizontal : horizontalAlignments) {
            for (float vertical : verticalAlignments) {
                arrayList.add(getDisplayPosition(vertical, horizontal));
            }
        }
        return new OverlayItemPositionManager.ItemPositionInfo(this, arrayList);
    }

    private float getReveal() {
        return this.reveal.get() * this.maxReveal;
    }

    /**
     * Besides the flag, an arrow needs a non-null anchor and a positive arrow width and height.
     * Without an arrow, the horizontal pivot falls back to a side of the box.
     */
    private boolean hasArrow() {
        return this.arrowEnabled
                && this.anchorLocation != null
                && getArrowHeightPx() > 0
                && getArrowWidthPx() > 0;
    }

    /**
     * True when the view's vertical centre lies below the anchor's y, so the arrow points up
     * toward an anchor above the box. Translation is used because updatePositionAndCorners places
     * the view by translating it.
     */
    private boolean isArrowOnTop() {
        return getTranslationY() + getHeight() / 2 > this.anchorLocationPx.y;
    }

    /**
     * Picks target alignments and pushes them to the two animated values. It needs an anchor, a
     * projection and a size; otherwise it returns with nothing changed. An explicit alignment is
     * used as is, and -1 is resolved from where the anchor sits on the map.
     */
    final void updateAlignment() {
        float verticalAlignment;
        if (this.anchorLocation == null
                || this.projection == null
                || getWidth() == 0
                || getHeight() == 0) {
            return;
        }
        boolean isRevealed = getReveal() > 0.0f;
        int mapHeight = this.projection.getMapHeight();
        // In the top half, the callout goes above the anchor only when there is room, that is,
        // when the anchor's y is past yTopHalfThresholdToGrowUp. In the bottom half, it goes above
        // when there is too little room below. With map height 1000 and thresholds 320 and 370: y
        // 300 grows down, y 600 grows down because it is not past 630, and y 700 grows up.
        boolean growUp =
                this.anchorLocationPx.y < ((float) mapHeight) / 2.0f
                        ? this.anchorLocationPx.y > this.yTopHalfThresholdToGrowUp
                        : this.anchorLocationPx.y
                                > ((float) mapHeight) - this.yBottomHalfThresholdToGrowUp;
        float currentVerticalAlignment = this.verticalAlignment;
        float fallbackHorizontalAlignment = 1.0f;
        if (currentVerticalAlignment == -1.0f) {
            verticalAlignment = growUp ? 1.0f : 0.0f;
        } else {
            verticalAlignment = currentVerticalAlignment;
        }
        // Before the first alignment, or while fully hidden, the value jumps instead of animating,
        // so a callout being shown does not slide in from a stale side.
        if (!isRevealed || !this.alignmentUpdated) {
            this.topBottomCorner.set(verticalAlignment);
        } else {
            this.topBottomCorner.animateTo(verticalAlignment);
        }
        int mapWidth = this.projection.getMapWidth();
        // Alignment 0, extending right, is chosen in the left half only when the anchor is closer
        // to the map edge than the callout's width. In the right half it is chosen when the box
        // still fits to the right. With map width 1000 and callout width 400: x 300 gives 0, x 450
        // gives 1, x 500 gives 0 and x 700 gives 1.
        boolean alignLeft =
                this.anchorLocationPx.x < ((float) mapWidth) / 2.0f
                        ? this.anchorLocationPx.x < ((float) getWidth())
                        : this.anchorLocationPx.x < ((float) mapWidth) - ((float) getWidth());
        float horizontalAlignment = this.horizontalAlignment;
        if (horizontalAlignment == -1.0f) {
            if (alignLeft) {
                fallbackHorizontalAlignment = 0.0f;
            }
            horizontalAlignment = fallbackHorizontalAlignment;
        }
        if (!isRevealed || !this.alignmentUpdated) {
            this.leftRightCorner.set(horizontalAlignment);
        } else {
            this.leftRightCorner.animateTo(horizontalAlignment);
        }
        // The listener fires on every call that gets this far, even if neither target changed.
        this.alignmentUpdated = true;
        AlignmentChangeListener alignmentChangeListener = this.alignmentChangeListener;
        if (alignmentChangeListener != null) {
            alignmentChangeListener.onAlignmentChange(horizontalAlignment, verticalAlignment);
        }
        // Applies the current animated values at once, which matters when they were set rather
        // than animated.
        updatePositionAndCorners();
    }

    /**
     * Writes the anchor's screen point into the shared anchorLocationPx. With no anchor or no
     * projection, the previous pixel value stays.
     */
    final void updateAnchorLocationProjection() {
        LatLng latLng = this.anchorLocation;
        FastProjection fastProjection;
        if (latLng == null || (fastProjection = this.projection) == null) {
            return;
        }
        fastProjection.toScreenLocation(latLng, this.anchorLocationPx);
    }

    /**
     * The split point is converted to a 0 to 1 fraction of the width for the gradient stops. The
     * shader spans exactly the view's width, and CLAMP extends the end colours past it. Both
     * paints share the new shader, so the arrow matches the body beneath it.
     */
    private void updateBackgroundShader() {
        int width = getWidth();
        float backgroundColorSplitPoint = (float) getBackgroundColorSplitPoint() / width;
        float[] positions = this.backgroundColorPositions;
        boolean positionsUnchanged =
                positions[0] == backgroundColorSplitPoint && positions[1] == backgroundColorSplitPoint;
        int leftBackgroundColor = getLeftBackgroundColor();
        int rightBackgroundColor = getRightBackgroundColor();
        int[] colors = this.backgroundColors;
        boolean colorsUnchanged =
                colors[0] == leftBackgroundColor && colors[1] == rightBackgroundColor;
        boolean widthUnchanged = this.backgroundShaderWidth == width;
        if (positionsUnchanged && colorsUnchanged && widthUnchanged) {
            return;
        }
        float[] newPositions = this.backgroundColorPositions;
        newPositions[0] = backgroundColorSplitPoint;
        newPositions[1] = backgroundColorSplitPoint;
        this.backgroundColors[0] = leftBackgroundColor;
        this.backgroundColors[1] = rightBackgroundColor;
        this.backgroundShaderWidth = width;
        LinearGradient linearGradient =
                new LinearGradient(
                        0.0f,
                        0.0f,
                        this.backgroundShaderWidth,
                        0.0f,
                        this.backgroundColors,
                        this.backgroundColorPositions,
                        Shader.TileMode.CLAMP);
        this.backgroundPaint.setShader(linearGradient);
        this.arrowPaint.setShader(linearGradient);
    }

    /**
     * Changes only the alignment in effect, not the preferred one, so later candidate lists can
     * still offer both sides.
     */
    final void updateHorizontalAlignment(float horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
        updateAlignment();
    }

    /**
     * Moves the view by translation to the bounds for the in-progress animated alignments, so this
     * runs on every animation frame. The pivot uses the animation destinations instead. Vertically
     * it is the edge facing the anchor. Horizontally it is the arrow tip or, without an arrow, the
     * matching side, so the reveal scale grows out of the anchor.
     */
    final void updatePositionAndCorners() {
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        OverlayItemPositionManager.Position displayPosition =
                getDisplayPosition(this.topBottomCorner.get(), this.leftRightCorner.get());
        setTranslationX(displayPosition.bounds.left);
        setTranslationY(displayPosition.bounds.top);
        setPivotY(this.topBottomCorner.getDestination() * getHeight());
        if (!hasArrow()) {
            setPivotX(this.leftRightCorner.getDestination() * getWidth());
            return;
        }
        setPivotX(getArrowLeft() + (getArrowWidthPx() / 2));
        invalidate();
    }

    /**
     * Scale on both axes equals reveal times maxReveal. updateAlignment runs first, so while the
     * reveal is still 0 the alignment snaps instead of animating.
     */
    final void updateReveal() {
        updateAlignment();
        float reveal = getReveal();
        setScaleX(reveal);
        setScaleY(reveal);
    }

    /**
     * The shimmer runs only while the view is attached, has a click listener, is enabled and has
     * shimmer turned on. Each setter or callback that changes one of these conditions calls this
     * method.
     */
    private void updateShimmerState() {
        if (isAttachedToWindow()
                && hasOnClickListeners()
                && isEnabled()
                && this.shimmerEnabled) {
            this.shimmer.start();
        } else {
            this.shimmer.stop();
        }
    }

    final void updateVerticalAlignment(float verticalAlignment) {
        this.verticalAlignment = verticalAlignment;
        updateAlignment();
    }

    /**
     * Each threshold is the room the callout needs on that side: measured height, plus that side's
     * offset, plus that side's map padding. With height 200, offsets 20 and paddings of 100 at the
     * top and 150 at the bottom, they come to 320 and 370. It then re-aligns using the new values.
     */
    final void updateVerticalGrowThresholds() {
        float measuredHeight = getMeasuredHeight();
        float topOffset = this.calloutVerticalTopOffset;
        int topPadding = this.topPaddingPx;
        this.yTopHalfThresholdToGrowUp = measuredHeight + topOffset + topPadding;
        float measuredHeight2 = getMeasuredHeight();
        float bottomOffset = this.calloutVerticalBottomOffset;
        int bottomPadding = this.bottomPaddingPx;
        this.yBottomHalfThresholdToGrowUp = measuredHeight2 + bottomOffset + bottomPadding;
        updateAlignment();
    }

    /**
     * The shimmer is drawn after the children, so it passes over the content.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        this.shimmer.draw(canvas);
    }

    /**
     * Split point in pixels from the left between the left and right colours. A split of 0 with
     * equal colours gives a solid fill. Subclasses can override this and the two colour getters to
     * paint a two-tone background.
     */
    protected int getBackgroundColorSplitPoint() {
        return 0;
    }

    protected float getCornerRadiusPx() {
        return this.cornerRadiusPx;
    }

    /**
     * Rebuilt by onSizeChanged; onDraw paints whatever list this returns.
     */
    protected List<Glow> getGlows() {
        return this.glows;
    }

    protected int getLeftBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    public OverlayItemDelegate getOverlayItemDelegate() {
        return this.overlayItemDelegate;
    }

    protected int getRightBackgroundColor() {
        return this.backgroundColor;
    }

    public void hide() {
        setEnabled(false);
        // Disabling first also stops the shimmer through setEnabled.
        this.reveal.animateTo(View.GONE);
    }

    public boolean isShowing() {
        return this.reveal.isVisible();
    }

    /**
     * Each notify method does nothing when no listener is set.
     */
    protected void notifyOnCalloutViewClicked() {
        CalloutViewListener calloutViewListener = this.listener;
        if (calloutViewListener == null) {
            return;
        }
        calloutViewListener.onCalloutViewClicked(this);
    }

    protected void notifyOnEditButtonClicked() {
        CalloutViewListener calloutViewListener = this.listener;
        if (calloutViewListener == null) {
            return;
        }
        calloutViewListener.onEditButtonClicked(this);
    }

    protected void notifyOnOptionsButtonClicked() {
        CalloutViewListener calloutViewListener = this.listener;
        if (calloutViewListener == null) {
            return;
        }
        calloutViewListener.onOptionsButtonClicked(this);
    }

    protected void notifyOnUndoButtonClicked() {
        CalloutViewListener calloutViewListener = this.listener;
        if (calloutViewListener == null) {
            return;
        }
        calloutViewListener.onUndoButtonClicked();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        updateShimmerState();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopped on detach; onAttachedToWindow restarts it through updateShimmerState.
        this.shimmer.stop();
    }

    /**
     * Paints back to front: the glows, then the arrow, then the body over the arrow's backing
     * strip, then the layout's own drawing. Children come later in dispatchDraw. The shader is
     * refreshed first so both paints use the current colours and width.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        Glow.drawAll(
                canvas, 0.0f, 0.0f, getWidth(), getHeight(), getAlpha(), getGlows());
        updateBackgroundShader();
        Path arrowPath = getArrowPath();
        if (arrowPath != null) {
            canvas.drawPath(arrowPath, this.arrowPaint);
        }
        Path outlinePath = getOutlinePath();
        if (outlinePath != null) {
            canvas.drawPath(outlinePath, this.backgroundPaint);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Every inflated callout gets a click listener, which also satisfies the shimmer's
        // hasOnClickListeners test.
        setOnClickListener(view -> notifyOnCalloutViewClicked());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        // Always reported as not selected.
        accessibilityNodeInfo.setSelected(false);
    }

    @Override
    protected void onLayout(
            boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Measured height is settled after layout, so the grow thresholds are recomputed after
        // each layout.
        updateVerticalGrowThresholds();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int color = ContextCompat.getColor(getContext(), GLOW_BASE_COLOR_RES_ID);
        float cornerRadiusPx = getCornerRadiusPx();
        this.glows.clear();
        this.glows.add(
                new Glow(
                        0.0f,
                        0.0f,
                        ViewUtil.dpToPx(displayMetrics, 8.0f),
                        0.0f,
                        cornerRadiusPx,
                        ColorUtil.replaceAlpha(color, 0.06f)));
        this.glows.add(
                new Glow(
                        0.0f,
                        ViewUtil.dpToPx(displayMetrics, 6.0f),
                        ViewUtil.dpToPx(displayMetrics, 18.0f),
                        0.0f,
                        cornerRadiusPx,
                        ColorUtil.replaceAlpha(color, 0.1f)));
        Arrays.fill(this.shimmerContainerCornerRadii, cornerRadiusPx);
        this.shimmer.setShimmerContainerCornerRadii(this.shimmerContainerCornerRadii);
    }

    public void setAlignmentChangeListener(AlignmentChangeListener alignmentChangeListener) {
        this.alignmentChangeListener = alignmentChangeListener;
    }

    /**
     * An equal location is ignored. A null location turns the arrow off at the next repositioning
     * or draw, while the projection and alignment steps return early.
     */
    public void setAnchorLocation(LatLng latLng) {
        if (Objects.equals(this.anchorLocation, latLng)) {
            return;
        }
        this.anchorLocation = latLng;
        updateAnchorLocationProjection();
        updateAlignment();
    }

    /**
     * Only stores the flag; the arrow path and pivot pick it up at the next draw or repositioning.
     */
    public void setArrowEnabled(boolean arrowEnabled) {
        this.arrowEnabled = arrowEnabled;
    }

    /**
     * Takes effect at the next repositioning. The grow thresholds are not recomputed until the
     * next layout or padding change.
     */
    public void setCalloutVerticalBottomOffset(float calloutVerticalBottomOffset) {
        this.calloutVerticalBottomOffset = calloutVerticalBottomOffset;
    }

    public void setCalloutVerticalTopOffset(float calloutVerticalTopOffset) {
        this.calloutVerticalTopOffset = calloutVerticalTopOffset;
    }

    /**
     * The enabled state is part of the shimmer condition, so it is re-checked here.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateShimmerState();
    }

    public void setListener(CalloutViewListener calloutViewListener) {
        this.listener = calloutViewListener;
    }

    /**
     * A value equal to the current one does nothing. Otherwise the scale is reapplied at once
     * through updateReveal.
     */
    public void setMaxReveal(float maxReveal) {
        if (this.maxReveal == maxReveal) {
            return;
        }
        this.maxReveal = maxReveal;
        updateReveal();
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
        updateShimmerState();
    }

    /**
     * Sets both the candidate preference and the alignment in effect, then re-aligns.
     */
    public void setPreferredHorizontalAlignment(float preferredHorizontalAlignment) {
        this.preferredHorizontalAlignment = preferredHorizontalAlignment;
        updateHorizontalAlignment(preferredHorizontalAlignment);
    }

    public void setPreferredVerticalAlignment(float preferredVerticalAlignment) {
        this.preferredVerticalAlignment = preferredVerticalAlignment;
        updateVerticalAlignment(preferredVerticalAlignment);
    }

    public void setShimmerEnabled(boolean shimmerEnabled) {
        this.shimmerEnabled = shimmerEnabled;
        updateShimmerState();
    }

    /**
     * Enabling first can start the shimmer. The reveal then animates toward visible, and each step
     * runs updateReveal.
     */
    public void show() {
        setEnabled(true);
        this.reveal.animateTo(View.VISIBLE);
    }

    /**
     * No paint colour is set here. onDraw's shader refresh sees the new colour through the left
     * and right colour getters and rebuilds the gradient.
     */
    public void updateCalloutBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        invalidate();
    }
}
