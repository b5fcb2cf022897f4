package com.google.android.apps.car.carapp.vehicle.sticker

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** View model of the vehicle sticker palette, holding the sticker setting it edits. */
@HiltViewModel
class EditVehicleStickerPaletteViewModel @Inject constructor(
  private val stickerSetting: StickerSetting,
  private val handle: SavedStateHandle,
) : ViewModel()
