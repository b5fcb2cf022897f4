/*
 * Provides the purchase launcher objects. createPurchaseDialogLauncher builds a new anonymous
 * PurchaseDialogLauncher on every call. Its createPurchaseDialog forwards ids and clientAction to
 * PurchaseBottomSheetDialogFragment.Companion.newInstance, and its getFragment returns
 * Companion.create(). providePurchaseLauncher only null-checks its argument and returns it,
 * widened to FragmentProvider.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import car.taas.client.v2alpha.clientaction.OpenCheckout;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.passes.inventoryflow.PurchaseBottomSheetDialogFragment;

public final class PurchaseModule {
   public static final PurchaseModule INSTANCE = new PurchaseModule();

   private PurchaseModule() {
   }

   public final FragmentProvider providePurchaseLauncher(PurchaseDialogLauncher purchaseLauncher) {
      Intrinsics.checkNotNullParameter(purchaseLauncher, "purchaseLauncher");
      return purchaseLauncher;
   }

   public final PurchaseDialogLauncher createPurchaseDialogLauncher() {
      return new PurchaseDialogLauncher() {
         @Override
         public DialogFragment createPurchaseDialog(List ids, OpenCheckout clientAction) {
            // Both arguments must be non-null; an empty ids list still passes this check.
            Intrinsics.checkNotNullParameter(ids, "ids");
            Intrinsics.checkNotNullParameter(clientAction, "clientAction");
            return PurchaseBottomSheetDialogFragment.Companion.newInstance(ids, clientAction);
         }

         @Override
         public PurchaseBottomSheetDialogFragment getFragment() {
            return PurchaseBottomSheetDialogFragment.Companion.create();
         }
      };
   }
}
