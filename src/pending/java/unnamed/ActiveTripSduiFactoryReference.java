/*
 * Adapts the fragment companion to ActiveTripSduiProvider: newFragment forwards to the companion,
 * and equality is defined through a function reference built around that companion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ActiveTripSduiFactoryReference implements ActiveTripSduiProvider, FunctionAdapter {
    final ActiveTripSduiFragment.Companion factory;

    public ActiveTripSduiFactoryReference(ActiveTripSduiFragment.Companion factory) {
        this.factory = factory;
    }

    @Override
    public final Function getFunctionDelegate() {
        // Builds a new zero-argument reference bound to this.factory on every call; equals and
        // hashCode compare these references rather than this object.
        return new FunctionReferenceImpl(0, this.factory, ActiveTripSduiFragment.Companion.class, "newInstance", "newInstance()Lcom/google/android/apps/car/carapp/activetrip/sdui/ActiveTripSduiFragment;", 0);
    }

    @Override
    public final ActiveTripSduiFragment newFragment() {
        // Forwards each call to the companion's create(); this class caches no fragment.
        return this.factory.create();
    }

    // Two providers are equal when they wrap the same function reference.
    @Override
    public final boolean equals(Object other) {
        if ((other instanceof ActiveTripSduiProvider) && (other instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same kind of reference that equals compares, so equal providers hash alike.
        return this.getFunctionDelegate().hashCode();
    }
}
