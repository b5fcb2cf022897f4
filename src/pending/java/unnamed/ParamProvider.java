/*
 * Holds seven parameters for a DragSelectTool and either builds a new tool from them or restarts
 * an existing tool with them. Equality and hashing cover all seven values, so two providers built
 * with equal arguments compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

final class ParamProvider extends CacheEntryBase<DragSelectTool> {
    private final SelectionContext flagPrimary;
    private final SelectionState2 flagSecondary;
    private final boolean flagA;
    private final boolean flagB;
    private final String tag;
    private final SelectionConfig extra;
    private final SelectionOptions mode;

    private ParamProvider(
            SelectionContext flagPrimary,
            SelectionState2 flagSecondary,
            boolean flagA,
            boolean flagB,
            String tag,
            SelectionConfig extra,
            SelectionOptions mode) {
        this.flagPrimary = flagPrimary;
        this.flagSecondary = flagSecondary;
        this.flagA = flagA;
        this.flagB = flagB;
        this.tag = tag;
        this.extra = extra;
        this.mode = mode;
    }

    /**
     * Public constructor that ignores the marker and delegates to the private one.
     */
    public ParamProvider(
            SelectionContext flagPrimary,
            SelectionState2 flagSecondary,
            boolean flagA,
            boolean flagB,
            String tag,
            SelectionConfig extra,
            SelectionOptions mode,
            DefaultConstructorMarker marker) {
        this(flagPrimary, flagSecondary, flagA, flagB, tag, extra, mode);
    }

    @Override
    public DragSelectTool create() {
        // The trailing null goes to the tool's last constructor parameter; every other argument is
        // passed through unchanged.
        return new DragSelectTool(flagPrimary, flagSecondary, flagA, flagB, tag, extra, mode, null);
    }

    @Override
    public void update(DragSelectTool dragSelectTool) {
        // Reuses the given tool by restarting it with this provider's values instead of creating a
        // new one.
        dragSelectTool.restart(flagPrimary, flagSecondary, flagA, flagB, tag, extra, mode);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination. Null references contribute 0, and booleans use
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        int hash = (flagPrimary != null ? flagPrimary.hashCode() : 0);
        hash = (hash * 31 + (flagSecondary != null ? flagSecondary.hashCode() : 0));
        hash = (hash * 31 + Boolean.hashCode(flagA));
        hash = (hash * 31 + Boolean.hashCode(flagB));
        hash = (hash * 31 + (tag != null ? tag.hashCode() : 0));
        // The config is hashed through SelectionConfig.hash of its key rather than its own
        // hashCode.
        hash = (hash * 31 + (extra != null ? SelectionConfig.hash(extra.getKey()) : 0));
        hash = (hash * 31 + mode.hashCode());
        return hash;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison; null or any other type gives false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ParamProvider paramProvider = (ParamProvider) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(flagPrimary, paramProvider.flagPrimary)) {
            return false;
        }
        if (!Intrinsics.areEqual(flagSecondary, paramProvider.flagSecondary)) {
            return false;
        }
        if (flagA != paramProvider.flagA) {
            return false;
        }
        if (flagB != paramProvider.flagB) {
            return false;
        }
        if (!Intrinsics.areEqual(tag, paramProvider.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(extra, paramProvider.extra)) {
            return false;
        }
        // The mode is compared by reference.
        return mode == paramProvider.mode;
    }
}
