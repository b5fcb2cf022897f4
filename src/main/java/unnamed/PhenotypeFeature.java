/*
 * A condition backed by a named flag in FeatureFlags3: it always applies, and each check asks the
 * flag source for that name again, with no caching.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.base.Preconditions;
import dagger.hilt.android.EntryPointAccessors;

final class PhenotypeFeature implements Condition {
    private final String flagName;

    public PhenotypeFeature(String featureConstant) {
        super();
        // A null or empty name fails here with IllegalArgumentException, so every instance holds a
        // non-empty flag name.
        Preconditions.checkArgument(!TextUtils.isEmpty(featureConstant));
        this.flagName = featureConstant;
    }

    @Override
    public boolean isApplicable(Context context) {
        return true;
    }

    @Override
    public boolean isEnabled(Context context) {
        return EntryPointAccessors.fromApplication(context, MobileFeatureComponent.class).getPhenotype().isFeatureEnabled(this.flagName);
    }

    @Override
    public CharSequence describe(Context context) {
        CharSequence styledDisplayText = MobileFeatureFlags.getStyledDisplayText(context, "phenotypeFeature: " + this.flagName, this.isEnabled(context));
        return styledDisplayText;
    }
}
