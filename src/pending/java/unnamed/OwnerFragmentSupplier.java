package unnamed;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragment itself as the view model owner.
 */
public final class OwnerFragmentSupplier implements abya {
   final Fragment fragment;

   public OwnerFragmentSupplier(Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
