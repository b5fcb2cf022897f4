/*
 * Factory that returns a new ConsentState on every get. One provider instance is shared through
 * Holder.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConsentStateProvider
    implements Factory<ConsentState> {
  public static ConsentState newConsentState() {
    return new ConsentState();
  }

  public static ConsentStateProvider getInstance() {
    return Holder.INSTANCE;
  }

  @Override
  public ConsentState get() {
    return newConsentState();
  }
}
