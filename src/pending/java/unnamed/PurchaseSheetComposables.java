/*
 * Holds two stored content functions built by dcg.d. dialogContentLambda calls
 * VeniceTheme.veniceTheme with false and spacerLambda. spacerLambda draws
 * PurchaseLoadingPlaceholderContent at full width, so the dialog content is the loading
 * placeholder inside that theme.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PurchaseSheetComposables {
   public static final PurchaseSheetComposables INSTANCE = new PurchaseSheetComposables();
   private static Function2 spacerLambda = dcg.d(50918740, false, (Function2<cpc, Integer, Unit>) PurchaseSheetComposables::spacerContent$lambda$1);
   private static Function2 dialogContentLambda = dcg.d(-899531581, false, (Function2<cpc, Integer, Unit>) PurchaseSheetComposables::dialogContentLambda$lambda$2);

   static final Unit spacerContent$lambda$1(cpc $composer, int $changed) {
      if (!$composer.ac(($changed & 3) != 2, $changed & 1)) {
         $composer.D();
      } else {
         if (cpe.q()) {
            cpe.p(50918740, $changed, -1, "com.google.android.apps.car.carapp.passes.purchase.ComposableSingletons$PurchaseBottomSheetDialogFragmentKt.lambda$50918740.<anonymous> (PurchaseBottomSheetDialogFragment.kt:192)");
         }

         // Passes 6 as len and 0 as the mask. Because 6 sets the bits tested by len & 6, the
         // placeholder skips its W(modifier) check and keeps this full-width modifier.
         PurchaseLoadingPlaceholder.PurchaseLoadingPlaceholderContent(
            aiv.h(dik.b, 0.0F, 1, null), $composer, 6, 0
         );
         if (cpe.q()) {
            cpe.o();
         }
      }

      return Unit.INSTANCE;
   }

   static final Unit dialogContentLambda$lambda$2(cpc $composer, int $changed) {
      // Same test as spacerContent: the first ac argument is false only when the low two bits of
      // $changed equal 2.
      if (!$composer.ac(($changed & 3) != 2, $changed & 1)) {
         $composer.D();
      } else {
         if (cpe.q()) {
            cpe.p(-899531581, $changed, -1, "com.google.android.apps.car.carapp.passes.purchase.ComposableSingletons$PurchaseBottomSheetDialogFragmentKt.lambda$-899531581.<anonymous> (PurchaseBottomSheetDialogFragment.kt:192)");
         }

         VeniceTheme.veniceTheme(false, spacerLambda, $composer, 48, 1);
         if (cpe.q()) {
            cpe.o();
         }
      }

      return Unit.INSTANCE;
   }

   public final Function2 getDialogContentLambda() {
      return dialogContentLambda;
   }
}
