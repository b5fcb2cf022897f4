/*
 * Static setters that each write one dependency straight into a WelcomeActivityV3 field. They
 * cover the deep-link processor, the feedback UI cache, the feedback launcher, the lab helper and
 * the MmpManager. No setter checks for null, so whatever value is passed is stored as it is.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.feedback.FeedbackUiCache;
import com.google.android.apps.car.carapp.feedback.FeedbackV2Launcher;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class WelcomeActivityV3_MembersInjector {
  public static void injectDeepLinkProcessor(WelcomeActivityV3 instance,
      DeepLinkProcessor deepLinkProcessor) {
    // A direct field write from another class, which compiles only because the target field is not
    // private and both classes share a package.
    instance.deepLinkProcessor = deepLinkProcessor;
  }

  public static void injectFeedbackUiCache(WelcomeActivityV3 instance, FeedbackUiCache feedbackUiCache) {
    instance.feedbackUiCache = feedbackUiCache;
  }

  public static void injectFeedbackV2Launcher(WelcomeActivityV3 instance,
      FeedbackV2Launcher feedbackV2Launcher) {
    instance.feedbackV2Launcher = feedbackV2Launcher;
  }

  public static void injectLabHelper(WelcomeActivityV3 instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectMmpManager(WelcomeActivityV3 instance, MmpManager mmpManager) {
    instance.mmpManager = mmpManager;
  }
}
