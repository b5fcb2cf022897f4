/*
 * Draws a bottom fading edge: a box 68 times heightScale tall, filled with an eased gradient that
 * starts at a color derived from color by dpj.o and ends at color. Each argument gets two bits in
 * dirty, and restartComposer.ac then decides whether the body runs. Last, a lambda is handed to
 * the scope from restartComposer.i(); it calls this function again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomFadingEdgeKt {
   /**
    * Rerun target captured at the end. It calls BottomFadingEdge again with the captured
    * arguments, passes changed with its lowest bit set through ctw.a, and does not use flags.
    */
   static final Unit BottomFadingEdge$lambda$0(long color, dik modifier, float heightScale, int changed, int defaults, cpc composer, int flags) {
      BottomFadingEdge(color, modifier, heightScale, composer, ctw.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void BottomFadingEdge(long color, dik modifier, float heightScale, cpc composer, int changed, int defaults) {
      // dirty keeps two bits for each parameter: 0x6 for color, 0x30 for modifier and 0x180 for
      // heightScale. A parameter whose bits are already set in changed is not checked again.
      int dirty = changed;
      cpc restartComposer = composer.e(335312396);
      if((changed & 6) == 0) {
         // The color bits become 4 when restartComposer.V(color) returns true, and 2 otherwise.
         dirty = (restartComposer.V(color) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      dik currentModifier;
      if(modifierDefault != 0) {
         // A defaulted modifier sets both of its bits. The default value itself is filled in only
         // inside the body.
         dirty |= 0x30;
         currentModifier = modifier;
      }
      else if((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.W(modifier) ? 0x20 : 16;
      }
      else {
         currentModifier = modifier;
      }
      int scaleDefault = defaults & 4;
      if(scaleDefault != 0) {
         dirty |= 0x180;
      }
      else if((changed & 0x180) == 0) {
         dirty |= restartComposer.T(heightScale) ? 0x100 : 0x80;
      }
      // runs the body unless the arguments are unchanged and skipping is allowed
      if(restartComposer.ac((dirty & 0x93) != 0x92, dirty & 1)) {
         // Defaults are filled in only after the skip test, so a skipped call keeps the caller's
         // modifier and heightScale in the rerun lambda, and the defaults apply again on the next
         // run.
         if(modifierDefault != 0) {
            currentModifier = dik.b;
         }
         if(scaleDefault != 0) {
            // heightScale multiplies the base of 68, so this default makes the bottom edge 1.8
            // times as tall as the top edge at its default of 1.0.
            heightScale = 1.8f;
         }
         if(cpe.q()) {
            cpe.p(335312396, dirty, -1, "com.google.android.apps.car.carapp.components.fadingedge.BottomFadingEdge (BottomFadingEdge.kt:41)");
         }
         // The size is applied to a fresh dik.b. The caller's modifier is chained after the
         // background through .a(currentModifier).
         dik sizedModifier = aiv.i(dik.b, fgc.d(fgc.d(68.0f) * heightScale));
         dpa$a brushCompanion = dpa.a;
         long fadedColor = dpj.o(color, 0.0f, 0.0f, 0.0f, 0.0f, 14, null);
         long start = dnp.a.c();
         long zeroBits = Float.floatToRawIntBits(0.0f);
         // end point packs 0.0f in the high half and +infinity in the low half
         adx.c(qk.b(sizedModifier, BrushExtensionsKt.easedGradient$default(brushCompanion, fadedColor, color, start, dnp.i(Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL | zeroBits << 0x20), Easings.getEaseInOutCubic(), 0, 0x20, null), null, 0.0f, 6, null).a(currentModifier), restartComposer, 0);
         if(cpe.q()) {
            cpe.o();
         }
      }
      else {
         // The skipped branch only calls restartComposer.D(), so currentModifier and heightScale
         // keep the values the caller passed.
         restartComposer.D();
      }
      cur scope = restartComposer.i();
      // When the scope is null, no rerun lambda is registered.
      if(scope == null) {
         return;
      }
      // Copied into effectively final locals so the lambda can capture them, since heightScale may
      // have been reassigned above.
      dik finalModifier = currentModifier;
      float finalScale = heightScale;
      scope.w((Function2<cpc, Integer, Unit>) (nextComposer, flags) -> BottomFadingEdge$lambda$0(color, finalModifier, finalScale, changed, defaults, nextComposer, flags));
   }
}
