/*
 * Models a two-state accessory that carries action lists for enabling and disabling, plus an
 * optional callback. When the state flips, toggle() picks a haptic effect and an action list from
 * the new state, hands the list to the caller's onAction, and then notifies onToggle. hasActions
 * is fixed at construction, and AccessoryKt.isInteractive reads it to decide whether a Toggle
 * responds. Every field is final, so a different state needs a new Toggle.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Toggle implements Accessory {
    public static final int $stable = 8;
    private final boolean checked;
    private final List onDisableActions;
    private final List onEnableActions;
    private final Function1 onToggle;

    private final boolean hasActions;

    public Toggle(boolean isChecked, List onEnableActions, List onDisableActions, Function1 onToggle) {
        Intrinsics.checkNotNullParameter(onEnableActions, "onEnableActions");
        Intrinsics.checkNotNullParameter(onDisableActions, "onDisableActions");
        this.checked = isChecked;
        this.onEnableActions = onEnableActions;
        this.onDisableActions = onDisableActions;
        this.onToggle = onToggle;
        // Is true when either list is non-empty or a callback exists; two empty lists with a null
        // onToggle give false.
        this.hasActions = !onEnableActions.isEmpty() || !onDisableActions.isEmpty() || onToggle != null;
    }

    /**
     * isActive is the state being switched to, not the stored checked value. The effects run in a
     * fixed order: haptic feedback, then onAction with the chosen list (an empty list is still
     * passed), then onToggle.
     */
    public final void toggle(View view, Function1 onAction, boolean isActive) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        if (isActive) {
            HapticViewsKt.performHapticFeedback21(view);
        } else {
            HapticViewsKt.performHapticFeedback22(view);
        }
        onAction.invoke(isActive ? this.onEnableActions : this.onDisableActions);
        Function1 onToggle = this.onToggle;
        if (onToggle != null) {
            onToggle.invoke(Boolean.valueOf(isActive));
        }
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final boolean getHasActions() {
        return this.hasActions;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toggle)) {
            return false;
        }
        Toggle toggle = (Toggle) other;
        if (this.checked != toggle.checked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onEnableActions, toggle.onEnableActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDisableActions, toggle.onDisableActions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggle, toggle.onToggle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Applies a 31-multiplier fold over the same four fields that equals compares, and a null
        // onToggle adds 0.
        int result = ((((Boolean.hashCode(this.checked) * 31) + this.onEnableActions.hashCode()) * 31) + this.onDisableActions.hashCode()) * 31;
        Function1 onToggle = this.onToggle;
        return result + (onToggle == null ? 0 : onToggle.hashCode());
    }

    public String toString() {
        boolean isChecked = this.checked;
        List onEnableActions = this.onEnableActions;
        List onDisableActions = this.onDisableActions;
        Function1 onToggle = this.onToggle;
        return "Toggle(isChecked=" + isChecked + ", onEnableActions=" + onEnableActions + ", onDisableActions=" + onDisableActions + ", onToggle=" + onToggle + ")";
    }

    public Toggle(boolean isChecked, List onEnableActions, List onDisableActions, Function1 onToggle, int mask, DefaultConstructorMarker marker) {
        // Each set mask bit swaps in a default: 1 makes checked true, 2 and 4 give empty lists,
        // and 8 gives a null callback. For example, mask 6 keeps isChecked and onToggle but
        // replaces both lists.
        this((mask & 1) != 0 ? true : isChecked, (mask & 2) != 0 ? CollectionsKt.emptyList() : onEnableActions, (mask & 4) != 0 ? CollectionsKt.emptyList() : onDisableActions, (mask & 8) != 0 ? null : onToggle);
    }

    public Toggle() {
        // Mask 15 defaults every argument, so the passed false is overridden and the result is
        // checked true, with empty lists, no callback and hasActions false.
        this(false, (List) null, (List) null, (Function1) null, 15, (DefaultConstructorMarker) null);
    }
}
