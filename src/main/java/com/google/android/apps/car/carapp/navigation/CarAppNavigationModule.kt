/*
 * Hilt binding in the singleton component that hands out the injected CarAppNavigatorImpl wherever
 * a CarAppNavigator is requested.
 */
package com.google.android.apps.car.carapp.navigation

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object CarAppNavigationModule {

    @Provides
    fun providesCarAppNavigator(carAppNavigatorImpl: CarAppNavigatorImpl): CarAppNavigator =
        carAppNavigatorImpl

}
