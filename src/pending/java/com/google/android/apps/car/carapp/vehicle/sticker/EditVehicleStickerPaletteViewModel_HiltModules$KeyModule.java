package com.google.android.apps.car.carapp.vehicle.sticker;

public final class EditVehicleStickerPaletteViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
