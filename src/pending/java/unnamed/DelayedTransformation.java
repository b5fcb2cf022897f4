/*
 * Decorates another ko. Each a(...) call forwards the config to the delegate and wraps the
 * delegate's result, together with delayMillis, in a new ne. equals and hashCode use both the
 * delegate and the delay, so two instances match only when both fields match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
final class DelayedTransformation implements ko {
    private final ko delegate;
    private final long delayMillis;

    public DelayedTransformation(ko delegate, long delayMillis) {
        this.delegate = delegate;
        this.delayMillis = delayMillis;
    }

    @Override
    public pi a(om animationConfig) {
        pi delegateSpec;
        delegateSpec = this.delegate.a(animationConfig);
        return new ne(delegateSpec, this.delayMillis);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DelayedTransformation)) {
            return false;
        }
        DelayedTransformation delayedTransformation = (DelayedTransformation) obj;
        return delayedTransformation.delayMillis == this.delayMillis && Intrinsics.areEqual(delayedTransformation.delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        return (this.delegate.hashCode() * 31) + Long.hashCode(this.delayMillis);
    }
}
