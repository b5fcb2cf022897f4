/*
 * Zero-argument callable bound to one HelpFragment; invoking it dismisses that fragment and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class DismissReference extends FunctionReferenceImpl implements Function0 {
    public DismissReference(Object fragment) {
        super(0, fragment, HelpFragment.class, "dismiss", "dismiss()V", 0);
    }

    /**
     * The receiver is the constructor's argument, so an object that is not a HelpFragment fails
     * here with a ClassCastException.
     */
    public final void invokeTarget() {
        ((HelpFragment) receiver).dismiss();
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
