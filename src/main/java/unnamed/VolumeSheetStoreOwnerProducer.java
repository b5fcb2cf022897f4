/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, which gives the owner
 * lazy a typed value. A result that is not an owner throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class VolumeSheetStoreOwnerProducer implements Function0 {
    final Function0 ownerProducer;

    public VolumeSheetStoreOwnerProducer(Function0 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
