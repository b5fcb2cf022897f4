/*
 * Dagger factory that exposes the ComponentToastManager interface. It takes the implementation
 * from its provider and hands it to ComponentToastManagerModule's provides method, checking that
 * the module's result is non-null.
 */
package com.google.android.apps.car.applib.ui.toast;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComponentToastManagerModule_ProvideComponentToastManagerFactory implements Factory {
    private final Provider componentToastManagerImplProvider;

    public ComponentToastManagerModule_ProvideComponentToastManagerFactory(Provider provider) {
        this.componentToastManagerImplProvider = provider;
    }

    public static ComponentToastManagerModule_ProvideComponentToastManagerFactory create(Provider provider) {
        return new ComponentToastManagerModule_ProvideComponentToastManagerFactory(provider);
    }

    public static ComponentToastManager provideComponentToastManager(ComponentToastManagerImpl componentToastManagerImpl) {
        // checkNotNullFromProvides throws NullPointerException if the module method returns null,
        // so the failure surfaces at injection rather than at first use.
        return (ComponentToastManager) Preconditions.checkNotNullFromProvides(ComponentToastManagerModule.INSTANCE.provideComponentToastManager(componentToastManagerImpl));
    }

    @Override // javax.inject.Provider
    public ComponentToastManager get() {
        return provideComponentToastManager((ComponentToastManagerImpl) this.componentToastManagerImplProvider.get());
    }
}
