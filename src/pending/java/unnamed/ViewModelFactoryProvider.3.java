package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider implements abya {
    final Fragment fragment;
    final absi ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, absi ownerLazy) {
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final gco$c invoke() {
        gcr owner = fyf.b(ownerLazy);
        gay factoryOwner;
        if (owner instanceof gay) {
            factoryOwner = (gay) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            gco$c defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
