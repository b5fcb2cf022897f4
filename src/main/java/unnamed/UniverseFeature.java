/*
 * A condition that is on only while the current universe in the preferences is one of those given
 * at construction; it always applies.
 */
package unnamed;

import com.google.android.apps.car.carapp.CarAppPreferences;
import android.content.Context;

import com.google.android.apps.car.carlib.net.Universe;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

final class UniverseFeature extends BaseMobileFeature {
    private final List allowedUniverses;

    public UniverseFeature(Universe... universes) {
        super();
        // A null array fails with NullPointerException and an empty one with
        // IllegalArgumentException; the values are then copied into an ImmutableList, which also
        // rejects null elements.
        Preconditions.checkNotNull(universes);
        Preconditions.checkArgument(universes.length != 0);
        List allowed = ImmutableList.copyOf(Arrays.copyOf(universes, universes.length));
        this.allowedUniverses = allowed;
    }

    @Override
    public boolean isApplicable(Context context) {
        return true;
    }

    @Override
    public boolean isEnabledFor(CarAppPreferences carAppPreferences) {
        // Membership uses the list's equals-based contains against getCurrentUniverse.
        return this.allowedUniverses.contains(carAppPreferences.getCurrentUniverse());
    }

    @Override
    public CharSequence describe(Context context) {
        CharSequence styledDisplayText = MobileFeatureFlags.getStyledDisplayText(context, "universe", this.isEnabled(context));
        return styledDisplayText;
    }
}
