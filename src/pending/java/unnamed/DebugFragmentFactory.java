/*
 * Builds DebugFragment instances whose argument bundle carries the USE_TRIP_SERVICE flag that
 * DebugFragment.onViewCreated reads. The marker constructor lets DebugFragment create its static
 * Companion instance.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DebugFragmentFactory {
    private DebugFragmentFactory() {
    }

    public final DebugFragment newInstance(boolean useTripService) {
        DebugFragment fragment = new DebugFragment();
        fragment.setArguments(createArguments(useTripService));
        return fragment;
    }

    private final Bundle createArguments(boolean useTripService) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("USE_TRIP_SERVICE", useTripService);
        return arguments;
    }

    public DebugFragmentFactory(DefaultConstructorMarker marker) {
        this();
    }
}
