/*
 * Supplies sync delay bounds, a skip flag and a per-context allowance check.
 */
package unnamed;

import android.content.Context;

public interface SyncPolicy {

  long getMinDelayMillis();

  long getMaxDelayMillis();

  boolean shouldSkipSync();

  boolean isSyncAllowed(Context context);
}
