/*
 * Exposes one static composition local made with staticCompositionLocalOf, whose default factory
 * yields null when no value is provided.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SharedInstanceHolder {

  private static final ProvidableCompositionLocal sharedInstance = CompositionLocalKt.staticCompositionLocalOf(SharedInstanceHolder$1.INSTANCE);

  public static final ProvidableCompositionLocal getSharedInstance() {
    return sharedInstance;
  }
}
