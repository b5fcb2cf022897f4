/*
 * Function object bound to a SettingsFragment receiver. Invoking it with no arguments opens the
 * fake GPS location map through SettingsFragment.onSetFakeLocationOnMapPressed and returns Unit.
 * SettingsFragment gives one to a restored FakeGpsLocationsFragment.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FakeGpsMapPressedRef extends FunctionReferenceImpl implements Function0<Unit> {
    public FakeGpsMapPressedRef(Object receiver) {
        super(0, receiver, SettingsFragment.class, "onSetFakeLocationOnMapPressed", "onSetFakeLocationOnMapPressed()V", 0);
    }

    public final void onSetFakeLocationOnMapPressed() {
        SettingsFragment.onSetFakeLocationOnMapPressed((SettingsFragment) this.receiver);
    }

    @Override
    public Unit invoke() {
        onSetFakeLocationOnMapPressed();
        return Unit.INSTANCE;
    }
}
