/*
 * Wraps a MediaStreamsSearchFragment as a zero-argument Kotlin function: invoke calls dismissNow
 * on the receiver and returns Unit.INSTANCE.
 */
package unnamed;

import com.google.android.apps.car.carapp.ui.music.MediaStreamsSearchFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DismissNowReference extends FunctionReferenceImpl implements Function0 {
   public DismissNowReference(Object receiver) {
      // Arity 0, the name and the "dismissNow()V" signature identify the referenced method.
      super(0, receiver, MediaStreamsSearchFragment.class, "dismissNow", "dismissNow()V", 0);
   }

   public final void dismissNow() {
      ((MediaStreamsSearchFragment) receiver).dismissNow();
   }

   @Override
   public Object invoke() {
      dismissNow();
      return Unit.INSTANCE;
   }
}
