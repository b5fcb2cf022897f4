/*
 * Creates fragments for the fragment manager by first asking the provider registered under the
 * requested class name. If there is no such provider, it falls back to the default reflective
 * construction. The provider map arrives through injection, built by
 * CarAppFragmentFactory_Factory.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

public final class CarAppFragmentFactory extends FragmentFactory {
    public static final int CACHE_SIZE = 8;
    private final Map<String, FragmentProvider> launchers;

    public CarAppFragmentFactory(Map<String, FragmentProvider> carAppFragmentLaunchers) {
        Intrinsics.checkNotNullParameter(carAppFragmentLaunchers, "carAppFragmentLaunchers");
        this.launchers = carAppFragmentLaunchers;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
        Intrinsics.checkNotNullParameter(className, "className");
        FragmentProvider fragmentProvider = this.launchers.get(className);
        Fragment fragment = null;
        // A provider that exists but returns null also falls through, so a map entry never blocks
        // the default path.
        if (!(fragmentProvider == null || (fragment = fragmentProvider.getFragment()) == null)) {
            return fragment;
        }
        Fragment defaultFragment = super.instantiate(classLoader, className);
        Intrinsics.checkNotNullExpressionValue(defaultFragment, "instantiate(...)");
        return defaultFragment;
    }
}
