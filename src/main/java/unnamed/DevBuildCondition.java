/*
 * Enabled when AppVersion reports a placeholder version, evaluated once through LazyCondition's
 * cache; always applicable and described as "devBuild" in the accent color.
 */
package unnamed;

import android.content.Context;

public class DevBuildCondition extends LazyCondition {
  @Override
  public boolean evaluate(Context context) {
    return AppVersion.isPlaceholderVersion(context);
  }

  @Override
  public boolean isApplicable(Context context) {
    return true;
  }

  @Override
  public CharSequence describe(Context context) {
    return FeatureLabel.applyAccentSpan(context, "devBuild", isEnabled(context));
  }
}
