/*
 * Subclass of BaseState that also carries a private companion holder, the int constant MAX_PERMITS
 * of 8 and two shared FloatAnimationVector values. ZERO and ONE are created once, when the class
 * loads, from 0.0f and 1.0f. Its own members include acquire, release, offer, register,
 * continuation and getMutex, and it overrides several BaseState members.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;

public final class PermitQueue extends BaseState {
    /**
     * Created with a null marker through the public synthetic constructor, because the no-argument
     * one is private.
     */
    private static final PermitQueueCompanion Companion = new PermitQueueCompanion(null);

    /**
     * Compile-time constant, so callers compile the value 8 directly into their own code.
     */
    public static final int MAX_PERMITS = 8;

    /**
     * Final but assigned in the static block below rather than here; declared before ZERO but
     * initialized after it.
     */
    private static final FloatAnimationVector ONE;

    private static final FloatAnimationVector ZERO;

    /**
     * Passes null to the BaseState constructor.
     */
    protected PermitQueue() {
        super(null);
    }

    public final void acquire() {
        throw null;
    }

    public final void release() {
        throw null;
    }

    public final void offer(Object error) {
        throw null;
    }

    public final void register(CancellableContinuation continuation) {
        throw null;
    }

    public final CancellableContinuation continuation() {
        throw null;
    }

    @Override
    public void collect(Cause cause) {
        throw null;
    }

    @Override
    public Object getError() {
        throw null;
    }

    @Override
    public Object getValue() {
        throw null;
    }

    @Override
    public void reset() {
        throw null;
    }

    @Override
    public void setValue(Object obj) {
        throw null;
    }

    public final Mutex getMutex() {
        throw null;
    }

    static {
        // Runs once per class load; both fields are final, so this block is the only place they
        // are assigned.
        ZERO = new FloatAnimationVector(0.0f);
        ONE = new FloatAnimationVector(1.0f);
    }
}
