/*
 * Dagger factory that exposes a StickerSettingImpl as the StickerSetting interface by delegating
 * to EditVehicleStickerModule.provideStickerSetting.
 */
package com.google.android.apps.car.carapp.vehicle.sticker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditVehicleStickerModule_ProvideStickerSettingFactory implements Factory<StickerSetting> {
  private final Provider<StickerSettingImpl> stickerSettingImplProvider;

  public EditVehicleStickerModule_ProvideStickerSettingFactory(
      Provider<StickerSettingImpl> stickerSettingImplProvider) {
    this.stickerSettingImplProvider = stickerSettingImplProvider;
  }

  @Override
  public StickerSetting get() {
    // The provider decides whether each call gets a new or a reused implementation; this factory
    // adds no caching.
    return provideStickerSetting(stickerSettingImplProvider.get());
  }

  public static EditVehicleStickerModule_ProvideStickerSettingFactory create(
      Provider<StickerSettingImpl> stickerSettingImplProvider) {
    return new EditVehicleStickerModule_ProvideStickerSettingFactory(stickerSettingImplProvider);
  }

  public static StickerSetting provideStickerSetting(StickerSettingImpl stickerSettingImpl) {
    // checkNotNullFromProvides throws if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(EditVehicleStickerModule.INSTANCE.provideStickerSetting(stickerSettingImpl));
  }
}
