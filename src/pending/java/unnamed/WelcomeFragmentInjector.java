package unnamed;

/**
 * Fills WelcomeProgressFragment's fields by way of WelcomeFragmentMembersInjector.
 */
public interface WelcomeFragmentInjector {

  void inject(WelcomeProgressFragment fragment);
}
