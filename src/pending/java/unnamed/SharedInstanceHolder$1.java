/*
 * Singleton lambda that supplies the default value of SharedInstanceHolder's composition local; it
 * always returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SharedInstanceHolder$1 extends Lambda implements Function0 {

  public static final SharedInstanceHolder$1 INSTANCE = new SharedInstanceHolder$1();

  public SharedInstanceHolder$1() {
    super(0);
  }

  @Override
  public final MapOverlayLayer invoke() {
    return null;
  }
}
