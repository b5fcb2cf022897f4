/*
 * Keeps a thread's priority in one atomic packed state and applies changes without a lock. Whoever
 * sets the setting bit owns applying the change; other callers only store new values, which the
 * owner picks up when its compare-and-set fails. Before the thread runs, the priority is applied
 * as a Java priority step through Thread.setPriority. Once onStart records the native tid, it is
 * applied as a nice value with Process.setThreadPriority. onStart and onFinish bracket the run,
 * and onFinish waits for any change already in flight to finish.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

public final class ThreadPriorityBooster {
    private final Thread thread;
    private int tid;
    private final boolean poolEnabled;
    private final boolean boostable;
    private final boolean pinned;
    private boolean unboosted;

    /**
     * The packed PriorityState is the only state shared between calling threads.
     */
    private final AtomicLong state;

    /**
     *
     * @param threadId native thread id; replaced by the running thread's id in {@link #onStart()}
     */
    public ThreadPriorityBooster(Thread thread, int threadId, boolean started, int poolPriority,
                                 boolean boostable, boolean poolEnabled, boolean pinned) {
        this.thread = thread;
        tid = threadId;
        this.boostable = boostable;
        this.poolEnabled = poolEnabled;
        this.pinned = pinned;
        this.unboosted = !boostable;

        // Pool priority comes from the caller; local and inherited start at -21, meaning unset,
        // and setting, interruptible and the low bits start clear.
        state = StateAtomics.createAtomic(PriorityState.pack(started, false,
                false, poolPriority, -21, -21, 0L));
    }

    /**
     * newPriority is the priority last applied, and the caller must already have set the setting
     * bit, or this throws. The loop applies the currently resolved priority, then clears setting
     * and interruptible in one compare-and-set.
     */
    private void applyPriority(int newPriority) {
        for (;;) {
            long localState = StateAtomics.loadState(state);
            int priority = PriorityState.getPriority(localState);
            if (PriorityState.isSetting(localState)) {
                // set new priority.

                if (PriorityState.isStarted(localState)) {
                    if (priority != newPriority) {
                        Process.setThreadPriority(tid, priority);
                        // Remembering what was applied means a retry after a failed
                        // compare-and-set calls the system again only if the resolved priority
                        // changed.
                        newPriority = priority;
                    }
                } else {
                    // value 19..-8, select it from LUT to the int java priority.
                    int javaPriority = JavaPriorityMapper.toJavaPriority(priority);
                    int newJavaPriority = JavaPriorityMapper.toJavaPriority(newPriority);
                    // Only a change of Java step needs setPriority; for example, nice 3 and nice 0
                    // both map to Java 5, so nothing is set.
                    if (javaPriority != newJavaPriority) {
                        thread.setPriority(javaPriority);
                    }
                }

                if (!StateAtomics.compareAndSetState(state, localState,
                        PriorityState.copyWith(localState, null, false, false, null, null, null, null))) {
                    // Another thread changed the state in the meantime, so reload and apply the
                    // newer value.
                    continue;
                }
                // Interruptible is set only by onFinish when it found a change in flight; the
                // unpark comes after that bit is cleared, so awaitSettled sees it cleared.
                if (PriorityState.isInterruptible(localState)) {
                    LockSupport.unpark(thread); // a finishing thread waits for this change
                }
                return;
            } else {
                throw new IllegalStateException(
                        "Unexpected not set, saw " + PriorityState.describe(localState) + " " + Long.toBinaryString(localState));
            }
        }
    }

    /**
     * Returns at once unless the state that onFinish replaced was mid-change; otherwise it parks
     * until applyPriority clears interruptible.
     */
    private void awaitSettled(long localState) {
        if (PriorityState.isSetting(localState)) {
            boolean interruptedOuter = false;
            try {
                for (;;) {
                    // If the unpark already happened, its permit makes this return at once, so the
                    // wake-up is not lost; any other return just rechecks the state.
                    LockSupport.park(this);
                    localState = StateAtomics.loadState(state);
                    if (!PriorityState.isInterruptible(localState)) {
                        break;
                    } else {
                        // remember interrupts that woke the park
                        interruptedOuter |= Thread.interrupted();
                    }
                }

            } finally {
                if (interruptedOuter) {
                    // restore status
                    thread.interrupt();
                }
            }
        }
    }

    public void onStart() {
        // Must run on the thread itself, because the native id is taken from the caller.
        tid = Process.myTid();

        long localState;
        for (;;) {
            localState = StateAtomics.loadState(state);
            // Marks the state started and sets the setting bit in one step, so this call and a
            // concurrent request never both apply.
            if (StateAtomics.compareAndSetState(state, localState,
                    PriorityState.copyWith(localState, true, true, null, null, null, null, null))) {
                // apply the priority unless another caller is already applying it
                if (!PriorityState.isSetting(localState)) {
                    // Passing -21 as the last applied value makes any other resolved priority
                    // differ, so the native priority is written. If setting was already on, the
                    // thread that set it fails its compare-and-set and reapplies with started
                    // seen.
                    applyPriority(-21);
                }
                break;
            }
        }
    }

    public void onFinish() {
        long localState;
        for (;;) {
            localState = StateAtomics.loadState(state);
            // Clears started and sets interruptible only if a change is in flight, which tells
            // applyPriority to unpark this thread.
            if (StateAtomics.compareAndSetState(state, localState, PriorityState.copyWith(localState, false, null,
                    PriorityState.isSetting(localState), null, null, null, null))) {
                break;
            }
        }
        // Uses the state this call replaced, so it waits only if setting was on at that moment.
        awaitSettled(localState);
    }

    public void requestPriority(int newPriority) {
        // Checked before any state is read, so a non-boostable booster never changes its state
        // here.
        if (!boostable) {
            throw new IllegalStateException("Cannot override priority of non-boostable thread");
        }
        for (;;) {
            long localState = StateAtomics.loadState(state);
            long newState = PriorityState.copyWith(localState, null, null, null, newPriority, null, null, null);
            // Another caller is already applying, so only the new pool priority is stored; that
            // caller's failed compare-and-set makes it apply the new value.
            if (PriorityState.isSetting(localState)) {
                if (StateAtomics.compareAndSetState(state, localState, newState)) {
                    return;
                }
            } else {
                // Resolved priorities are compared, so before start a request within the same Java
                // step, such as 3 after 0, only stores the value.
                if (PriorityState.getPriority(localState) != PriorityState.getPriority(newState)) {
                    if (StateAtomics.compareAndSetState(state, localState,
                            PriorityState.copyWith(newState, null, true, null, null, null, null, null))) {
                        // Passes the old resolved priority as the last applied one.
                        applyPriority(PriorityState.getPriority(localState));
                        return;
                    }
                } else {
                    if (StateAtomics.compareAndSetState(state, localState, newState)) {
                        return;
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        return thread.getName() + " " + tid;
    }
}
