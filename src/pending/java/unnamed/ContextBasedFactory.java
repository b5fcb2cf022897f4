/*
 * Dagger factory that creates a new CarAppDatabase on every get, using the Context its provider
 * returns at that moment.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ContextBasedFactory implements Factory {

  private final Provider contextProvider;

  private ContextBasedFactory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CarAppDatabase get() {
    return newInstance((Context) contextProvider.get());
  }

  public static ContextBasedFactory create(Provider contextProvider) {
    return new ContextBasedFactory(contextProvider);
  }

  /**
   * Shared construction path: get delegates here, so direct callers and injection build the
   * database the same way.
   */
  public static CarAppDatabase newInstance(Context context) {
    return new CarAppDatabase(context);
  }
}
