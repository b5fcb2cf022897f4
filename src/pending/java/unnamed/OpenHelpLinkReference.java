/*
 * Zero-argument callable bound to one HelpFragment; invoking it opens the fixed help page through
 * HelpFragment.openHelpLink.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class OpenHelpLinkReference extends FunctionReferenceImpl implements Function0 {
    public OpenHelpLinkReference(Object fragment) {
        super(0, fragment, HelpFragment.class, "openHelpLink", "openHelpLink()V", 0);
    }

    public final void invokeTarget() {
        HelpFragment.openHelpLink((HelpFragment) receiver);
    }

    @Override
    public Object invoke() {
        // invoke must return an object for Function0, so it returns Unit after the void call.
        invokeTarget();
        return Unit.INSTANCE;
    }
}
