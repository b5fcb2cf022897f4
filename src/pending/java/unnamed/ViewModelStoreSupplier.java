package unnamed;

/**
 * Reads the owner delegate on every call and returns that owner's view model store.
 */
public final class ViewModelStoreSupplier implements abya {
   final absi owner;

   public ViewModelStoreSupplier(absi owner) {
      this.owner = owner;
   }

   @Override
   public final gcq invoke() {
      return fyf.b(this.owner).getViewModelStore();
   }
}
