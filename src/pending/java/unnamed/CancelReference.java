/*
 * Function0 bound to one PlaceAutocompleteFetcher: invoke calls that fetcher's cancel() and
 * returns Unit. The fetcher creates one for itself and calls it from its delayed cancel runnable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class CancelReference extends FunctionReferenceImpl implements Function0 {
    public CancelReference(Object receiver) {
        super(0, receiver, PlaceAutocompleteFetcher.class, "cancel", "cancel()V", 0);
    }

    public final void invokeCancel() {
        ((PlaceAutocompleteFetcher) this.receiver).cancel();
    }

    @Override
    public Object invoke() {
        invokeCancel();
        return Unit.INSTANCE;
    }
}
