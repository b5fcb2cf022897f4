/*
 * Declares a single injection method that receives a FakeGpsAccuracyFragment.
 */
package unnamed;

public interface FakeGpsAccuracyInjectable {
    void inject(FakeGpsAccuracyFragment fakeGpsAccuracyFragment);
}
