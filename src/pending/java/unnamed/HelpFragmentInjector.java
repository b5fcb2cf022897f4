/*
 * Contract for filling the dependencies of a given HelpFragment instance.
 */
package unnamed;

public interface HelpFragmentInjector {
    void injectInto(HelpFragment fragment);
}
