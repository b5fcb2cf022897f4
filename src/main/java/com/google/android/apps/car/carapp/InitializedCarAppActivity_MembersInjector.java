/*
 * Static setters that put each dependency of InitializedCarAppActivity onto an existing instance,
 * one setter per injected field. Each setter only assigns its field and does nothing else: there
 * is no check, no copy and no side effect, and a null argument is stored as is.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.utils.GoogleOwnersHelper;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.feedback.FeedbackV2Launcher;
import com.google.android.apps.car.carapp.utils.AccountHelper;
import com.google.android.libraries.onegoogle.owners.GoogleOwnersProvider;

/**
 * The class has no state of its own. Because it is in the same package, it can set the activity's
 * package-private fields, such as accountHelper, and its protected ones.
 */
public final class InitializedCarAppActivity_MembersInjector {
  public static void injectAccountHelper(
      InitializedCarAppActivity instance, AccountHelper accountHelper) {
    // Must run before the activity uses this field; the lifecycle methods read the injected fields
    // directly.
    instance.accountHelper = accountHelper;
  }

  public static void injectCarAppPreferences(
      InitializedCarAppActivity instance, CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClearcutManager(
      InitializedCarAppActivity instance, ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectGoogleOwnersHelper(
      InitializedCarAppActivity instance, GoogleOwnersHelper googleOwnersHelper) {
    instance.googleOwnersHelper = googleOwnersHelper;
  }

  public static void injectGoogleOwnersProvider(
      InitializedCarAppActivity instance, GoogleOwnersProvider googleOwnersProvider) {
    instance.googleOwnersProvider = googleOwnersProvider;
  }

  public static void injectComponentToastManager(
      InitializedCarAppActivity instance, ComponentToastManager componentToastManager) {
    // The protected fields are reached through package access, and subclasses in other packages
    // read the same values.
    instance.componentToastManager = componentToastManager;
  }

  public static void injectFeedbackUiCache(
      InitializedCarAppActivity instance, FeedbackUiCache feedbackUiCache) {
    instance.feedbackUiCache = feedbackUiCache;
  }

  public static void injectFeedbackV2Launcher(
      InitializedCarAppActivity instance, FeedbackV2Launcher feedbackV2Launcher) {
    instance.feedbackV2Launcher = feedbackV2Launcher;
  }

  public static void injectLocationSettingsHelper(
      InitializedCarAppActivity instance, LocationSettingsHelper locationSettingsHelper) {
    instance.locationSettingsHelper = locationSettingsHelper;
  }
}
