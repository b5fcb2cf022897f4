/*
 * Static setters that each copy one dependency into a public field of a WelcomeActivityV3, with no
 * checks, so a null argument leaves that field null. The methods are independent and can run in
 * any order. Each one writes to the field named in its body, and several of those fields carry
 * names unrelated to the argument's type: onboardingLauncher receives a FeedbackUiState, and
 * accountSelector receives a MobileFeatureFlags. Code that reads those fields gets these types.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.welcomeflow.WelcomeActivityV3;
import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class WelcomeActivityMembersInjector {

  public static void injectCarAppStateHelper4(WelcomeActivityV3 welcomeActivityV3, AppRestarter appRestarter) {
    welcomeActivityV3.carAppStateHelper4 = appRestarter;
  }

  public static void injectDeepLinkProcessor(WelcomeActivityV3 welcomeActivityV3, DeepLinkHandler3 deepLinkHandler) {
    welcomeActivityV3.deepLinkProcessor = deepLinkHandler;
  }

  public static void injectDeleteAccountLauncher(WelcomeActivityV3 welcomeActivityV3, DialogFragmentFactory dialogFragmentFactory) {
    welcomeActivityV3.deleteAccountLauncher = dialogFragmentFactory;
  }

  public static void injectFeedbackLauncher(WelcomeActivityV3 welcomeActivityV3, FeedbackDialogLauncher feedbackDialogLauncher) {
    welcomeActivityV3.feedbackLauncher = feedbackDialogLauncher;
  }

  public static void injectOnboardingLauncher(WelcomeActivityV3 welcomeActivityV3, FeedbackUiState feedbackUiState) {
    welcomeActivityV3.onboardingLauncher = feedbackUiState;
  }

  public static void injectAccountSelector(WelcomeActivityV3 welcomeActivityV3, MobileFeatureFlags mobileFeatureFlags) {
    welcomeActivityV3.accountSelector = mobileFeatureFlags;
  }

  public static void injectMmpManager(WelcomeActivityV3 welcomeActivityV3, MmpManager mmpManager) {
    welcomeActivityV3.mmpManager = mmpManager;
  }

  public static void injectStatusExceptionLauncher(WelcomeActivityV3 welcomeActivityV3, StatusExceptionFragmentFactory statusExceptionFragmentFactory) {
    welcomeActivityV3.statusExceptionLauncher = statusExceptionFragmentFactory;
  }
}
