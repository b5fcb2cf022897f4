/*
 * Function0 that returns the ViewModelStore of a lazily resolved owner. The first invoke resolves
 * the Lazy, and later invokes reuse that same owner.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider implements Function0 {
    final Lazy owner;

    public ViewModelStoreProvider(Lazy owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
    }
}
