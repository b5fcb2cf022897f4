/*
 * Dagger factory that builds EditVehicleStickerPaletteViewModel from a StickerSetting and a
 * SavedStateHandle. The two providers are stored at construction. Each get() pulls one value from
 * each provider and passes them to newInstance.
 */
package com.google.android.apps.car.carapp.vehicle.sticker;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditVehicleStickerPaletteViewModel_Factory implements Factory<EditVehicleStickerPaletteViewModel> {
  private final Provider<StickerSetting> stickerSettingProvider;

  private final Provider<SavedStateHandle> handleProvider;

  public EditVehicleStickerPaletteViewModel_Factory(
      Provider<StickerSetting> stickerSettingProvider, Provider<SavedStateHandle> handleProvider) {
    this.stickerSettingProvider = stickerSettingProvider;
    this.handleProvider = handleProvider;
  }

  @Override
  public EditVehicleStickerPaletteViewModel get() {
    // stickerSettingProvider is asked before handleProvider. With no caching here, each call
    // builds a new view model.
    return newInstance(stickerSettingProvider.get(), handleProvider.get());
  }

  public static EditVehicleStickerPaletteViewModel_Factory create(
      Provider<StickerSetting> stickerSettingProvider, Provider<SavedStateHandle> handleProvider) {
    return new EditVehicleStickerPaletteViewModel_Factory(stickerSettingProvider, handleProvider);
  }

  public static EditVehicleStickerPaletteViewModel newInstance(StickerSetting stickerSetting,
      SavedStateHandle handle) {
    return new EditVehicleStickerPaletteViewModel(stickerSetting, handle);
  }
}
