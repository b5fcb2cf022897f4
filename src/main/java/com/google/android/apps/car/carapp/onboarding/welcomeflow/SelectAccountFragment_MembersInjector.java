/*
 * Static setters, each assigning one dependency to the matching package-visible @Inject field of a
 * SelectAccountFragment. None of them checks for null, so whatever value is passed is stored
 * directly. Because each one writes a separate field, the order of calls does not matter.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;

public final class SelectAccountFragment_MembersInjector {


  public static void injectGoogleOwnersHelper(SelectAccountFragment instance, GoogleOwnersHelper googleOwnersHelper) {
    // Replaces any value already in the field.
    instance.googleOwnersHelper = googleOwnersHelper;
  }


  public static void injectPreferences(SelectAccountFragment instance, CarAppPreferences preferences) {
    instance.preferences = preferences;
  }


  public static void injectLabHelper(SelectAccountFragment instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }


  public static void injectClearcutManager(SelectAccountFragment instance, ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

}
