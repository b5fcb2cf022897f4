/*
 * Adapts WalletViewModel.fetchContent into a Function0 that returns Unit, which the fragment
 * passes to the wallet screen as its retry callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class FetchContentFunction extends FunctionReferenceImpl implements Function0 {
    public FetchContentFunction(Object receiver) {
        super(0, receiver, WalletViewModel.class, "fetchContent", "fetchContent()V", 0);
    }

    public final void fetchContent() {
        ((WalletViewModel) this.receiver).fetchContent();
    }

    @Override
    public Object invoke() {
        fetchContent();
        return Unit.INSTANCE;
    }
}
