/*
 * Static setters that write each dependency straight into a public field of an
 * ExplorePageActivity, one field per method. There are no checks and no required order among them,
 * so a null argument is stored as is. They must run before the activity reads any of these fields.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.explorepage.ExplorePageActivity;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class ExplorePageActivityFieldInjector {
  public static void injectCarAppPreferences(
      ExplorePageActivity activity,
      CarAppPreferences carAppPreferences
  ) {
    // A later call for the same activity replaces the earlier value; this class keeps nothing
    // itself.
    activity.carAppPreferences = carAppPreferences;
  }

  public static void injectCarAppStateHelper(
      ExplorePageActivity activity,
      AppRestarter carAppStateHelper
  ) {
    activity.carAppStateHelper = carAppStateHelper;
  }

  public static void injectDeepLinkProcessor(
      ExplorePageActivity activity,
      DeepLinkHandler3 deepLinkProcessor
  ) {
    activity.deepLinkProcessor = deepLinkProcessor;
  }

  public static void injectDeleteAccountLauncher(
      ExplorePageActivity activity,
      DialogFragmentFactory deleteAccountLauncher
  ) {
    activity.deleteAccountLauncher = deleteAccountLauncher;
  }

  public static void injectFeedbackLauncher(
      ExplorePageActivity activity,
      FeedbackDialogLauncher feedbackLauncher
  ) {
    activity.feedbackLauncher = feedbackLauncher;
  }

  public static void injectSessionHelper(
      ExplorePageActivity activity,
      FeedbackUiState sessionHelper
  ) {
    activity.sessionHelper = sessionHelper;
  }

  public static void injectLabHelper(
      ExplorePageActivity activity,
      MobileFeatureFlags labHelper
  ) {
    activity.labHelper = labHelper;
  }

  public static void injectMmpManager(
      ExplorePageActivity activity,
      MmpManager mmpManager
  ) {
    activity.mmpManager = mmpManager;
  }

  public static void injectRegisterUserHelper(
      ExplorePageActivity activity,
      AccountRegistrar registerUserHelper
  ) {
    activity.registerUserHelper = registerUserHelper;
  }

  public static void injectStatusExceptionLauncher(
      ExplorePageActivity activity,
      StatusExceptionFragmentFactory statusExceptionLauncher
  ) {
    activity.statusExceptionLauncher = statusExceptionLauncher;
  }

  public static void injectWaitlistHelper(
      ExplorePageActivity activity,
      ConsentState waitlistHelper
  ) {
    // ConsentStateProvider.get makes a new ConsentState on each call. The activity and the
    // fragment share one state only if both are given the same instance.
    activity.waitlistHelper = waitlistHelper;
  }
}
