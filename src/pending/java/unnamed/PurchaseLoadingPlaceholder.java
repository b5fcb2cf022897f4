/*
 * Draws a column of pulsing placeholder blocks coloured and shaped from AppTheme. len and the mask
 * thListChunkSize decide whether the caller's modifier or dik.b is used. When composer.ac returns
 * false, only D() runs. Finally, if composer.i() returns a scope, a lambda calling contentUpdate
 * with the same modifier, len and mask is handed to its w.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PurchaseLoadingPlaceholder {
   /**
    * Calls the placeholder again with the original arguments. len | 1 sets bit 0 before ctw.a, and
    * the mask is passed unchanged, so a defaulted modifier stays defaulted.
    */
   static final Unit contentUpdate(dik modifier, int len, int thListChunkSize, cpc composer, int it) {
      PurchaseLoadingPlaceholder.PurchaseLoadingPlaceholderContent(modifier, composer, ctw.a(len | 1), thListChunkSize);
      return Unit.INSTANCE;
   }

   public static final void PurchaseLoadingPlaceholderContent(dik modifier, cpc $composer, int len, int thListChunkSize) {
      int changed = len;
      cpc composer = $composer.e(-256656093);
      int useDefaultModifier = thListChunkSize & 1;
      dik currentModifier;
      // Bit 0 of thListChunkSize marks the modifier as omitted. changed gains 6, and dik.b
      // replaces modifier once content is built.
      if (useDefaultModifier != 0) {
         changed = len | 6;
         currentModifier = modifier;
      } else if ((len & 6) == 0) {
         currentModifier = modifier;
         changed = (composer.W(modifier) ? 4 : 2) | len;
      } else {
         currentModifier = modifier;
      }

      // Example with a defaulted modifier: len 0 and mask 1 give changed 6, and (6 & 3) == 2, so
      // ac receives false and 0.
      if (!composer.ac((changed & 3) != 2, changed & 1)) {
         composer.D();
      } else {
         if (useDefaultModifier != 0) {
            currentModifier = dik.b;
         }

         if (cpe.q()) {
            cpe.p(-256656093, changed, -1, "com.google.android.apps.car.carapp.passes.purchase.PurchaseLoadingPlaceholder (PurchaseLoadingPlaceholder.kt:20)");
         }

         adi$c verticalArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getColumnSpacing());
         dib$b horizontalAlignment = dib.a_2.a();
         cpe.n(
            composer,
            1341605231,
            "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo"
         );
         ebx measurePolicy = ael.b(verticalArrangement, horizontalAlignment, composer, 48);
         cpe.n(
            composer,
            -1159599143,
            "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh"
         );
         int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
         cpq localMap = composer.g();
         dik materializedModifier = dih.d(composer, currentModifier);
         Function0 nodeFactory = eew.a_2.a();
         cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
         if (!(composer.d() instanceof col)) {
            cov.e();
         }

         composer.P();
         if (composer.aa()) {
            composer.p(nodeFactory);
         } else {
            composer.R();
         }

         cpc updater = cwd.a(composer);
         cwd.g(updater, measurePolicy, eew.a_2.e());
         cwd.g(updater, localMap, eew.a_2.g());
         cwd.e(updater, compositeKeyHash, eew.a_2.d());
         cwd.f(updater, eew.a_2.c());
         cwd.g(updater, materializedModifier, eew.a_2.f());
         cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
         aeq columnScope = aeq.a;
         // Header block, 75 high, followed by two pulsing row blocks
         adx.c(aiv.h(aiv.i(qk.c(ahy.m(PulseAnimationKt.pulseAndFadeAnimation(dik.b, 0, composer, 54, 0), 0.0F, 0.0F, 0.0F, SpacingDp2To48.INSTANCE.getBottomPadding(), 7, null),
               AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getLoadingPlaceholder(),
               AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getPlaceholder()), fgc.d(75.0F)), 0.0F, 1, null), composer, 0);
         // M(2083726303) is paired with the w() call after the loop, so both row blocks sit
         // between them.
         composer.M(2083726303);

         int index = 0;
         while (index < 2) {
            // index is raised before use, so the rows pass 1 and 2 to pulseAndFadeAnimation while
            // the header passed 0.
            index++;
            // Unlike the header, row blocks take their height from placeholderRowHeight and have
            // no bottom padding.
            adx.c(aiv.h(aiv.i(qk.c(PulseAnimationKt.pulseAndFadeAnimation(dik.b, index, composer, 6, 0),
                  AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getLoadingPlaceholder(),
                  AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getPlaceholder()), SpacingDp4To32.INSTANCE.getPlaceholderRowHeight()), 0.0F, 1, null), composer, 0);
         }

         composer.w();
         cpe.m(composer);
         composer.t();
         cpe.m(composer);
         cpe.m(composer);
         cpe.m(composer);
         if (cpe.q()) {
            cpe.o();
         }
      }

      // When i() returns null, no lambda is handed on.
      cur scope = composer.i();
      if (scope != null) {
         // Captures currentModifier after any dik.b substitution, together with the original len
         // and mask.
         dik capturedModifier = currentModifier;
         scope.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> contentUpdate(capturedModifier, len, thListChunkSize, nextComposer, force));
      }
   }
}
