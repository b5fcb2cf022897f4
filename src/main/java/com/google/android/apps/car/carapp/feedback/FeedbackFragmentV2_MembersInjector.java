/*
 * Static helpers that assign five dependencies directly to fields of an existing
 * FeedbackFragmentV2, so the fragment must already be constructed. They do no null checks, and
 * they can run in any order because each one writes only its own field.
 */
package com.google.android.apps.car.carapp.feedback;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.libraries.clock.Clock;

import java.util.concurrent.Executor;

public final class FeedbackFragmentV2_MembersInjector {
  public static void injectBlockingExecutor(FeedbackFragmentV2 instance,
      Executor blockingExecutor) {
    // Direct assignment means the target field must be visible from this package rather than
    // private.
    instance.blockingExecutor = blockingExecutor;
  }

  public static void injectGoogleHelpHelper(FeedbackFragmentV2 instance,
      GoogleHelpHelper googleHelpHelper) {
    instance.googleHelpHelper = googleHelpHelper;
  }

  public static void injectCarAppPreferences(FeedbackFragmentV2 instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectClock(FeedbackFragmentV2 instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectClearcutManager(FeedbackFragmentV2 instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }
}
