/*
 * Static setters that place dependencies straight into CarAppMainActivity fields, one method per
 * field. Each writes its argument as given, except injectLabHelper, which builds its value from
 * the activity itself. The fields must not be private for these direct writes from another class
 * to compile.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.clientaction.NavigationDeepLinkHandler;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import unnamed.AppNavigator;
import unnamed.CarAppFragmentFactory;
import unnamed.FeedbackDialogLauncher;
import unnamed.MobileFeatureFlags;

public final class CarAppMainActivity_MembersInjector {
  /**
   * Stored as given; a later call for the same field overwrites the earlier object.
   */
  public static void injectClientActionsHandler(CarAppMainActivity instance,
      ClientActionsHandler clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectNavigationDeepLinkHandler(CarAppMainActivity instance,
      NavigationDeepLinkHandler navigationDeepLinkHandler) {
    instance.navigationDeepLinkHandler = navigationDeepLinkHandler;
  }

  public static void injectDeepLinkProcessor(CarAppMainActivity instance,
      DeepLinkProcessor deepLinkProcessor) {
    instance.deepLinkProcessor = deepLinkProcessor;
  }

  public static void injectClientNotificationProcessor(CarAppMainActivity instance,
      ClientNotificationProcessor clientNotificationProcessor) {
    instance.clientNotificationProcessor = clientNotificationProcessor;
  }

  public static void injectGooglePayResultForwarder(CarAppMainActivity instance,
      GooglePayResultForwarder googlePayResultForwarder) {
    instance.googlePayResultForwarder = googlePayResultForwarder;
  }

  /**
   * The activity and its bottom bar check MobileFeature switches, which CarAppLabHelper does not
   * hold; they are read through MobileFeatureFlags on the activity's context.
   */
  public static void injectLabHelper(CarAppMainActivity instance, CarAppLabHelper labHelper) {
    // The labHelper argument is not read; each call stores a new MobileFeatureFlags built on this
    // activity, replacing any earlier value, so the field's type must accept a MobileFeatureFlags.
    instance.labHelper = new MobileFeatureFlags(instance);
  }

  public static void injectAppNavigator(CarAppMainActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectCarAppFragmentFactory(CarAppMainActivity instance,
      CarAppFragmentFactory carAppFragmentFactory) {
    instance.carAppFragmentFactory = carAppFragmentFactory;
  }

  public static void injectFragmentRegistry(CarAppMainActivity instance,
      CarAppHostedFragmentRegistry fragmentRegistry) {
    instance.fragmentRegistry = fragmentRegistry;
  }

  public static void injectFeedbackLauncher(CarAppMainActivity instance,
      FeedbackDialogLauncher feedbackLauncher) {
    instance.feedbackLauncher = feedbackLauncher;
  }

  /**
   * SurveyLauncher is written with its full package name here instead of an import, but it is
   * stored the same way as the other fields.
   */
  public static void injectSurveyLauncher(CarAppMainActivity instance,
      unnamed.SurveyLauncher surveyLauncher) {
    instance.surveyLauncher = surveyLauncher;
  }
}
