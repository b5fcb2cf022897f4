/*
 * Adapts AskForPermissionFragment.Companion.newInstance to FragmentFactory2, so create() returns a
 * new fragment each call. It also exposes that call as a Kotlin function reference, and equality
 * and hashing go through that reference rather than object identity.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FragmentFactoryAdapter implements FragmentFactory2, FunctionAdapter {
    final AskForPermissionFragment.Companion companion;

    public FragmentFactoryAdapter(AskForPermissionFragment.Companion companion2) {
        this.companion = companion2;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference object on each call, so equals and hashCode rest on value equality of
        // references with the same owner, name and signature.
        return new FunctionReferenceImpl(0, this.companion, AskForPermissionFragment.Companion.class, "newInstance",
                "newInstance()Lcom/google/android/apps/car/carapp/family/permission/AskForPermissionFragment;", 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another FragmentFactory2 that is also a FunctionAdapter can compare equal.
        if ((obj instanceof FragmentFactory2) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final AskForPermissionFragment create() {
        return this.companion.newInstance();
    }
}
