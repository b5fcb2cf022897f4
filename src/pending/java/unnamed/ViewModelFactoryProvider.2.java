package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider implements abya {
    final Fragment fragment;
    final absi owner;

    public ViewModelFactoryProvider(Fragment fragment, absi owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    /**
     * Uses the owner's default factory when the owner is a gay and that factory is non-null.
     * Otherwise falls back to the fragment's own default factory.
     */
    @Override
    public final gco$c invoke() {
        gay hasDefaultViewModelProviderFactory;
        gco$c defaultViewModelProviderFactory;
        gcr owner = fyf.b(this.owner);
        if (owner instanceof gay) {
            hasDefaultViewModelProviderFactory = (gay) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        if (hasDefaultViewModelProviderFactory != null && (defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        return this.fragment.getDefaultViewModelProviderFactory();
    }
}
