package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

public final class ViewModelStoreOwnerProvider implements Function0 {
    final Function0 provider;

    public ViewModelStoreOwnerProvider(Function0 provider) {
        this.provider = provider;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // Throws ClassCastException if the wrapped provider yields anything other than ViewModelStoreOwner.
        return (ViewModelStoreOwner) this.provider.invoke();
    }
}
