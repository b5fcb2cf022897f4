/*
 * Contract for building a status error fragment from an abhh and a listener.
 */
package unnamed;

public interface StatusExceptionFragmentFactory {
   BaseFragment create(abhh statusException, StatusExceptionFragmentListener statusExceptionFragmentListener);
}
