/*
 * A Kotlin function reference to load() on one kln instance. Invoking it calls load on that
 * receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

final class AppIconLoadAction extends FunctionReference implements Function0 {
    public AppIconLoadAction(Object viewModel) {
        // Arity 0, bound to viewModel. The owner class, name and signature strings identify the
        // target, and FunctionReference uses them for equality.
        super(0, viewModel, kln.class, "load", "load()V", 0);
    }

    public final void loadTrips() {
        ((kln) receiver).load();
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        loadTrips();
        return Unit.INSTANCE;
    }
}
