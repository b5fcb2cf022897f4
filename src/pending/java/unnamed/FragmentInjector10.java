/*
 * Injects dependencies into a TeenOnboardingFragment; HiltFragmentBaseB casts its component to
 * this type.
 */
package unnamed;

public interface FragmentInjector10 {
    void inject(TeenOnboardingFragment fragment);
}
