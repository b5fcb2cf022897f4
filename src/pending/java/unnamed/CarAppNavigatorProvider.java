package unnamed;

import android.content.Context;

/**
 * Creates a new CarAppNavigatorImpl on every get call and caches nothing.
 */
public final class CarAppNavigatorProvider implements aavv {
    private final aawa provider;

    private CarAppNavigatorProvider(aawa provider) {
        this.provider = provider;
    }

    public static CarAppNavigatorImpl newInstance(Context context) {
        return new CarAppNavigatorImpl(context);
    }

    public static CarAppNavigatorProvider create(aawa provider) {
        return new CarAppNavigatorProvider(provider);
    }

    @Override
    public CarAppNavigatorImpl get() {
        // The provided object must be a Context, or this cast throws ClassCastException.
        return newInstance((Context) this.provider.get());
    }
}
