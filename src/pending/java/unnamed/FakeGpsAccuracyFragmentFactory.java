package unnamed;

public final class FakeGpsAccuracyFragmentFactory {
    public FakeGpsAccuracyFragmentFactory(abzh defaultConstructorMarker) {
        this();
    }

    /**
     * Returns a new fragment with no arguments set.
     */
    public final FakeGpsAccuracyFragment newInstance() {
        return new FakeGpsAccuracyFragment();
    }

    private FakeGpsAccuracyFragmentFactory() {}
}
