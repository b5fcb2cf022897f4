/*
 * Holds two composable content lambdas for text buttons: one labelled "Toggle loading" in the
 * theme's onSurface colour, the other "Toggle error" in the theme's error colour. Each is built
 * once in the static initializer and returned by its getter, so every caller and every
 * recomposition gets the same lambda instance. Both bodies follow one pattern: check the receiver,
 * ask the composer whether to run, wrap the Text call in trace events while tracing is active, or
 * otherwise skip the group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableSingletons {
   public static final ComposableSingletons INSTANCE = new ComposableSingletons();
   /**
    * Wrapped once through composableLambdaInstance under a fixed key; the same key is passed to
    * traceEventStart inside its body.
    */
   private static Function3<ButtonScope, Composer, Integer, Unit> lambda_loading = ComposableLambdaKt.composableLambdaInstance(-1901169142, false, (Function3<ButtonScope, Composer, Integer, Unit>) ComposableSingletons::lambda_loading$lambda$0);
   private static Function3<ButtonScope, Composer, Integer, Unit> lambda_error = ComposableLambdaKt.composableLambdaInstance(-1834676415, false, (Function3<ButtonScope, Composer, Integer, Unit>) ComposableSingletons::lambda_error$lambda$1);

   public final Function3<ButtonScope, Composer, Integer, Unit> getLoadingToggleLambda() {
      return lambda_loading;
   }

   public final Function3<ButtonScope, Composer, Integer, Unit> getErrorToggleLambda() {
      return lambda_error;
   }

   static final Unit lambda_loading$lambda$0(ButtonScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // shouldExecute decides from the $changed bits whether this content must run. When it
      // returns false, the else branch calls skipToGroupEnd, so the earlier output is kept.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         // Trace events are emitted only while a trace is in progress, and each traceEventStart is
         // matched by the traceEventEnd below.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1901169142, $changed, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.fake.ComposableSingletons$FakePudoChoiceFragmentKt.lambda$-1901169142.<anonymous> (FakePudoChoiceFragment.kt:138)");
         }

         // The colour is read from AppTheme through the current composer, so the label follows the
         // active theme.
         TextKt.Text$default("Toggle loading", null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static final Unit lambda_error$lambda$1(ButtonScope $this$TextButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1834676415, $changed, -1, "com.google.android.apps.car.carapp.ui.pudochoicev3.fake.ComposableSingletons$FakePudoChoiceFragmentKt.lambda$-1834676415.<anonymous> (FakePudoChoiceFragment.kt:147)");
         }

         // Same as the loading label, but coloured with the theme's error colour.
         TextKt.Text$default("Toggle error", null, AppTheme.INSTANCE.getColors($composer, AppTheme.$stable).getError(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262138);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
