/*
 * Supplies a location SettingsClient bound to an Activity. get() takes the current Activity from
 * its provider and hands it to the module's provider method, so the client is tied to whichever
 * Activity that provider yields.
 */
package com.google.android.apps.car.applib.location;

import android.app.Activity;

import com.google.android.gms.location.SettingsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationSettingsClientModule_ProvideLocationSettingsClientFactory implements Factory<SettingsClient> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsClientModule_ProvideLocationSettingsClientFactory(
      Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public SettingsClient get() {
    return provideLocationSettingsClient(activityProvider.get());
  }

  public static LocationSettingsClientModule_ProvideLocationSettingsClientFactory create(
      Provider<Activity> activityProvider) {
    return new LocationSettingsClientModule_ProvideLocationSettingsClientFactory(activityProvider);
  }

  /**
   * Wraps the module call in a null check so that a null SettingsClient fails at injection time
   * rather than later, when a caller first uses it.
   */
  public static SettingsClient provideLocationSettingsClient(Activity activity) {
    return Preconditions.checkNotNullFromProvides(LocationSettingsClientModule.INSTANCE.provideLocationSettingsClient(activity));
  }
}
