/*
 * Wraps an owner producer as a Function0 and casts each produced value to ViewModelStoreOwner, so
 * a value of another type fails with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelOwnerProvider implements Function0 {
    final Function0 ownerProducer;

    public ViewModelOwnerProvider(Function0 ownerProducer) {
        this.ownerProducer = ownerProducer;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) ownerProducer.invoke();
    }
}
