/*
 * Wraps a bound view model as a zero-argument Kotlin function, so code that takes a Function0 can
 * trigger the model's refresh. invoke forwards to refresh on the stored receiver and returns Unit.
 */
package unnamed;
import com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to TransactionDetailsViewModel.refresh().
final class TransactionDetailsRefreshAction extends FunctionReferenceImpl implements Function0 {
    public TransactionDetailsRefreshAction(Object target) {
        // The arguments are arity 0, the bound receiver, the owner class, the name and JVM
        // signature refresh()V, and flags 0.
        super(0, target, TransactionDetailsViewModel.class, "refresh", "refresh()V", 0);
    }

    /**
     * receiver is the target given to the constructor. The cast throws ClassCastException if the
     * target is not a TransactionDetailsViewModel.
     */
    public final void refresh() {
        ((TransactionDetailsViewModel) receiver).refresh();
    }

    @Override
    public Object invoke() {
        // Calls refresh() on the bound view model, then returns Unit.INSTANCE.
        refresh();
        return Unit.INSTANCE;
    }
}
