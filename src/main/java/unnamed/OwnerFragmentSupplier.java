/*
 * Function0 that returns the fragment given at construction; StatusExceptionFragment uses it to
 * produce its view-model owner.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class OwnerFragmentSupplier implements Function0 {
   final Fragment fragment;

   public OwnerFragmentSupplier(Fragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final Fragment invoke() {
      return this.fragment;
   }
}
