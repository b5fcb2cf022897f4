/*
 * Function0 adapter that calls the wrapped producer on each invoke and casts the result to
 * ViewModelStoreOwner. A result of another type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerProvider implements Function0 {
    final Function0 provider;

    public OwnerProvider(Function0 provider) {
        this.provider = provider;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelStoreOwner invoke() {
        return (ViewModelStoreOwner) provider.invoke();
    }
}
