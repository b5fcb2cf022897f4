/*
 * Holds two shared lambdas that draw a loading screen. getLoadingIndicatorLambda exposes
 * loadingIndicatorLambda, whose LoadingIndicator wraps loadingBoxLambda in VeniceTheme. LoadingBox
 * builds a box whose modifier carries the theme's background color. Inside it, LoadingBox centers
 * an indicator sized by the loading_animation_size dimension and colored with the theme's
 * container and indicator colors. Both bodies skip their drawing work when the composer check at
 * their start fails.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoadingScreenSingletons {
  public static final LoadingScreenSingletons INSTANCE = new LoadingScreenSingletons();

  /**
   * Its key matches the one passed to the trace call inside LoadingBox; loadingIndicatorLambda
   * pairs the same way with LoadingIndicator.
   */
  private static Function2 loadingBoxLambda = dcg.d(
      224491269, false,
      (Function2<cpc, Integer, Unit>) LoadingScreenSingletons::LoadingBox
  );

  private static Function2 loadingIndicatorLambda = dcg.d(
      629508150, false,
      (Function2<cpc, Integer, Unit>) LoadingScreenSingletons::LoadingIndicator
  );

  static final Unit LoadingBox(cpc composer, int changed) {
    // When this check fails, the else branch calls composer.D() instead, and none of the layout
    // below runs.
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(
            224491269, changed, -1,
            "com.google.android.apps.car.carapp.ui.ComposableSingletons$LoadingScreenFragmentKt.lambda$224491269.<anonymous> (LoadingScreenFragment.kt:30)"
        );
      }

      dik modifier = qk.d(
          aiv.f(dik.b, 0f, 1, null),
          AppTheme.INSTANCE.getColors(composer, AppTheme.STABILITY).getBackgroundColor(),
          null, 2, null
      );

      cpe.n(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
      ebx measurePolicy = adx.a(dib.a_2.o(), false);
      cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
      int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
      cpq localMap = composer.g();
      dik materializedModifier = dih.d(composer, modifier);
      Function0 factory = eew.a_2.a();
      cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
      if (!(composer.d() instanceof col)) {
        cov.e();
      }

      composer.P();
      if (composer.aa()) {
        composer.p(factory);
      } else {
        composer.R();
      }

      cpc updater = cwd.a(composer);
      cwd.g(updater, measurePolicy, eew.a_2.e());
      cwd.g(updater, localMap, eew.a_2.g());
      cwd.e(updater, compositeKeyHash, eew.a_2.d());
      cwd.f(updater, eew.a_2.c());
      cwd.g(updater, materializedModifier, eew.a_2.f());
      cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
      aed boxScope = aee.a;
      // Both colors come from the same theme lookup; bzp.k receives the container color before the
      // indicator color.
      long indicatorColor = AppTheme.INSTANCE.getColors(composer, AppTheme.STABILITY).getLoadingIndicatorColor();
      long containerColor = AppTheme.INSTANCE.getColors(composer, AppTheme.STABILITY).getLoadingContainerColor();
      dik centeredModifier = boxScope.a(dik.b, dib.a_2.j());
      bzp.k(
          aiv.t(centeredModifier, eof.a(R.dimen.loading_animation_size, composer, 0)),
          containerColor, indicatorColor, null, null, composer, 0, 24);
      // The four cpe.m calls here match the four cpe.n calls above, with composer.t() between
      // them, so a marker added or removed above needs the same change here.
      cpe.m(composer);
      composer.t();
      cpe.m(composer);
      cpe.m(composer);
      cpe.m(composer);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  static final Unit LoadingIndicator(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(629508150, changed, -1, "com.google.android.apps.car.carapp.ui.ComposableSingletons$LoadingScreenFragmentKt.lambda$629508150.<anonymous> (LoadingScreenFragment.kt:29)");
      }

      // Passes loadingBoxLambda as the themed content, so the box is drawn inside this theme call.
      VeniceTheme.veniceTheme(false, loadingBoxLambda, composer, 48, 1);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  public final Function2 getLoadingIndicatorLambda() {
    return loadingIndicatorLambda;
  }

}
