package com.google.android.apps.car.carapp.vehicle.sticker

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.Executor
import javax.inject.Inject

/** The app's [StickerSetting], bound by [EditVehicleStickerModule]. */
class StickerSettingImpl @Inject constructor(
  @ApplicationContext private val applicationContext: Context,
  private val blockingExecutor: Executor,
) : StickerSetting
