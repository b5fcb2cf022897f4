/*
 * Binder-side flag listener that wraps each incoming byte array in a FlagSnapshotDelivery and
 * dispatches it through the stored SessionRequest.
 */
package unnamed;

import java.util.Objects;

class FlagUpdateForwarder extends FlagUpdateListenerStub {
    final SessionRequest listener;

    public FlagUpdateForwarder(PhenotypeApiClient phenotypeApiClient, SessionRequest sessionRequest) {
        listener = sessionRequest;
        Objects.requireNonNull(phenotypeApiClient);
    }

    @Override
    public void onFlagUpdate(byte[] data) {
        listener.dispatch(new FlagSnapshotDelivery(this, data));
    }
}
