package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Equality and hash use count alone, so policies with equal counts are interchangeable.
 */
public final class FixedIntPolicy implements ModifierProvider {
    private final int count;

    /**
     * Bit 1 of mask discards count: (7, 1) gives 0, while (7, 0) gives 7.
     */
    public FixedIntPolicy(int count, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : count);
    }

    @Override
    public AnimationSource createAnimationSource(A11ySettingsCallbacks displayID) {
        return createModifier(displayID);
    }

    @Override
    public TransactionCounts createModifier(A11ySettingsCallbacks displayID) {
        return new DRMKeyDownloadState(this.count);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof FixedIntPolicy) && ((FixedIntPolicy) o).count == this.count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }

    public FixedIntPolicy(int count) {
        this.count = count;
    }

    public FixedIntPolicy() {
        this(0, 1, null);
    }
}
