/*
 * Abstract class with no body; it only gathers the many listed injector and component interfaces
 * into a single type.
 */
package unnamed;

public abstract class BaseCarScreen implements MainActivityAware, TrampolineActivityInjector, DeepLinkBouncerInjector, GoogleHelpInjector, LaunchActivityMembersInjector, OnboardingActivityComponent, ExplorePageInjector, WelcomeActivityInjector, YearlyRecapInjector, aatk, aauq$a, aava$b, aavl {
}
