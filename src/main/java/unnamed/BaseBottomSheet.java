package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.car.applib.ui.widget.AnimatedPaddingViewHeightChangeListener;
import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.applib.ui.widget.MapPaddingView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the app's sheets that sit in a BottomSheetContainer (the create-trip and post-trip
 * sheets). It drives the container's behavior between its states, reports the visible height as
 * map padding, and calls the subclass hooks as the sheet slides and settles.
 */
public abstract class BaseBottomSheet extends BottomSheetContent implements MapPaddingView {
    private static final int SCRIM_COLOR = 0x66000000;

    protected BottomSheetBehavior<View> behavior;
    private final List<AnimatedPaddingViewHeightChangeListener> paddingListeners = new ArrayList<>();
    private boolean halfExpandedEnabled = true;
    private boolean draggable = true;
    private float slideOffset;
    private int targetState = BottomSheetBehavior.STATE_COLLAPSED;
    private int previousTargetHeight;
    /** The height that the sheet's layout gives it, as the first setFullHeight finds it. */
    private Integer layoutHeight;
    /** A state asked for before the sheet joined its container's behavior; 0 for none. */
    private int pendingState;
    /** Whether the container's callbacks have heard of the offset that the sheet rests at. */
    private boolean restingOffsetTold;

    private final BottomSheetBehavior.BottomSheetCallback baseCallback =
            new BottomSheetBehavior.BottomSheetCallback() {
                @Override
                public void onStateChanged(View view, int state) {
                    // Half expanded is only a resting place while it is enabled.
                    if (state == BottomSheetBehavior.STATE_HALF_EXPANDED && !halfExpandedEnabled) {
                        setState(getRestingState());
                        return;
                    }
                    if (state == BottomSheetBehavior.STATE_DRAGGING
                            || state == BottomSheetBehavior.STATE_SETTLING) {
                        BaseBottomSheet.this.onStateChanged();
                        return;
                    }
                    slideOffset = getSlideOffsetForState(state);
                    setTargetState(state);
                    BaseBottomSheet.this.onStateChanged();
                    // A callback ahead of this one read this sheet's offset of the frame before the settle's last slide:
                    // all of them, and this sheet, hear of the settled offset.
                    bottomSheetContainer.dispatchOnSlide(slideOffset);
                    if (state == BottomSheetBehavior.STATE_HIDDEN) {
                        onHidden();
                    }
                }

                @Override
                public void onSlide(View view, float offset) {
                    slideOffset = offset;
                    onSlideOffsetChanged();
                }
            };

    public BaseBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onBottomSheetContainerReady() {
        super.onBottomSheetContainerReady();
        bottomSheetContainer.addBottomSheetCallback(baseCallback);
        setUpBehavior();
    }

    /** Takes the behavior that the container gave this sheet and applies this sheet's settings. */
    @SuppressWarnings("unchecked")
    protected void setUpBehavior() {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior) {
            behavior = (BottomSheetBehavior<View>) ((CoordinatorLayout.LayoutParams) params).getBehavior();
            behavior.setDraggable(draggable);
            if (pendingState != 0) {
                setState(pendingState);
            }
            targetState = behavior.getState();
            slideOffset = getSlideOffsetForState(targetState);
        }
    }

    /**
     * A state that the behavior took before it laid the sheet out settles here, with no callback, and a
     * peek that the container sets after its layout moves the half expanded offset: the offset follows, and
     * the container's callbacks (the sheet's own and its fragment's) hear of it, and of the first resting
     * offset, as of a slide.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        post(this::followSettledState);
    }

    private void followSettledState() {
        int state = getState();
        if (behavior != null && state != BottomSheetBehavior.STATE_DRAGGING && state != BottomSheetBehavior.STATE_SETTLING
                && (!restingOffsetTold || slideOffset != getSlideOffsetForState(state))) {
            restingOffsetTold = true;
            bottomSheetContainer.dispatchOnSlide(getSlideOffsetForState(state));
        }
    }

    protected void onSlideOffsetChanged() {
        for (AnimatedPaddingViewHeightChangeListener listener : new ArrayList<>(paddingListeners)) {
            listener.onPaddingViewHeightChanged();
        }
    }

    protected void onStateChanged() {
    }

    protected void onHidden() {
    }

    protected View.OnClickListener getBackgroundClickListener() {
        return null;
    }

    /** The translation of the content at a slide offset; none unless a sheet moves its content. */
    public float getSlideOffset(float slideOffset) {
        return 0.0f;
    }

    /** Offset of the content that stays in view, from the sheet's top. */
    public float getCurrentOffset() {
        return 0.0f;
    }

    public float convertOffset(float offset) {
        return offset;
    }

    public List getItems() {
        return new ArrayList<>();
    }

    /** Height shown when collapsed: the part above the sheet's content, with the bottom padding. */
    public float getPeekHeight() {
        return getPaddingBottom() + getCurrentOffset();
    }

    /** Height shown when half expanded: half of the container. */
    public float getHalfExpandedOffset() {
        return bottomSheetContainer == null ? 0.0f : bottomSheetContainer.getHeight() / 2.0f;
    }

    @Override
    public float getDesiredPeekHeight() {
        return getPeekHeight();
    }

    @Override
    public float getDesiredHalfExpandedHeight(float containerHeight) {
        return getHalfExpandedOffset();
    }

    public void updatePeekHeight() {
        requestPeekHeightUpdate();
    }

    public void updateOffsets() {
        requestPeekHeightUpdate();
        requestHalfExpandedHeightUpdate();
        onSlideOffsetChanged();
    }

    public void setHalfExpandedEnabled(boolean enabled) {
        halfExpandedEnabled = enabled;
    }

    /** A full-height sheet fills its container; otherwise it keeps the height that its layout gives it. */
    public void setFullHeight(boolean fullHeight) {
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params == null) {
            return;
        }
        if (layoutHeight == null) {
            layoutHeight = params.height;
        }
        int height = fullHeight ? ViewGroup.LayoutParams.MATCH_PARENT : layoutHeight;
        if (params.height != height) {
            params.height = height;
            setLayoutParams(params);
        }
    }

    /** Dims the container behind the sheet; a tap there goes to the background click listener. */
    public void setScrimEnabled(boolean enabled) {
        if (bottomSheetContainer == null) {
            return;
        }
        bottomSheetContainer.setBackgroundColor(enabled ? SCRIM_COLOR : Color.TRANSPARENT);
        bottomSheetContainer.setOnClickListener(enabled ? getBackgroundClickListener() : null);
        bottomSheetContainer.setClickable(enabled);
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
        if (behavior != null) {
            behavior.setDraggable(draggable);
        }
    }

    public void setDragLocked(boolean locked) {
        setDraggable(!locked);
    }

    public int getState() {
        return behavior == null ? BottomSheetBehavior.STATE_COLLAPSED : behavior.getState();
    }

    /** The state that the sheet rests in: half expanded while enabled, else collapsed. */
    public int getRestingState() {
        return halfExpandedEnabled ? BottomSheetBehavior.STATE_HALF_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED;
    }

    private void setState(int state) {
        if (behavior == null) {
            pendingState = state;
            return;
        }
        if (state == BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setHideable(true);
        } else {
            setTargetState(state);
        }
        behavior.setState(state);
    }

    private void setTargetState(int state) {
        if (state == targetState) {
            return;
        }
        previousTargetHeight = getTopForState(targetState);
        targetState = state;
        for (AnimatedPaddingViewHeightChangeListener listener : new ArrayList<>(paddingListeners)) {
            listener.onPaddingViewTargetHeightChanged();
        }
    }

    public void expand() {
        setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    public void halfExpand() {
        setState(halfExpandedEnabled ? BottomSheetBehavior.STATE_HALF_EXPANDED : BottomSheetBehavior.STATE_EXPANDED);
    }

    public void collapse() {
        setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    public void hide() {
        setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public boolean isExpanded() {
        return getState() == BottomSheetBehavior.STATE_EXPANDED;
    }

    public boolean isHalfExpanded() {
        return getState() == BottomSheetBehavior.STATE_HALF_EXPANDED;
    }

    public boolean isCollapsed() {
        return getState() == BottomSheetBehavior.STATE_COLLAPSED;
    }

    public boolean isHidden() {
        return getState() == BottomSheetBehavior.STATE_HIDDEN;
    }

    /** The sheet is tucked while it is moved down from its place by a translation. */
    public boolean isTucked() {
        return getTranslationY() > getMinTranslation();
    }

    public float getMinTranslation() {
        return 0.0f;
    }

    public float getMaxTranslation() {
        return Math.max(getMinTranslation(), getTranslationY());
    }

    public float getSlideOffset() {
        return slideOffset;
    }

    private float getSlideOffsetForState(int state) {
        switch (state) {
            case BottomSheetBehavior.STATE_EXPANDED:
                // A sheet whose peek already shows all of it rises no further: the behavior reports it at 0.
                return getTopForSlideOffset(1.0f) > getTopForSlideOffset(0.0f) ? 1.0f : 0.0f;
            case BottomSheetBehavior.STATE_HIDDEN:
                return -1.0f;
            case BottomSheetBehavior.STATE_HALF_EXPANDED:
                float peek = getTopForSlideOffset(0.0f);
                float range = getTopForSlideOffset(1.0f) - peek;
                return range <= 0 ? 0.0f : (getHalfExpandedOffset() - peek) / range;
            default:
                return 0.0f;
        }
    }

    /** The sheet's top above the container's bottom, at a slide offset of the behavior. */
    public int getTopForSlideOffset(float offset) {
        return bottomSheetContainer == null ? 0 : bottomSheetContainer.getHeightForSlideOffset(offset);
    }

    /** The sheet's top above the container's bottom once it settles in a state. */
    public int getTopForState(int state) {
        return getTopForSlideOffset(getSlideOffsetForState(state));
    }

    @Override
    public int getHeightForMapPadding() {
        return Math.max(0, getTopForSlideOffset(slideOffset) - Math.round(getTranslationY()));
    }

    @Override
    public int getTargetHeightForMapPadding() {
        return getTopForState(targetState);
    }

    public int getPreviousTargetHeightForMapPadding() {
        return previousTargetHeight;
    }

    @Override
    public Point getLocationForMapPadding() {
        int containerHeight = bottomSheetContainer == null ? 0 : bottomSheetContainer.getHeight();
        return new Point(getLeft(), containerHeight - getHeightForMapPadding());
    }

    @Override
    public Point getTargetLocationForMapPadding() {
        int containerHeight = bottomSheetContainer == null ? 0 : bottomSheetContainer.getHeight();
        return new Point(getLeft(), containerHeight - getTargetHeightForMapPadding());
    }

    @Override
    public void addAnimatedHeightChangeListener(AnimatedPaddingViewHeightChangeListener listener) {
        paddingListeners.add(listener);
    }

    @Override
    public void removeAnimatedHeightChangeListener(AnimatedPaddingViewHeightChangeListener listener) {
        paddingListeners.remove(listener);
    }
}
