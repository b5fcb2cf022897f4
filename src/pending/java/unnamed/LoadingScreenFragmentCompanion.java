/*
 * Factory for LoadingScreenFragment; create returns a new fragment on each call, and the public
 * constructor's marker argument only forwards to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoadingScreenFragmentCompanion {
    public LoadingScreenFragmentCompanion(DefaultConstructorMarker constructorMarker) {
        this();
    }

    private LoadingScreenFragmentCompanion() {}
    public final LoadingScreenFragment create() {
        return new LoadingScreenFragment();
    }
}
