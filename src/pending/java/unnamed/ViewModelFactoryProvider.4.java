package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewModelFactoryProvider implements abya {
    final Fragment fragment;
    final absi owner;

    public ViewModelFactoryProvider(Fragment fragment, absi owner) {
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final gco$c invoke() {
        gcr storeOwner = fyf.b(owner);
        gay factoryOwner;
        if (storeOwner instanceof gay) {
            factoryOwner = (gay) storeOwner;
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
