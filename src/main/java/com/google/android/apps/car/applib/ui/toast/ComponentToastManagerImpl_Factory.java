/*
 * Dagger factory that builds ComponentToastManagerImpl from three injected providers. Each get()
 * call reads the activity, client action handler and remote image loader from their providers and
 * passes them to newInstance, so every call constructs a fresh instance.
 */
package com.google.android.apps.car.applib.ui.toast;

import androidx.fragment.app.FragmentActivity;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComponentToastManagerImpl_Factory implements Factory {
    private final Provider clientActionsHandlerProvider;
    private final Provider fragmentActivityProvider;
    private final Provider remoteImageLoaderProvider;

    /**
     * Providers are stored rather than read here, so dependencies are only resolved when get()
     * runs.
     */
    public ComponentToastManagerImpl_Factory(Provider fragmentActivityProvider, Provider clientActionsHandlerProvider, Provider remoteImageLoaderProvider) {
        this.fragmentActivityProvider = fragmentActivityProvider;
        this.clientActionsHandlerProvider = clientActionsHandlerProvider;
        this.remoteImageLoaderProvider = remoteImageLoaderProvider;
    }

    /**
     * The argument order must match the constructor: activity, action handler, image loader.
     */
    public static ComponentToastManagerImpl_Factory create(Provider fragmentActivityProvider, Provider clientActionsHandlerProvider, Provider remoteImageLoaderProvider) {
        return new ComponentToastManagerImpl_Factory(fragmentActivityProvider, clientActionsHandlerProvider, remoteImageLoaderProvider);
    }

    public static ComponentToastManagerImpl newInstance(FragmentActivity fragmentActivity, ClientActionsHandler clientActionsHandler, RemoteImageLoader remoteImageLoader) {
        return new ComponentToastManagerImpl(fragmentActivity, clientActionsHandler, remoteImageLoader);
    }

    @Override // javax.inject.Provider
    public ComponentToastManagerImpl get() {
        // The providers are raw types, so each result is cast here; a provider yielding the wrong
        // type throws ClassCastException at this point.
        return newInstance((FragmentActivity) this.fragmentActivityProvider.get(), (ClientActionsHandler) this.clientActionsHandlerProvider.get(), (RemoteImageLoader) this.remoteImageLoaderProvider.get());
    }
}
