/*
 * Adapts a SingleArgFunction to java.util.function.Function. apply passes it and the input to
 * RendezvousOption.Companion.applyLocationFunction, and andThen and compose use the interface
 * defaults.
 */
package unnamed;

import com.google.android.apps.car.carapp.trip.model.RendezvousOption;

import java.util.function.Function;

import java.util.function.Function;

public final class RendezvousOptionFunction implements Function {
   /**
    * Public and non-final, so reassigning it changes what later apply calls do.
    */
   public SingleArgFunction rendezvousOption;

   public RendezvousOptionFunction(SingleArgFunction rendezvousOption) {
      this.rendezvousOption = rendezvousOption;
   }

   public Function andThen(Function function) {
      return Function.super.andThen(function);
   }

   @Override
   public final Object apply(Object value) {
      return RendezvousOption.Companion.applyLocationFunction(this.rendezvousOption, value);
   }

   public Function compose(Function function) {
      return Function.super.compose(function);
   }
}
