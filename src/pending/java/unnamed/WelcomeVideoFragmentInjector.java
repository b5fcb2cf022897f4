/*
 * Hook through which a WelcomeVideoFragment receives its injected dependencies.
 */
package unnamed;

public interface WelcomeVideoFragmentInjector {

  void inject(WelcomeVideoFragment fragment);
}
