/*
 * Adapts a Kotlin Function1 to a Java Predicate. test passes each value, together with the
 * delegate, to MediaStreamViewModel.invokePredicate. The combinators use Predicate's default
 * implementations. Because delegate is public and mutable, reassigning it changes what later tests
 * do.
 */
package unnamed;

import java.util.function.Predicate;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class WrappedPredicate implements Predicate {
    public Function1 delegate;

    public WrappedPredicate(Function1 delegate) {
        this.delegate = delegate;
    }

    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return MediaStreamViewModel.invokePredicate(this.delegate, obj);
    }
}
