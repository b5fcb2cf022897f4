package unnamed;

/**
 * Looks up the owner through fyf.b on each call and returns its view model store.
 */
public final class ViewModelStoreProvider implements abya {
   final absi owner;

   public ViewModelStoreProvider(absi owner) {
      this.owner = owner;
   }

   @Override
   public final gcq invoke() {
      return fyf.b(owner).getViewModelStore();
   }
}
