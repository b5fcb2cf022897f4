/*
 * Creates FakeGpsAccuracyFragment instances with no arguments; it is exposed as
 * FakeGpsAccuracyFragment.Companion, and the marker constructor just delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FakeGpsAccuracyFragmentFactory {
    public FakeGpsAccuracyFragmentFactory(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FakeGpsAccuracyFragment newInstance() {
        return new FakeGpsAccuracyFragment();
    }

    private FakeGpsAccuracyFragmentFactory() {}
}
