/*
 * Contract for a feature condition: applicability, enabled state and description.
 */
package unnamed;

import android.content.Context;

public interface Condition {
  boolean isEnabled(Context context);

  boolean isApplicable(Context appContext);

  CharSequence describe(Context context);
}
