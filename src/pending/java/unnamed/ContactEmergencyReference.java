/*
 * Zero-argument callable bound to one HelpFragment; invoking it runs the fragment's
 * emergency-contact action through HelpFragment.contactEmergency and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ContactEmergencyReference extends FunctionReferenceImpl implements Function0 {
    public ContactEmergencyReference(Object fragment) {
        // Arity 0, the bound fragment as receiver, and the name and signature that identify this
        // reference.
        super(0, fragment, HelpFragment.class, "contactEmergency", "contactEmergency()V", 0);
    }

    public final void invokeTarget() {
        HelpFragment.contactEmergency((HelpFragment) receiver);
    }

    @Override
    public Object invoke() {
        invokeTarget();
        return Unit.INSTANCE;
    }
}
