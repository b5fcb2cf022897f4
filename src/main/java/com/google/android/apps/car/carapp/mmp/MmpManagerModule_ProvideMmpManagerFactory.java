/*
 * Supplies the MmpManager interface by taking an MmpManagerImpl from its provider and passing it
 * through MmpManagerModule.provideMmpManager.
 */
package com.google.android.apps.car.carapp.mmp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MmpManagerModule_ProvideMmpManagerFactory implements Factory<MmpManager> {
    private final Provider<MmpManagerImpl> mmpManagerImplProvider;

    public MmpManagerModule_ProvideMmpManagerFactory(Provider<MmpManagerImpl> mmpManagerImplProvider) {
        this.mmpManagerImplProvider = mmpManagerImplProvider;
    }

    @Override
    public MmpManager get() {
        return provideMmpManager(this.mmpManagerImplProvider.get());
    }

    public static MmpManagerModule_ProvideMmpManagerFactory create(Provider<MmpManagerImpl> mmpManagerImplProvider) {
        return new MmpManagerModule_ProvideMmpManagerFactory(mmpManagerImplProvider);
    }

    public static MmpManager provideMmpManager(MmpManagerImpl mmpManagerImpl) {
        // checkNotNullFromProvides throws if the module method returns null, so a null binding
        // fails at injection time instead of surfacing later as a null manager.
        return (MmpManager) Preconditions.checkNotNullFromProvides(MmpManagerModule.INSTANCE.provideMmpManager(mmpManagerImpl));
    }
}
