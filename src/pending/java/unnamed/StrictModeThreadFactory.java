/*
 * Each wrapped factory shares one mutable policy builder among all its threads. Every new thread
 * copies that builder under a lock, then installs either the optional interceptor's policy or a
 * log-and-crash policy before running its task.
 */
package unnamed;

import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import java.util.concurrent.ThreadFactory;

/**
 * Wraps thread factories so that each new thread installs a StrictMode thread policy before running its task.
 */
final class StrictModeThreadFactory {
    /**
     * Source of the default and strict builders; each wrapped factory keeps the builder it
     * received when it was wrapped.
     */
    private final StrictModePolicies policy;
    /**
     * Resolved on every thread start, so a change in the provided interceptor affects threads
     * created later.
     */
    private final ConfigProvider<Optional2<ThreadPolicyApplier>> interceptor;

    public StrictModeThreadFactory(
            StrictModePolicies policy,
            ConfigProvider<Optional2<ThreadPolicyApplier>> interceptor) {
        this.policy = policy;
        this.interceptor = interceptor;
    }

    private Thread newPolicyThread(ThreadFactory nativeFactory, StrictMode.ThreadPolicy.Builder policy, Runnable r) {
        return nativeFactory.newThread(() -> runWithPolicy(policy, r));
    }

    private ThreadFactory wrapWithPolicy(StrictMode.ThreadPolicy.Builder policy, ThreadFactory nativeFactory) {
        return r -> newPolicyThread(nativeFactory, policy, r);
    }

    private void runWithPolicy(StrictMode.ThreadPolicy.Builder policy, Runnable r) {
        StrictMode.ThreadPolicy.Builder threadPolicy;
        // Builders are mutable and shared by all threads of one factory, so mutating and building
        // happen under the builder's own lock.
        synchronized (policy) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                policy.penaltyListener(DirectExecutor.directExecutor(), v -> { });
            }
            // Copying into a fresh builder keeps the per-thread penaltyLog and penaltyDeath below
            // from changing the shared builder.
            threadPolicy = new StrictMode.ThreadPolicy.Builder(policy.build());
        }
        Optional2<ThreadPolicyApplier> interceptor = this.interceptor.get();
        if (interceptor.isPresent()) {
            try {
                // If the interceptor throws, the thread falls back to the same log-and-death
                // policy used when no interceptor is present.
                interceptor.get().apply(threadPolicy.build());
            } catch (Exception e) {
                Log.e("AndroidExecutorsModule", "Failed to install thread interceptor", e);
                ThreadPolicies.applyThreadPolicy(threadPolicy.penaltyLog().penaltyDeath().build());
            }
        } else {
            ThreadPolicies.applyThreadPolicy(threadPolicy.penaltyLog().penaltyDeath().build());
        }
        // The task runs only after a policy is installed, so everything on this thread runs under
        // it.
        r.run();
    }

    /**
     * Return a {@link ThreadFactory} which imposes default thread policy on {@code nativeFactory}.
     */
    public ThreadFactory wrapWithDefaultPolicy(ThreadFactory nativeFactory) {
        return wrapWithPolicy(this.policy.defaultPolicy(), nativeFactory);
    }

    /**
     * Return a {@link ThreadFactory} which imposes strict thread policy on {@code nativeFactory}.
     */
    public ThreadFactory wrapWithStrictPolicy(ThreadFactory nativeFactory) {
        return wrapWithPolicy(this.policy.strictPolicy(), nativeFactory);
    }
}
