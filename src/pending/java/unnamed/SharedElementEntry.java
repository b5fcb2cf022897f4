/*
 * Keeps a fixed key plus two replaceable values, an EntryConfig and a shared content state, each
 * held in a cell created by cvn.b, read with e() and written with h(). Visibility and transition
 * queries combine the config with the content state. The content state starts empty, so
 * setSharedContentState must run before getParentEntry or getModifier, which throw until then.
 * isInSharedBounds and isTransitionInProgress instead answer false while it is empty.
 */
package unnamed;

public final class SharedElementEntry {
    public static final int STABILITY_BITS = 8;
    private final Object key;
    private final css config;
    private final css sharedContentState;

    public SharedElementEntry(Object key, EntryConfig config) {
        this.key = key;
        this.config = cvn.b(config, null, 2, null);
        this.sharedContentState = cvn.b(null, null, 2, null);
    }

    /**
     * Shared guard for getParentEntry and getModifier: throws IllegalArgumentException while no
     * content state has been set.
     */
    private final iw requireSharedContentState() {
        iw sharedContentState = getSharedContentState();
        if (sharedContentState != null) {
            return sharedContentState;
        }
        throw new IllegalArgumentException("Error: SharedContentState has not been added to a sharedElement/sharedBoundsmodifier yet. Therefore the internal state has not been initialized.".toString());
    }

    public final iw getSharedContentState() {
        return (iw) this.sharedContentState.e();
    }

    public final EntryConfig getConfig() {
        return (EntryConfig) this.config.e();
    }

    /**
     * Null when the content state reports no parent state; otherwise the entry that parent state
     * returns.
     */
    public final SharedElementEntry getParentEntry() {
        iw parentState = requireSharedContentState().f();
        if (parentState != null) {
            return parentState.i();
        }
        return null;
    }

    public final dqm getModifier() {
        return requireSharedContentState().k();
    }

    public final Object getKey() {
        return this.key;
    }

    public final void setConfig(EntryConfig config) {
        this.config.h(config);
    }

    public final void setSharedContentState(iw state) {
        this.sharedContentState.h(state);
    }

    public final boolean isInSharedBounds() {
        iw sharedContentState = getSharedContentState();
        cvv bounds = null;
        if (sharedContentState != null) {
            hd layoutConfig = sharedContentState.c();
            if (layoutConfig != null) {
                bounds = layoutConfig.d();
            }
        }
        return bounds != null;
    }

    /**
     * True at once when the config asks to look ahead for this entry; otherwise visible only when
     * the entry is in shared bounds and the config is also looking ahead.
     */
    public final boolean isVisible() {
        EntryConfig config = getConfig();
        if (config.shouldLookAhead(this)) {
            return true;
        }
        return isInSharedBounds() && config.isLookingAhead();
    }

    public final boolean isTransitionInProgress() {
        iv defaultRoutePath;
        iw sharedContentState = getSharedContentState();
        if (sharedContentState != null && (defaultRoutePath = sharedContentState.e()) != null) {
            return defaultRoutePath.s();
        }
        return false;
    }
}
