/*
 * Keeps an efa subscription and an aav content object in step with a target handle, a layout
 * direction and display settings. getTarget picks the target: the handle resolved from the um
 * provider while useHandle is true, otherwise fixedHandle. When the target's source changes, the
 * old subscription is passed to aK and cleared, and updateContent then builds a new one through
 * aJ. content is created only in eV; before that, update and D change fields but push nothing
 * through content.g.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

final class ContinuationHost extends efd implements eex, ehg {
    private zz edge;
    private aax scaleSource;
    private boolean flipped;
    private boolean visible;
    private acq selection;
    private zc options;
    private yb callback;
    private boolean useHandle;

    /**
     * Null until updateContent finds a usable target, and reset to null before each rebuild.
     */
    private efa subscription;
    private ul fixedHandle;

    /**
     * Filled by refreshState from the provider, and used only while useHandle is true.
     */
    private ul handle;
    private aav content;
    private um handleProvider;
    private boolean rtl;
    private boolean attached;

    public ContinuationHost(aax scaleSource, zz edge, boolean visible, boolean flipped, zc options, acq selection, yb callback, boolean useHandle, ul fixedHandle) {
        this.scaleSource = scaleSource;
        this.edge = edge;
        this.visible = visible;
        this.flipped = flipped;
        this.options = options;
        this.selection = selection;
        this.callback = callback;
        this.useHandle = useHandle;
        this.fixedHandle = fixedHandle;
    }

    /**
     * With no subscription, registers refreshState via ehh.a when useHandle is set, then stores aJ
     * of the target's e() unless its aj().aG() is true; a null target stores nothing. An existing
     * subscription is passed to aJ again instead of being replaced.
     */
    private final void updateContent() {
        efa current = subscription;
        if (current == null) {
            boolean useHandle = this.useHandle;
            if (useHandle) {
                ehh.a(this, () -> refreshState(this));
            }
            ul target = getTarget();
            if (target == null) {
                return;
            }
            efa additional = target.e();
            boolean invalid = additional.aj().aG();
            if (!invalid) {
                subscription = aJ(additional);
            }
            return;
        } else if (current != null) {
            boolean invalid = current.aj().aG();
            if (!invalid) {
                aJ(current);
            }
            return;
        }
    }

    @Override
    public void B() {
        efa current = subscription;
        if (current != null) {
            aK(current);
        }
    }

    @Override
    public void D() {
        um provider = (um) eey.a(this, uo.c());
        // areEqual treats two nulls as equal, so a provider that stays null changes nothing.
        if (!Intrinsics.areEqual(provider, handleProvider)) {
            handleProvider = provider;
            handle = null;
            efa current = subscription;
            if (current != null) {
                aK(current);
            }
            subscription = null;
            updateContent();
            aav content1 = content;
            if (content1 != null) {
                content1.g(scaleSource, edge, getTarget(), visible, rtl, options, selection, callback);
            }
        }
    }

    @Override
    public boolean N() {
        return attached;
    }

    public final ul getTarget() {
        boolean useFixed = useHandle;
        if (useFixed) {
            return handle;
        }
        return fixedHandle;
    }

    /**
     * Returns Unit.INSTANCE to fit the Kotlin-style lambda passed to ehh.a; a null provider leaves
     * handle null.
     */
    static final Unit refreshState(ContinuationHost host) {
        um provider = (um) eey.a(host, uo.c());
        host.handleProvider = provider;
        host.handle = provider != null ? provider.a() : null;
        return Unit.INSTANCE;
    }

    public final void update(aax scaleSource, zz edge, boolean newUseFixed, ul newFixedHandle, boolean newVisible, boolean newFlipped, zc newOptions, acq newSelection, yb callback) {
        this.scaleSource = scaleSource;
        this.edge = edge;
        boolean useFixedChanged;
        if (this.useHandle != newUseFixed) {
            this.useHandle = newUseFixed;
            useFixedChanged = true;
        } else {
            useFixedChanged = false;
        }

        boolean fixedHandleChanged;
        if (!Intrinsics.areEqual(this.fixedHandle, newFixedHandle)) {
            this.fixedHandle = newFixedHandle;
            fixedHandleChanged = true;
        } else {
            fixedHandleChanged = false;
        }

        // && binds first. A rebuild happens when useHandle flips, or when fixedHandle changes
        // while it is the target; a new fixedHandle while useHandle stays true skips the rebuild.
        if (useFixedChanged || fixedHandleChanged && !newUseFixed) {
            efa current = subscription;
            if (current != null) {
                aK(current);
            }
            subscription = null;
            updateContent();
        }

        this.visible = newVisible;
        this.flipped = newFlipped;
        this.options = newOptions;
        this.selection = newSelection;
        this.callback = callback;
        // Computed after edge and flipped are stored, since isRtl reads both.
        this.rtl = isRtl();
        aav content1 = this.content;
        if (content1 != null) {
            content1.g(scaleSource, edge, getTarget(), visible, rtl, newOptions, newSelection, callback);
        }
    }

    public final boolean isRtl() {
        fgt defaultValue = fgt.Ltr;
        fgt resolvedDirection = aG() ? efb.k(this) : defaultValue;
        return aak.a.b(resolvedDirection, edge, flipped);
    }

    @Override
    public void eP() {
        boolean current = isRtl();
        if (rtl != current) {
            rtl = current;
            // Re-runs update with the stored values so that content.g receives the new rtl.
            update(scaleSource, edge, useHandle, getTarget(), visible, flipped, options, selection, callback);
        }
    }

    @Override
    public void eV() {
        rtl = isRtl();

        updateContent();
        aav current = content;
        if (current == null) {
            // Created once; rtl and updateContent run first so the new object starts with the
            // current direction and target.
            content = (aav) aJ(new aav(scaleSource, getTarget(), options, edge, visible, rtl, selection, callback));
        }
    }
}
