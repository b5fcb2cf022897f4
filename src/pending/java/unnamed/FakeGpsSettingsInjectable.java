/*
 * Declares a single injection method that receives a FakeGpsSettingsFragment.
 */
package unnamed;

public interface FakeGpsSettingsInjectable {

    void inject(FakeGpsSettingsFragment fakeGpsSettingsFragment);
}
