/*
 * Wraps a CarSearchViewModel as a one-argument function. invoke casts its argument to fcq, calls
 * updateSearchQuery on the receiver and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class UpdateSearchQueryReference extends FunctionReferenceImpl implements Function1 {
   public UpdateSearchQueryReference(Object receiver) {
      super(1, receiver, CarSearchViewModel.class, "updateSearchQuery",
              "updateSearchQuery(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
   }

   public final void updateSearchQuery(fcq p0) {
      ((CarSearchViewModel) receiver).updateSearchQuery(p0);
   }

   @Override
   public Object invoke(Object o) {
      // An argument that is not an fcq fails here with ClassCastException.
      updateSearchQuery((fcq) o);
      return Unit.INSTANCE;
   }
}
