/*
 * Callback interface with seven argument-free notifications for onboarding navigation events.
 */
package unnamed;

public interface OnboardingNavigationListener {
  void onBack();

  void onDone();

  void onHelp();

  void onNext();

  void onRetry();

  void onSkip();

  void onStepChanged();
}
