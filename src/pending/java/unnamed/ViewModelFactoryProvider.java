/*
 * Supplies the ViewModelProvider.Factory used for a fragment's view models. When invoked, it
 * resolves the lazy store owner and returns that owner's default factory if it offers a non-null
 * one. Otherwise it falls back to the fragment's own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactoryProvider implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelProvider.Factory invoke() {
        // The lazy owner is resolved only when a factory is requested, not when this provider is
        // built.
        ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) this.owner.getValue());
        HasDefaultViewModelProviderFactory hasDefault = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
        if (hasDefault != null) {
            ViewModelProvider.Factory defaultFactory = hasDefault.getDefaultViewModelProviderFactory();
            if (defaultFactory != null) {
                return defaultFactory;
            }
        }
        // Reached when the owner doesn't implement HasDefaultViewModelProviderFactory or its
        // default factory is null.
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
