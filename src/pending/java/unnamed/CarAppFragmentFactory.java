package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

public final class CarAppFragmentFactory extends FragmentFactory {
    public static final int CACHE_SIZE = 8;
    private final Map<String, FragmentProvider> launchers;

    public CarAppFragmentFactory(Map<String, FragmentProvider> map) {
        abzq.g(map, "carAppFragmentLaunchers");
        this.launchers = map;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String str) {
        abzq.g(classLoader, "classLoader");
        abzq.g(str, "className");
        FragmentProvider fragmentProvider = this.launchers.get(str);
        Fragment fragment = null;
        // A registered provider wins. If no provider is registered for this class name, or it
        // returns null, the default reflective instantiation is used.
        if (!(fragmentProvider == null || (fragment = fragmentProvider.getFragment()) == null)) {
            return fragment;
        }
        Fragment instantiate = super.instantiate(classLoader, str);
        abzq.f(instantiate, "instantiate(...)");
        return instantiate;
    }
}
