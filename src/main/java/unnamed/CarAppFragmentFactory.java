package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

public final class CarAppFragmentFactory extends FragmentFactory {
    public static final int CACHE_SIZE = 8;
    private final Map<String, FragmentProvider> launchers;

    public CarAppFragmentFactory(Map<String, FragmentProvider> map) {
        Intrinsics.checkNotNullParameter(map, "carAppFragmentLaunchers");
        this.launchers = map;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String str) {
        Intrinsics.checkNotNullParameter(classLoader, "classLoader");
        Intrinsics.checkNotNullParameter(str, "className");
        FragmentProvider fragmentProvider = this.launchers.get(str);
        Fragment fragment = null;
        // A registered provider wins. If no provider is registered for this class name, or it
        // returns null, the default reflective instantiation is used.
        if (!(fragmentProvider == null || (fragment = fragmentProvider.getFragment()) == null)) {
            return fragment;
        }
        Fragment instantiate = super.instantiate(classLoader, str);
        Intrinsics.checkNotNullExpressionValue(instantiate, "instantiate(...)");
        return instantiate;
    }
}
