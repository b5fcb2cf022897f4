/*
 * Adapts HelpFragmentFactory.newInstance to the TripHelpFragmentFactory interface. It also exposes
 * that method as a function reference, so equality and hashing follow the wrapped factory instead
 * of the adapter's identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

final class HelpFragmentFactoryAdapter implements TripHelpFragmentFactory, FunctionAdapter {
    final HelpFragmentFactory factory;

    public HelpFragmentFactoryAdapter(HelpFragmentFactory f) {
        super();
        this.factory = f;
    }

    @Override
    public final Function getFunctionDelegate() {
        HelpFragmentFactory target = this.factory;
        // A new reference is built on each call, with arity 1, the wrapped factory as bound
        // receiver, and the name and signature of newInstance.
        return new FunctionReferenceImpl(1, target, HelpFragmentFactory.class, "newInstance", "newInstance(Lcom/google/android/apps/car/carapp/trip/model/PhoneTrip;)Lcom/google/android/apps/car/carapp/help/HelpFragment;", 0);
    }

    @Override
    public final HelpFragment createFragment(PhoneTrip trip) {
        return this.factory.newInstance(trip);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = false;
        if (other instanceof TripHelpFragmentFactory && other instanceof FunctionAdapter) {
            // Function references compare equal when their receiver, owner, name and signature
            // match, so two adapters wrapping the same factory instance are equal.
            isEqual = Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
        }

        return isEqual;
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, which keeps hashCode consistent with
        // equals.
        return this.getFunctionDelegate().hashCode();
    }
}
