/*
 * Dagger factory that maps a LostItemData from its provider to a FragmentProvider through
 * LostAndFoundModule.bindRouteLauncher. get pulls a new value from the provider on every call.
 * checkNotNull throws NullPointerException if the binding returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LostItemModelProviderFactory implements Factory<FragmentProvider> {
  private final Provider<LostItemData> provider;

  private LostItemModelProviderFactory(Provider<LostItemData> provider) {
    this.provider = provider;
  }

  public static FragmentProvider provideFromLostItem(LostItemData lostItem) {
    return Preconditions.checkNotNull(LostAndFoundModule.INSTANCE.bindRouteLauncher(lostItem));
  }

  public static LostItemModelProviderFactory create(Provider<LostItemData> provider) {
    return new LostItemModelProviderFactory(provider);
  }

  @Override
  public FragmentProvider get() {
    return provideFromLostItem(provider.get());
  }
}
