/*
 * Dagger factory that asks LostAndFoundModule for the LostItemData and throws if it is null.
 * create always returns one shared instance.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LostItemProviderFactory implements Factory<LostItemData> {
  public static LostItemProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LostItemData provideLostItem() {
    return Preconditions.checkNotNull(LostAndFoundModule.INSTANCE.provideRouteLauncher());
  }

  @Override
  public LostItemData get() {
    return provideLostItem();
  }

  /**
   * The instance is built when InstanceHolder is first loaded, which is on the first create call.
   */
  private static final class InstanceHolder {
    static final LostItemProviderFactory INSTANCE = new LostItemProviderFactory();
  }
}
