package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/**
 * Enabled only when the current environment is one of the given universes.
 */
final class UniverseFeature extends BaseMobileFeature {
    private final List allowedUniverses;

    public UniverseFeature(Universe... universes) {
        super();
        yog.e(universes);
        // The constructor checks that at least one universe is given.
        yog.t(universes.length != 0);
        List allowed = yrm.g(Arrays.copyOf(universes, universes.length));
        this.allowedUniverses = allowed;
    }

    @Override
    public boolean isApplicable(Context context) {
        return true;
    }

    @Override
    public boolean isEnabledFor(CarAppPreferences carAppPreferences) {
        // Compares against the environment held by the session preferences.
        return this.allowedUniverses.contains(carAppPreferences.getEnvironment());
    }

    @Override
    public CharSequence describe(Context context) {
        CharSequence styledDisplayText = MobileFeatureFlags.getStyledDisplayText(context, "universe", this.isEnabled(context));
        return styledDisplayText;
    }
}
