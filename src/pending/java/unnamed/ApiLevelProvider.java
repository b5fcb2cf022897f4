/*
 * Dagger factory that supplies the SDK version as a boxed Integer, resolving a Context from its
 * provider on every get and handing it to ConfigUtil.getSdkVersion.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiLevelProvider implements Factory<Integer> {
  private final Provider<Context> contextProvider;

  private ApiLevelProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Integer get() {
    return getSdkVersion(contextProvider.get());
  }

  public static ApiLevelProvider create(Provider<Context> contextProvider) {
    return new ApiLevelProvider(contextProvider);
  }

  public static int getSdkVersion(Context context) {
    return ConfigUtil.getSdkVersion(context);
  }
}
