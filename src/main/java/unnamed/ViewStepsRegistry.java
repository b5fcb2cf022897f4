/*
 * Exposes a static bind entry point that accepts an onboarding navigation listener.
 */
package unnamed;

public final class ViewStepsRegistry {
  public static void bind(OnboardingNavigationListener onboardingNavigationListener) {
  }
}
