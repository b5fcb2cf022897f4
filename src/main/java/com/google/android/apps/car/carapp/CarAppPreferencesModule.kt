/*
 * Binds CarAppPreferences to CarAppPreferencesImpl in Hilt's singleton component, so all
 * injections share one instance.
 */
package com.google.android.apps.car.carapp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CarAppPreferencesModule {

    @Provides
    @Singleton
    fun bindCarAppPreferences(carAppPreferencesImpl: CarAppPreferencesImpl): CarAppPreferences = carAppPreferencesImpl

}
