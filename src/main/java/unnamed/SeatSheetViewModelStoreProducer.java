/*
 * Returns the ViewModelStore of the lazily resolved owner. The view model lazy uses this store to
 * keep the MyCarViewModel instance, so the instance is shared by everything scoped to that owner.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;

public final class SeatSheetViewModelStoreProducer implements Function0 {
    final Lazy owner;

    public SeatSheetViewModelStoreProducer(Lazy owner) {
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
