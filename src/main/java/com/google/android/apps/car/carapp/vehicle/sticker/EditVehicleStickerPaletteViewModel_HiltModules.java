package com.google.android.apps.car.carapp.vehicle.sticker;

/** Hilt's modules of EditVehicleStickerPaletteViewModel: the key that lets Hilt's view model factory create it. */
public final class EditVehicleStickerPaletteViewModel_HiltModules {
  private EditVehicleStickerPaletteViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks EditVehicleStickerPaletteViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
