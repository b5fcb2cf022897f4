package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * A Predicate whose test passes each object to MediaStreamViewModel.invokePredicate along with
 * delegate. and, negate and or use the library default implementations.
 */
public final class WrappedPredicate implements Predicate {
    public abyl delegate;

    public WrappedPredicate(abyl delegate) {
        this.delegate = delegate;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return MediaStreamViewModel.invokePredicate(this.delegate, obj);
    }
}
