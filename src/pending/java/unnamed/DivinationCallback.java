/*
 * Adapts a one-argument callback into a no-argument Function0. Each invoke reads the panel's
 * content at call time, not at construction, passes it to the callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DivinationCallback implements Function0 {
   final Panel item;
   final Function1 callback;

   public DivinationCallback(Function1 callback, Panel item) {
      this.callback = callback;
      this.item = item;
   }

   public final void invokeCallback() {
      this.callback.invoke(this.item.getContent());
   }

   @Override
   public Object invoke() {
      this.invokeCallback();
      return Unit.INSTANCE;
   }
}
