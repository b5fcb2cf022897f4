/*
 * Zero-argument callable bound to one HelpFragment; invoking it runs the email action through
 * HelpFragment.openEmail.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class OpenEmailReference extends FunctionReferenceImpl implements Function0 {
    public OpenEmailReference(Object fragment) {
        super(0, fragment, HelpFragment.class, "openEmail", "openEmail()V", 0);
    }

    public final void invokeTarget() {
        HelpFragment.openEmail((HelpFragment) receiver);
    }

    @Override
    public Object invoke() {
        // invoke must return an object for Function0, so it returns Unit after the void call.
        invokeTarget();
        return Unit.INSTANCE;
    }
}
