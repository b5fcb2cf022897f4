/*
 * Binds the injected ShowGoogleMapsWalkingDirectionsHandler as the ClientActionHandler, so code
 * that asks Dagger for that interface receives it unchanged.
 */
package com.google.android.apps.car.applib.clientaction

import dagger.Module
import dagger.Provides

@Module
object ShowGoogleMapsWalkingDirectionsHandlerModule {
    @Provides
    fun providesClientActionHandler(
        showGoogleMapsWalkingDirectionsHandler: ShowGoogleMapsWalkingDirectionsHandler
    ): ClientActionHandler = showGoogleMapsWalkingDirectionsHandler
}
