/*
 * Tracks one animation's progress. The current value and the running flag live in state holders
 * made by SnapshotStateFactory, while the state vector, last time and current time are plain
 * fields that callers update through setters. stepAnimation passes the current state vector to the
 * callbacks' onToggle function and returns its result. finish clears the running flag and then
 * invokes the completion action.
 */
package unnamed;

public final class AnimationProgress {
    private final Action onFinished;
    private final long duration;
    private final A11ySettingsCallbacks callbacks;
    private final Object target;
    private final ObservableState value;
    private ValueVector state;
    private long lastTime;
    private long currentTime;
    private final ObservableState running;
    public static final int $stable = 8;

    public AnimationProgress(Object value, A11ySettingsCallbacks callbacks, ValueVector state, long currentTime, Object target, long duration, boolean running, Action onFinished) {
        this.callbacks = callbacks;
        this.target = target;
        this.duration = duration;

        this.onFinished = onFinished;

        this.value = SnapshotStateFactory.newState(value, null, 2, null);
        this.state = ValueVectors.copyVector(state);
        this.currentTime = currentTime;

        // lastTime is not a constructor parameter; it starts at Long.MIN_VALUE until setLastTime
        // assigns it.
        this.lastTime = Long.MIN_VALUE;
        this.running = SnapshotStateFactory.newState(running, null, 2, null);
    }

    public final long getLastTime() {
        return lastTime;
    }

    public final void setLastTime(long j) {
        lastTime = j;
    }

    public final long getCurrentTime() {
        return currentTime;
    }

    public final void setCurrentTime(long j) {
        currentTime = j;
    }

    public final long getDuration() {
        return duration;
    }

    public final ValueVector getState() {
        return state;
    }

    public final void setState(ValueVector animationVector) {
        state = animationVector;
    }

    public final Object getValue() {
        return value.getValue();
    }

    public final void setValue(Object obj) {
        value.setValue(obj);
    }

    public final boolean isRunning() {
        return ((Boolean) running.getValue()).booleanValue();
    }

    public final void setRunning(boolean z) {
        running.setValue(Boolean.valueOf(z));
    }

    public final Object stepAnimation() {
        return callbacks.getOnToggle().invoke(state);
    }

    /**
     * Running is set to false before onFinished runs, so the completion action already sees
     * isRunning() return false.
     */
    public final void finish() {
        setRunning(false);
        onFinished.invoke();
    }
}
