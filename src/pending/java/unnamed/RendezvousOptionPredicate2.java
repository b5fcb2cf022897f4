/*
 * Adapts a SingleArgFunction to java.util.function.Predicate. test passes it and the input to
 * RendezvousOption.Companion.applyBooleanFunction. and, negate and or use the interface defaults,
 * so combined predicates still route through test.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.function.Predicate;

import java.util.function.Predicate;

public final class RendezvousOptionPredicate2 implements Predicate {
   /**
    * Public and non-final; reassigning it changes later test results.
    */
   public SingleArgFunction rendezvousOption;

   public RendezvousOptionPredicate2(SingleArgFunction rendezvousOption) {
      this.rendezvousOption = rendezvousOption;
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
   public final boolean test(Object value) {
      return RendezvousOption.Companion.applyBooleanFunction(this.rendezvousOption, value);
   }
}
