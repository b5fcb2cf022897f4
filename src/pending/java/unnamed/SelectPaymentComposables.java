/*
 * Holds one stored content function, built by dcg.d with key -662908437, that draws a full-width
 * horizontal divider in the theme divider colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectPaymentComposables {
   public static final SelectPaymentComposables INSTANCE = new SelectPaymentComposables();
   private static Function2 selectPaymentLambda = dcg.d(-662908437, false, (Function2<cpc, Integer, Unit>) SelectPaymentComposables::selectPaymentContent);

   static final Unit selectPaymentContent(cpc $composer, int $changed) {
      // When ac returns false, only D() runs and no divider is drawn for this call.
      if (!$composer.ac(($changed & 3) != 2, $changed & 1)) {
         $composer.D();
      } else {
         if (cpe.q()) {
            cpe.p(-662908437, $changed, -1, "com.google.android.apps.car.carapp.payment.ComposableSingletons$SelectPaymentMethodDialogFragmentKt.lambda$-662908437.<anonymous> (SelectPaymentMethodDialogFragment.kt:320)");
         }

         // Same full-width aiv.h call as the one PurchaseSheetComposables passes to the loading
         // placeholder.
         dik fullWidth = aiv.h(dik.b, 0.0F, 1, null);
         Dividers.horizontalDivider(AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDivider(), fullWidth, 0.0F, $composer, 48, 4);
         if (cpe.q()) {
            cpe.o();
         }
      }

      return Unit.INSTANCE;
   }

   public final Function2 getSelectPaymentLambda() {
      return selectPaymentLambda;
   }
}
