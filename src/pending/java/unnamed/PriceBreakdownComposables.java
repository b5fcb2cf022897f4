/*
 * Holds one stored content function, built once by dcg.d with key -553523740, and the function it
 * wraps. That function lays out a row with an info_filled icon followed by the billing details
 * description text. Colours and typography come from AppTheme, and rowSpacing sets both the row
 * modifier and the gap between items.
 */
package unnamed;

import com.waymo.carapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PriceBreakdownComposables {
   public static final PriceBreakdownComposables INSTANCE = new PriceBreakdownComposables();
   private static Function2 priceBreakdownLambda = dcg.d(-553523740, false, (Function2<cpc, Integer, Unit>) PriceBreakdownComposables::priceBreakdownContent);

   static final Unit priceBreakdownContent(cpc $composer, int $changed) {
      // The first ac argument is false only when the low two bits of $changed equal 2, and the
      // second is bit 0. When ac returns false, only D() runs and nothing below is built.
      if (!$composer.ac(($changed & 3) != 2, $changed & 1)) {
         $composer.D();
      } else {
         // Trace start and end run only while cpe.q() holds, and they reuse the key given to
         // dcg.d.
         if (cpe.q()) {
            cpe.p(-553523740, $changed, -1, "com.google.android.apps.car.carapp.payment.ComposableSingletons$PriceBreakdownDialogFragmentKt.lambda$-553523740.<anonymous> (PriceBreakdownDialogFragment.kt:126)");
         }

         dik rowModifier = ahy.i(dik.b, SpacingDp2To48.INSTANCE.getRowSpacing());
         dib$c verticalAlignment = dib.a_2.e();
         adi$c horizontalArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getRowSpacing());
         cpe.n(
            $composer,
            844473419,
            "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo"
         );
         ebx measurePolicy = aim.b(horizontalArrangement, verticalAlignment, $composer, 48);
         cpe.n(
            $composer,
            -1159599143,
            "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh"
         );
         int compositeKeyHash = Long.hashCode(cov.b($composer, 0));
         cpq localMap = $composer.g();
         dik materializedModifier = dih.d($composer, rowModifier);
         Function0 nodeFactory = eew.a_2.a();
         cpe.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
         if (!($composer.d() instanceof col)) {
            cov.e();
         }

         $composer.P();
         // aa() chooses between p(nodeFactory) and R(). Either way, the cwd calls below then write
         // measurePolicy, localMap, compositeKeyHash and the materialized modifier through eew.a_2
         // accessors.
         if ($composer.aa()) {
            $composer.p(nodeFactory);
         } else {
            $composer.R();
         }

         cpc updater = cwd.a($composer);
         cwd.g(updater, measurePolicy, eew.a_2.e());
         cwd.g(updater, localMap, eew.a_2.g());
         cwd.e(updater, compositeKeyHash, eew.a_2.d());
         cwd.f(updater, eew.a_2.c());
         cwd.g(updater, materializedModifier, eew.a_2.f());
         cpe.n($composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
         air rowScope = air.a;
         int iconSize = IconSizes.infoIcon;
         // Icon first, text second: the row places them in this order, spaced by rowSpacing.
         byv.d(eoe.a(R.drawable.info_filled, $composer, 0), null, null,
               AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getInfoIcon(), $composer, dur.b_2 | 0x30, 4);
         int textSize = TextSizes.description;
         cfv.i(
            eoi.a(R.string.billing_details_description, $composer, 0),
            null,
            AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getDescriptionText(),
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getDescription(),
            $composer,
            0,
            0,
            131066
         );
         // The four cpe.m calls mirror the four cpe.n markers opened above, innermost first, and
         // t() mirrors the earlier P(). Adding or removing a marker above needs a matching change
         // here.
         cpe.m($composer);
         $composer.t();
         cpe.m($composer);
         cpe.m($composer);
         cpe.m($composer);
         if (cpe.q()) {
            cpe.o();
         }
      }

      return Unit.INSTANCE;
   }

   public final Function2 getPriceBreakdownLambda() {
      return priceBreakdownLambda;
   }
}
