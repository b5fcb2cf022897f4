/*
 * Hilt binding that lets code in the activity component inject ComponentToastManager and receive
 * ComponentToastManagerImpl.
 */
package com.google.android.apps.car.applib.ui.toast

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@InstallIn(ActivityComponent::class)
@Module
internal object ComponentToastManagerModule {

  @Provides
  fun provideComponentToastManager(
    componentToastManagerImpl: ComponentToastManagerImpl
  ): ComponentToastManager = componentToastManagerImpl
}
