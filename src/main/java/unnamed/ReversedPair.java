/*
 * Holds two callbacks and exposes them as the select and toggle handlers; the constructor's first
 * argument becomes the select callback and the second the toggle callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ReversedPair implements A11ySettingsCallbacks {
    private final Function1 first;
    private final Function1 second;

    public ReversedPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Function1 getOnSelect() {
        return this.first;
    }

    @Override
    public Function1 getOnToggle() {
        return this.second;
    }
}
