/*
 * Condition whose enabled state is fixed at construction and never changes; it is always
 * applicable and describes itself as "baked", colored by that state.
 */
package unnamed;

import android.content.Context;

public class FixedStateCondition implements Condition {
  private final boolean enabled;

  public FixedStateCondition(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public CharSequence describe(Context context) {
    return FeatureLabel.applyAccentSpan(context, "baked", isEnabled(context));
  }

  @Override
  public final boolean isEnabled(Context context) {
    return enabled;
  }

  @Override
  public boolean isApplicable(Context context) {
    return true;
  }
}
