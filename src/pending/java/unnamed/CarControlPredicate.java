/*
 * Adapts a CarControlProvider into a raw java.util.function.Predicate over car controls, handing
 * each decision to CarControlProvider.isControlAllowedFor.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.CarControl;

import java.util.function.Predicate;

public final class CarControlPredicate implements Predicate {
    public CarControlProvider filter;

    public CarControlPredicate(CarControlProvider carControlProvider) {
        super();
        filter = carControlProvider;
    }

    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    @Override
    public final boolean test(Object carControl) {
        // Because of the cast, any argument that is not a CarControl throws ClassCastException.
        // The public filter field is read on every call.
        return CarControlProvider.isControlAllowedFor(filter, (CarControl) carControl);
    }
}
