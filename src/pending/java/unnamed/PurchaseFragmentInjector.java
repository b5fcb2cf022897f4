/*
 * Single-method callback that HiltInjectedFragment.injectIfNeeded calls with the fragment
 * instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;

public interface PurchaseFragmentInjector {
   void injectFragment(PurchaseBottomSheetDialogFragment fragment);
}
