/*
 * Draws a top fading edge. TopFadingEdge paints a box 68 times heightScale tall with an eased
 * gradient that starts at color and ends at a faded copy of it. ScrollingTopFadingEdge computes
 * heightScale from how far scrollState has scrolled and passes it in. Each function records its
 * arguments as bits in dirty, lets restartComposer.ac decide whether its body runs, and then
 * registers a lambda with the scope from restartComposer.i() that reruns it with the same
 * arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopFadingEdgeKt {
   /**
    * Rerun target registered on the early return, when scrollState.q() is false. It makes the same
    * call as $lambda$3.
    */
   static final Unit ScrollingTopFadingEdge$lambda$2(long color, dik modifier, vj scrollState, int changed, int defaults, cpc composer, int flags) {
      ScrollingTopFadingEdge(color, modifier, scrollState, composer, ctw.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Rerun target registered after the normal body runs or after a skip.
    */
   static final Unit ScrollingTopFadingEdge$lambda$3(long color, dik modifier, vj scrollState, int changed, int defaults, cpc composer, int flags) {
      ScrollingTopFadingEdge(color, modifier, scrollState, composer, ctw.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Rerun target for TopFadingEdge. It sets bit 0 of changed through ctw.a and does not use
    * flags.
    */
   static final Unit TopFadingEdge$lambda$0(long color, dik modifier, float heightScale, int changed, int defaults, cpc composer, int flags) {
      TopFadingEdge(color, modifier, heightScale, composer, ctw.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static final void TopFadingEdge(long color, dik modifier, float heightScale, cpc composer, int changed, int defaults) {
      // Same bit layout as BottomFadingEdge: 0x6 for color, 0x30 for modifier and 0x180 for
      // heightScale. A parameter whose bits are already set in changed is not checked again.
      int dirty = changed;
      cpc restartComposer = composer.e(-113986008);
      if((changed & 6) == 0) {
         dirty = (restartComposer.V(color) ? 4 : 2) | changed;
      }
      int modifierDefault = defaults & 2;
      dik currentModifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      }
      else if((changed & 0x30) == 0) {
         currentModifier = modifier;
         // The modifier bits become 0x20 when restartComposer.W(modifier) is true, and 0x10
         // otherwise.
         dirty |= restartComposer.W(modifier) ? 0x20 : 16;
      }
      else {
         currentModifier = modifier;
      }
      int scaleDefault = defaults & 4;
      if(scaleDefault != 0) {
         // A defaulted scale sets both of its bits, 0x180. The value 1.0 is filled in only when
         // the body runs.
         dirty |= 0x180;
      }
      else if((changed & 0x180) == 0) {
         dirty |= restartComposer.T(heightScale) ? 0x100 : 0x80;
      }
      // runs the body unless the arguments are unchanged and skipping is allowed
      if(restartComposer.ac((dirty & 0x93) != 0x92, dirty & 1)) {
         if(modifierDefault != 0) {
            currentModifier = dik.b;
         }
         if(scaleDefault != 0) {
            // The default scale of 1.0 leaves the base height of 68 unchanged.
            heightScale = 1.0f;
         }
         if(cpe.q()) {
            cpe.p(-113986008, dirty, -1, "com.google.android.apps.car.carapp.components.fadingedge.TopFadingEdge (TopFadingEdge.kt:40)");
         }
         // The size is applied to a fresh dik.b, and the caller's modifier is chained after the
         // background.
         dik sizedModifier = aiv.i(dik.b, fgc.d(fgc.d(68.0f) * heightScale));
         dpa$a brushCompanion = dpa.a;
         long fadedColor = dpj.o(color, 0.0f, 0.0f, 0.0f, 0.0f, 14, null);
         long start = dnp.a.c();
         long zeroBits = Float.floatToRawIntBits(0.0f);
         // end point packs 0.0f in the high half and +infinity in the low half
         adx.c(qk.b(sizedModifier, BrushExtensionsKt.easedGradient$default(brushCompanion, color, fadedColor, start, dnp.i(Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL | zeroBits << 0x20), Easings.getEaseInOutCubic(), 0, 0x20, null), null, 0.0f, 6, null).a(currentModifier), restartComposer, 0);
         if(cpe.q()) {
            cpe.o();
         }
      }
      else {
         // Only restartComposer.D() runs here, so the caller's modifier and scale go into the
         // rerun lambda unchanged.
         restartComposer.D();
      }
      cur scope = restartComposer.i();
      if(scope == null) {
         // When the scope is null, no rerun lambda is registered.
         return;
      }
      // Effectively final copies for the lambda, since heightScale may have been reassigned to its
      // default above.
      dik finalModifier = currentModifier;
      float finalScale = heightScale;
      scope.w((Function2<cpc, Integer, Unit>) (nextComposer, flags) -> TopFadingEdge$lambda$0(color, finalModifier, finalScale, changed, defaults, nextComposer, flags));
   }

   public static final void ScrollingTopFadingEdge(long color, dik modifier, vj scrollState, cpc composer, int changed, int defaults) {
      // scrollState has no default and is checked for null before the composer is touched.
      Intrinsics.checkNotNullParameter(scrollState, "scrollState");
      cpc restartComposer = composer.e(-61972912);
      int dirty;
      if((changed & 6) == 0) {
         dirty = (restartComposer.V(color) ? 4 : 2) | changed;
      }
      else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if(modifierDefault != 0) {
         // A defaulted modifier sets both bits. currentModifier is filled in later, in the body or
         // in the skip branch.
         dirty |= 0x30;
      }
      else if((changed & 0x30) == 0) {
         dirty |= restartComposer.W(modifier) ? 0x20 : 16;
      }
      if((changed & 0x180) == 0) {
         // The scrollState bits are 0x100 or 0x80 depending on restartComposer.W. defaults has no
         // bit for this parameter.
         dirty |= restartComposer.W(scrollState) ? 0x100 : 0x80;
      }
      dik currentModifier;
      cur scope;
      Function2 update;
      // runs the body unless the arguments are unchanged and skipping is allowed
      if(restartComposer.ac((dirty & 0x93) != 0x92, dirty & 1)) {
         // This is the only place where the default dik.b replaces the caller's modifier.
         currentModifier = modifierDefault != 0 ? dik.b : modifier;
         if(cpe.q()) {
            cpe.p(-61972912, dirty, -1, "com.google.android.apps.car.carapp.components.fadingedge.TopFadingEdge (TopFadingEdge.kt:65)");
         }
         // When scrollState.q() is false, it closes the trace section if one is open, registers
         // the $lambda$2 rerun and returns before TopFadingEdge is called, so nothing is drawn on
         // this pass.
         if(!scrollState.q()) {
            if(cpe.q()) {
               cpe.o();
            }
            scope = restartComposer.i();
            if(scope != null) {
               dik earlyModifier = currentModifier;
               update = (Function2<cpc, Integer, Unit>) (nextComposer, flags) -> ScrollingTopFadingEdge$lambda$2(color, earlyModifier, scrollState, changed, defaults, nextComposer, flags);
               scope.w(update);
               return;
            }
            return;
         }
         // edge strength grows over the first 50 units of scroll
         float offset = acbw.j(scrollState.d(), 50);
         // An offset of 25 gives 25 / 50 = 0.5 as input to the standard easing, and the eased
         // value becomes heightScale. dirty & 0x7E passes on the color and modifier bits and drops
         // bit 0 and the scrollState bits 0x180, because that slot means heightScale in
         // TopFadingEdge. defaults is 0, so the eased scale is used and not 1.0.
         TopFadingEdge(color, currentModifier, Easings.getStandard().transform(offset / 50.0f), restartComposer, dirty & 0x7E, 0);
         if(cpe.q()) {
            cpe.o();
         }
      }
      else {
         restartComposer.D();
         // A skipped call keeps the raw modifier argument, so the rerun can apply the default
         // again.
         currentModifier = modifier;
      }
      scope = restartComposer.i();
      // Shared tail for the body and skip paths. With no scope, nothing is registered.
      if(scope == null) {
         return;
      }
      dik finalModifier = currentModifier;
      update = (Function2<cpc, Integer, Unit>) (nextComposer, flags) -> ScrollingTopFadingEdge$lambda$3(color, finalModifier, scrollState, changed, defaults, nextComposer, flags);
      scope.w(update);
   }
}
