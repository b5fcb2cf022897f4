/*
 * Holds a scroll position clamped to 0..max in Compose int state, plus a fractional residual that
 * carries sub-pixel remainders between deltas. Raw deltas go through a delegate built around
 * applyDelta, which rounds each move to whole pixels and clamps it; scroll and isScrollInProgress
 * are forwarded to that same delegate, and scrollTo animates by the difference from the current
 * position. The can-scroll flags are derived from the current and max positions, and the saver
 * stores only the current position.
 */
package unnamed;

import kotlin.ranges.RangesKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.IntState;

public final class ScrollState implements ScaleSource {

    public static final Companion COMPANION = new Companion(null);
    private static final StateSaver SAVER = StateSavers.create(
            (Function2<SaveScope, ScrollState, Integer>)(ScrollState::toInt),
            (Function1<Integer, ScrollState>)(ScrollState::of));

    private final IntState current;
    private final IntState lowerBound;
    private final IntState targetOffset;
    private final SelectionContext scrollMutex;
    private IntState maxValue;
    private float residual;
    private final ScrollStateHolder selfReference;
    private final State canScrollForwardState;
    private final State canScrollBackwardState;
    private final ScaleSource delegate;

    public ScrollState(int initial) {
        current = IntStates.create(initial);
        lowerBound = IntStates.create(0);
        targetOffset = IntStates.create(0);
        scrollMutex = SelectionContexts.create();
        // Max starts at Integer.MAX_VALUE, so until setMaxPosition is called the position is
        // effectively unbounded above and canScrollForward stays true.
        maxValue = IntStates.create(Integer.MAX_VALUE);

        delegate = ScaleSources.fromDelta((Function1<Float, Float>) delta -> applyDelta(this, delta));
        selfReference = new ScrollStateHolder(this);
        canScrollForwardState = SnapshotStateFactory.derivedOf(() -> canScrollForward(this));
        canScrollBackwardState = SnapshotStateFactory.derivedOf(() -> canScrollBackward(this));
    }

    static final float applyDelta(ScrollState state, float delta) {
        // Worked example with max 100: position 10, residual 0.3 and delta 5.4 give 15.7, which is
        // unclamped; 5.7 is the move, 6 whole pixels are applied for a position of 16, -0.3
        // becomes the new residual and 5.4 is returned.
        float currentDelta = state.getCurrentPosition() + delta + state.residual;
        float newPosition = RangesKt.coerceIn(currentDelta, 0.0F, state.getMaxPosition());
        // Clamped example: from position 98 with delta 5 the target 103 becomes 100, 2 pixels are
        // applied and 2 is returned as the consumed amount instead of the full delta.
        boolean changed = currentDelta != newPosition;
        float residualDelta = newPosition - state.getCurrentPosition();
        int consumed = Math.round(residualDelta);
        state.updateCurrent(state.getCurrentPosition() + consumed);
        // Keeping the rounding error in residual lets repeated small deltas add up instead of
        // being lost.
        state.residual = residualDelta - consumed;

        return changed ? residualDelta : delta;
    }

    static final ScrollState of(int initial) {
        return new ScrollState(initial);
    }

    public static final StateSaver getSaver() {
        return SAVER;
    }

    /**
     * Only the current position is saved; on restore, of builds a fresh state at that position, so
     * max and residual go back to their defaults.
     */
    static final Integer toInt(SaveScope saverScope, ScrollState state) {
        return state.getCurrentPosition();
    }

    // Bit 1 of the mask selects the default spring spec instead of the given one.
    public static Object scrollToWithDefaults(ScrollState state, int value, PaymentScreenFactory specs,
            Continuation continuation, int mask, Object marker) {
        return state.scrollTo(value,
                (mask & 2) != 0 ? new SpringSpecification(0.0F, 0.0F, null, 7, null) : specs, continuation);
    }

    static final boolean canScrollBackward(ScrollState state) {
        return state.getCurrentPosition() > 0;
    }

    static final boolean canScrollForward(ScrollState state) {
        return state.getCurrentPosition() < state.getMaxPosition();
    }

    private final void updateCurrent(int val) {
        current.setIntValue(val);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return delegate.dispatchRawDelta(delta);
    }

    public final int getMaxPosition() {
        return maxValue.getIntValue();
    }

    public final int getCurrentPosition() {
        return current.getIntValue();
    }

    public final SelectionContext getScrollMutex() {
        return scrollMutex;
    }

    public final Object scrollTo(int value, PaymentScreenFactory specs, Continuation continuation) {
        // The animation is relative: from position 40 to a target of 100 it animates by 60.
        Object obj = ScrollAnimations.animateBy(this, value - getCurrentPosition(), specs, continuation);
        // Any result other than the suspension marker means the animation finished without
        // suspending, and it is reported as Unit.
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    @Override
    public Object scroll(ScrollPriority policy, Function2 block, Continuation continuation) {
        Object obj = delegate.scroll(policy, block, continuation);
        return obj == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? obj : Unit.INSTANCE;
    }

    public final void setTargetOffset(int val) {
        targetOffset.setIntValue(val);
    }

    public final void setMaxPosition(int value) {
        maxValue.setIntValue(value);

        StateSnapshotCompanion snapshotCompanion = StateSnapshot.COMPANION;
        StateSnapshot snapshot = snapshotCompanion.currentThreadSnapshot();
        Function1 rollback = snapshot != null ? snapshot.readObserver() : null;
        // The read and clamp run under the snapshot returned by makeCurrentNonObservable, and
        // finally hands back the previous snapshot and read observer so they are restored even if
        // the clamp throws.
        StateSnapshot newSnapshot = snapshotCompanion.makeCurrentNonObservable(snapshot);
        try {
            // Shrinking the max below the position pulls the position down; position 150 with a
            // new max of 100 becomes 100.
            if (getCurrentPosition() > value) {
                updateCurrent(value);
            }
        } finally {
            snapshotCompanion.restoreNonObservable(snapshot, newSnapshot, rollback);
        }
    }

    public final void setLowerBound(int val) {
        lowerBound.setIntValue(val);
    }

    @Override
    public boolean getCanScrollBackward() {
        return (Boolean)canScrollBackwardState.getValue();
    }

    @Override
    public boolean getCanScrollForward() {
        return (Boolean)canScrollForwardState.getValue();
    }

    @Override
    public boolean isScrollInProgress() {
        return delegate.isScrollInProgress();
    }

}
