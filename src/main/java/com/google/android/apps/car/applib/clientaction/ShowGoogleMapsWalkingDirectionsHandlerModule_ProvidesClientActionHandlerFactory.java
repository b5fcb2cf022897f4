/*
 * Supplies a ClientActionHandler by taking a ShowGoogleMapsWalkingDirectionsHandler from the
 * injected provider and passing it to providesClientActionHandler on the module's shared INSTANCE,
 * so the walking-directions handler can be used wherever a ClientActionHandler is asked for. The
 * static create builds the factory from a provider. The static providesClientActionHandler runs
 * the module method on a handler the caller already has, and get chains the two on every call
 * without caching.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory implements Factory<ClientActionHandler> {
    private final Provider<ShowGoogleMapsWalkingDirectionsHandler> showGoogleMapsWalkingDirectionsHandlerProvider;

    public ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory(Provider<ShowGoogleMapsWalkingDirectionsHandler> showGoogleMapsWalkingDirectionsHandlerProvider) {
        this.showGoogleMapsWalkingDirectionsHandlerProvider = showGoogleMapsWalkingDirectionsHandlerProvider;
    }

    public static ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory create(Provider<ShowGoogleMapsWalkingDirectionsHandler> showGoogleMapsWalkingDirectionsHandlerProvider) {
        return new ShowGoogleMapsWalkingDirectionsHandlerModule_ProvidesClientActionHandlerFactory(showGoogleMapsWalkingDirectionsHandlerProvider);
    }

    /**
     * Throws a NullPointerException if the module returns null, so a null handler is never
     * injected; the cast only restates the declared return type.
     */
    public static ClientActionHandler providesClientActionHandler(ShowGoogleMapsWalkingDirectionsHandler showGoogleMapsWalkingDirectionsHandler) {
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(ShowGoogleMapsWalkingDirectionsHandlerModule.INSTANCE.providesClientActionHandler(showGoogleMapsWalkingDirectionsHandler));
    }

    @Override
    public ClientActionHandler get() {
        return providesClientActionHandler((ShowGoogleMapsWalkingDirectionsHandler) this.showGoogleMapsWalkingDirectionsHandlerProvider.get());
    }
}
