/*
 * Has the same callback shape as FakeGpsMapPressedRef: invoking it makes its SettingsFragment
 * receiver open the fake GPS location map. SettingsFragment attaches this one when it creates a
 * FakeGpsLocationsFragment from the nav item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FakeGpsMapPressedRefAlt extends FunctionReferenceImpl implements Function0<Unit> {
    public FakeGpsMapPressedRefAlt(Object receiver) {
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
