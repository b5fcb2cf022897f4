/*
 * Contract whose single method receives a PassInventoryFragment to inject into.
 */
package unnamed;

public interface FragmentInjector11 {
    void injectInto(PassInventoryFragment passInventoryFragment);
}
