/*
 * Caches two composable lambdas, each made once at class load through dcg.d with a fixed key.
 * getThemedLoadingIndicator exposes only the themed one. Its body wraps the private
 * loadingIndicator in VeniceTheme.Theme, and that inner body draws a LoadingIndicator with a
 * VeniceDimensions padding modifier. Both bodies share one gate: they run when composer.ac allows
 * it and otherwise call composer.D().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffersAndPromotionsComposableSingletonsKt {
   public static final OffersAndPromotionsComposableSingletonsKt INSTANCE = new OffersAndPromotionsComposableSingletonsKt();
   private static Function2 loadingIndicator = dcg.d(-345353750, false, (Function2<cpc, Integer, Unit>) OffersAndPromotionsComposableSingletonsKt::loadingIndicatorContent);
   private static Function2 themedLoadingIndicator = dcg.d(597522521, false, (Function2<cpc, Integer, Unit>) OffersAndPromotionsComposableSingletonsKt::themedLoadingIndicatorContent);

   static final Unit themedLoadingIndicatorContent(cpc composer, int changed) {
      // Example: changed = 2 makes (changed & 3) != 2 false, so ac receives false; changed = 0, 1
      // or 3 gives true.
      if (composer.ac((changed & 3) != 2, changed & 1)) {
         // The cpe.p and cpe.o pair brackets the body only when cpe.q() is true, and uses the same
         // key that was passed to dcg.d.
         if (cpe.q()) {
            cpe.p(597522521, changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.ComposableSingletons$OffersAndPromotionsFragmentKt.lambda$597522521.<anonymous> (OffersAndPromotionsFragment.kt:157)");
         }

         VeniceTheme.Theme(false, loadingIndicator, composer, 48, 1);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }

      return Unit.INSTANCE;
   }

   static final Unit loadingIndicatorContent(cpc composer, int changed) {
      if (composer.ac((changed & 3) != 2, changed & 1)) {
         if (cpe.q()) {
            cpe.p(-345353750, changed, -1, "com.google.android.apps.car.carapp.offersandpromotions.ComposableSingletons$OffersAndPromotionsFragmentKt.lambda$-345353750.<anonymous> (OffersAndPromotionsFragment.kt:157)");
         }

         LoadingIndicator.render(ahy.i(dik.b, VeniceDimensions.Spacing.INSTANCE.getPadding()), 0, composer, 0, 2);
         if (cpe.q()) {
            cpe.o();
         }
      } else {
         composer.D();
      }

      return Unit.INSTANCE;
   }

   public final Function2 getThemedLoadingIndicator() {
      return themedLoadingIndicator;
   }
}
