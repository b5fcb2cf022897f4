/*
 * Declares the single method that injects a StatusExceptionFragment instance.
 */
package unnamed;

public interface StatusExceptionFragmentInjector {
   void injectStatusExceptionFragment(StatusExceptionFragment fragment);
}
