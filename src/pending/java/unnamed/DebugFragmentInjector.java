/*
 * The shape ComponentFragment.inject casts its component to in order to fill a DebugFragment.
 */
package unnamed;

public interface DebugFragmentInjector {
    void inject(DebugFragment fragment);
}
