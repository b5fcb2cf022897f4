package com.google.android.apps.car.carapp.utils;

import com.google.android.apps.car.carapp.model.MediaSettings;

/**
 * In-memory holder for the latest media settings. It is null until the first set and is lost with
 * the instance.
 */
public final class MediaSettingsManager {
  public static final int $stable = 8;
  private MediaSettings mediaSettings;

  /**
   * Returns the stored media settings. Null if media settings have not yet been set.
   */
  public final MediaSettings getMediaSettings() {
    return mediaSettings;
  }

  /**
   * Sets the stored media settings.
   */
  public final void setMediaSettings(MediaSettings mediaSettings) {
    this.mediaSettings = mediaSettings;
  }
}
