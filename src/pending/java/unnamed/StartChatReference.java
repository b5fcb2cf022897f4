/*
 * Zero-argument callable bound to one HelpFragment; invoking it opens chat through
 * HelpFragment.startChat.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class StartChatReference extends FunctionReferenceImpl implements Function0 {
    public StartChatReference(Object fragment) {
        super(0, fragment, HelpFragment.class, "startChat", "startChat()V", 0);
    }

    public final void invokeTarget() {
        HelpFragment.startChat((HelpFragment) receiver);
    }

    @Override
    public Object invoke() {
        // invoke must return an object for Function0, so it returns Unit after the void call.
        invokeTarget();
        return Unit.INSTANCE;
    }
}
