/*
 * Helpers that take a jb receiver and a cpc composer. Two rememberSharedContentState overloads
 * return a jb$e, and sharedBounds$default fills defaulted arguments before calling c. Each
 * overload opens with $composer.M and closes with $composer.w, and emits trace calls only when
 * cpe.q() is true.
 */
package unnamed;

public final class SharedTransitionScopeHelpers {
   public static final jb$e rememberSharedContentState(jb $this$rememberSharedContentState, Object key, cpc $composer, int $changed) {
      $composer.M(800730162);
      cpe.l($composer, "C(rememberSharedContentState)N(key)828@47119L77:SharedTransitionScope.kt#xbi5r1");
      if (cpe.q()) {
         cpe.p(800730162, $changed, -1, "androidx.compose.animation.SharedTransitionScope.rememberSharedContentState (SharedTransitionScope.kt:828)");
      }

      // This packs $changed for b: bits 1–3 are kept, 48 is always set, and bits 4–6 move up three
      // places. For example, $changed 16 gives 0 | 48 | 128 = 176.
      jb$e state = $this$rememberSharedContentState.b(key, iz$a.a, $composer, $changed & 14 | 48 | $changed << 3 & 896);
      if (cpe.q()) {
         cpe.o();
      }

      $composer.w();
      return state;
   }

   public static final jb$e rememberSharedContentState(jb $this$rememberSharedContentState, Object key, jb$d config, cpc $composer, int $changed) {
      $composer.M(-148945892);
      cpe.l($composer, "C(rememberSharedContentState)N(key,config)852@48366L49:SharedTransitionScope.kt#xbi5r1");
      if (cpe.q()) {
         cpe.p(-148945892, $changed, -1, "androidx.compose.animation.SharedTransitionScope.rememberSharedContentState (SharedTransitionScope.kt:850)");
      }

      cpe.n($composer, -1403074483, "CC(remember):SharedTransitionScope.kt#9igjgp");
      boolean invalid$iv = $composer.W(key);
      Object value$iv = $composer.l();
      // A new jb$e is stored in the slot when W(key) reports true or the slot holds the cpc.a.a()
      // marker; otherwise the stored instance is reused.
      if (invalid$iv || value$iv == cpc.a.a()) {
         jb$e newState = new jb$e(key, config);
         $composer.Q(newState);
         value$iv = newState;
      }

      jb$e state = (jb$e)value$iv;
      cpe.m($composer);
      // f(config) runs on every call, so a reused instance gets the latest config and not only the
      // one it was built with.
      state.f(config);
      if (cpe.q()) {
         cpe.o();
      }

      $composer.w();
      return state;
   }

   public static dik sharedBounds$default(jb scope, dik modifier, jb$e state, ha visibilityScope, hu enter, hw exit, hg transform, jb$c resize, jb$b sizeMode, boolean renderInOverlay, float zIndex, jb$a clip, int mask, Object handler) {
      // A non-null handler is rejected before any default is applied.
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sharedBounds");
      } else {
         // Mask bits 4 through 512 each select a default for one argument, from enter to clip;
         // bits 1 and 2 are not examined, so modifier, state and visibilityScope always pass
         // through. renderInOverlay defaults to true and zIndex to 0.
         return scope.c(modifier, state, visibilityScope, (mask & 4) != 0 ? hs.h(null, 0.0F, 3, null) : enter, (mask & 8) != 0 ? hs.q(null, 0.0F, 3, null) : exit, (mask & 16) != 0 ? iz.a.a() : transform, (mask & 32) != 0 ? jb$c.b.a(eai.a.d(), dib.a.j()) : resize, (mask & 64) != 0 ? jb$b.b.a() : sizeMode, (mask & 128) != 0 ? true : renderInOverlay, (mask & 256) != 0 ? 0.0F : zIndex, (mask & 512) != 0 ? je.b() : clip);
      }
   }
}
