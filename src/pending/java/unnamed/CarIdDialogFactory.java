/*
 * Builds CarIdDialogFragment instances with their listener already stored. CarIdDialogFragment
 * keeps one instance as its static Companion, and its newInstance delegates to create.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CarIdDialogFactory {
    public CarIdDialogFactory(DefaultConstructorMarker marker) {
        this();
    }

    private CarIdDialogFactory() {
    }

    public final CarIdDialogFragment create(OnCarIdEnteredListener listener) {
        CarIdDialogFragment dialogFragment = new CarIdDialogFragment();
        CarIdDialogFragment.setCallback(dialogFragment, listener);
        return dialogFragment;
    }
}
