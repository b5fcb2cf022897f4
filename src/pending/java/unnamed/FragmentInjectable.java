/*
 * Declares one method, inject, taking a MultiStopAddStopEducationFragment instance.
 */
package unnamed;

public interface FragmentInjectable {
    void inject(MultiStopAddStopEducationFragment multiStopAddStopEducationFragment);
}
