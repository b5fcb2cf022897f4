/*
 * Dagger factory for AppAnnouncementsManager that passes an Optional interaction-record updater
 * straight to its constructor. The Optional is fetched from its provider on every get() and may be
 * empty; it is handed over as is.
 */
package com.google.android.apps.car.carapp.announcements;

import dagger.internal.Factory;

import java.util.Optional;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppAnnouncementsManager_Factory implements Factory<AppAnnouncementsManager> {
  private final Provider<Optional<AppAnnouncementsInteractionRecordUpdater>> interactionRecordUpdaterProvider;

  public AppAnnouncementsManager_Factory(
      Provider<Optional<AppAnnouncementsInteractionRecordUpdater>> interactionRecordUpdaterProvider) {
    this.interactionRecordUpdaterProvider = interactionRecordUpdaterProvider;
  }

  @Override
  public AppAnnouncementsManager get() {
    return newInstance(interactionRecordUpdaterProvider.get());
  }

  public static AppAnnouncementsManager_Factory create(
      Provider<Optional<AppAnnouncementsInteractionRecordUpdater>> interactionRecordUpdaterProvider) {
    return new AppAnnouncementsManager_Factory(interactionRecordUpdaterProvider);
  }

  // Builds the manager without touching any provider, so a caller can supply the updater directly,
  // for example Optional.empty().
  public static AppAnnouncementsManager newInstance(
      Optional<AppAnnouncementsInteractionRecordUpdater> interactionRecordUpdater) {
    return new AppAnnouncementsManager(interactionRecordUpdater);
  }
}
