package com.google.android.apps.car.carapp.vehicle.sticker

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Hilt module that binds the vehicle sticker setting. */
@Module @InstallIn(SingletonComponent::class)
object EditVehicleStickerModule {
  @Provides
  fun provideStickerSetting(stickerSettingImpl: StickerSettingImpl): StickerSetting = stickerSettingImpl
}
