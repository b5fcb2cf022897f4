/*
 * isAtStart is true only when f() and g() of the state's lazy list state both return 0.
 */
package unnamed;

public final class ScrollStateKt {
    public static final boolean isAtStart(ScrollAnimationState $this$isAtStart) {
        return checkAtStart($this$isAtStart);
    }
    
    private static final boolean checkAtStart(ScrollAnimationState $this$checkAtStart) {
        return $this$checkAtStart.getLazyListState().f() == 0 && $this$checkAtStart.getLazyListState().g() == 0;
    }
}
