/*
 * Dagger factory that supplies the ConfigUtil.Config for a Context resolved on every get;
 * getConfig turns a null result from ConfigUtil.getConfig into a NullPointerException, so
 * consumers never receive null.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Provides {@link ConfigUtil.Config} */
public final class ConfigProvider implements Factory<ConfigUtil.Config> {
  private final Provider<Context> contextProvider;

  private ConfigProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigUtil.Config get() {
    return getConfig(contextProvider.get());
  }

  public static ConfigProvider create(Provider<Context> contextProvider) {
    return new ConfigProvider(contextProvider);
  }

  public static ConfigUtil.Config getConfig(Context context) {
    return Preconditions.checkNotNull(ConfigUtil.getConfig(context));
  }
}
