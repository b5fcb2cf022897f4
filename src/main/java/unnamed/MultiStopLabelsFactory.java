/*
 * Provides MultiStopLabels for Dagger; the static create builds an instance directly from a given
 * context.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;

public final class MultiStopLabelsFactory implements Factory<MultiStopLabels> {
  @Override
  public MultiStopLabels get() {
    throw null;
  }

  public static MultiStopLabels create(Context context) {
    return new MultiStopLabels(context);
  }
}
