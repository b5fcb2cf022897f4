/*
 * Defines seven fixed top-bar catalog entries, each a Function2 built once by dcg.d from a static
 * content method and read back through an instance getter on INSTANCE. Every content method
 * follows one pattern: a gate on the changed bits, optional cpe.p and cpe.o bracketing, a click
 * handler taken from composer.l() or newly made, and a call to TopBarBackIcon or TopBarIcon. The
 * plain, text, disabled and title entries pass the same arguments to TopBarBackIcon. The icon,
 * route-overview and icon-title entries pass the same arguments to TopBarIcon, with a painter for
 * the route-overview drawable.
 */
package unnamed;

import com.waymo.carapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarWidgetCatalogComposables {
  /**
   * The getters are instance methods, so callers read the lambdas through this singleton.
   */
  public static final TopBarWidgetCatalogComposables INSTANCE = new TopBarWidgetCatalogComposables();

  /**
   * The first dcg.d argument equals the key the content method passes to cpe.p, here 1627552379.
   * These fields are not final, so a getter returns whatever the field holds when called.
   */
  private static Function2 plainTopBarLambda = dcg.d(1627552379, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::plainTopBarContent);

  private static Function2 iconTopBarLambda = dcg.d(-1496206246, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::iconTopBarContent);

  private static Function2 textTopBarLambda = dcg.d(-60998876, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::textTopBarContent);

  private static Function2 disabledTopBarLambda = dcg.d(847663297, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::disabledTopBarContent);

  private static Function2 routeOverviewIconLambda = dcg.d(1400651967, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::routeOverviewIconContent);

  private static Function2 titleTopBarLambda = dcg.d(1453438079, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::titleTopBarContent);

  private static Function2 iconTitleTopBarLambda = dcg.d(1703539358, false,
      (Function2<cpc, Integer, Unit>) TopBarWidgetCatalogComposables::iconTitleTopBarContent);

  static final Unit plainTopBarContent(cpc composer, int changed) {
    // Worked bits: changed = 0 or 1 makes the first argument true, while changed = 2 or 6 (low
    // bits 10) makes it false; changed & 1 goes in as the second argument. The body runs only when
    // ac returns true; otherwise the else branch calls D.
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      // cpe.q() is checked once before p and again before o, so p runs only if the first check is
      // true and o only if the second is.
      if (cpe.q()) {
        cpe.p(1627552379, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1627552379.<anonymous> (TopBarWidgetCatalogScreen.kt:33)");
      }
      Object rememberedValue = composer.l();
      // When composer.l() returns the same object as cpc.a_2.a(), a method reference to
      // onPlainClick is created and passed to Q; any other value from l() is used as the click
      // handler unchanged.
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onPlainClick;
        composer.Q(rememberedValue);
      }
      // The handler is the fifth argument; the nulls, 0L and the trailing ints are the same for
      // the plain, text, disabled and title entries.
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (Function0) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  /**
   * Click handlers in this class do nothing and return Unit.INSTANCE.
   */
  private static final Unit onPlainClick() {
    return Unit.INSTANCE;
  }

  /**
   * Same gate and handler steps as plainTopBarContent, keyed -1496206246, but it draws TopBarIcon
   * with a painter and uses onIconClick.
   */
  static final Unit iconTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(-1496206246, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$-1496206246.<anonymous> (TopBarWidgetCatalogScreen.kt:35)");
      }
      int secondaryIconRes = TopBarIconResources.secondaryIconRes;
      // eoe.a receives the route-overview drawable id and the composer; its result becomes
      // TopBarIcon's second argument.
      dur painter = eoe.a(R.drawable.svg_waymo_route_overview, composer, 0);
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onIconClick;
        composer.Q(rememberedValue);
      }
      // The flags argument is dur.b_2 shifted left by 3 and ORed with 0x30180; all arguments match
      // those of the route-overview and icon-title entries.
      TopBarIconKt.TopBarIcon(null, painter, null, 0L, false, (Function0) rememberedValue, composer, (dur.b_2 << 3) | 0x30180, 25);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onIconClick() {
    return Unit.INSTANCE;
  }

  /**
   * Identical to plainTopBarContent apart from its key and its onTextClick handler.
   */
  static final Unit textTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(-60998876, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$-60998876.<anonymous> (TopBarWidgetCatalogScreen.kt:48)");
      }
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onTextClick;
        composer.Q(rememberedValue);
      }
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (Function0) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onTextClick() {
    return Unit.INSTANCE;
  }

  /**
   * Same steps and TopBarBackIcon arguments as plainTopBarContent; only the key and the
   * onDisabledClick handler differ.
   */
  static final Unit disabledTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(847663297, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$847663297.<anonymous> (TopBarWidgetCatalogScreen.kt:62)");
      }
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onDisabledClick;
        composer.Q(rememberedValue);
      }
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (Function0) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onDisabledClick() {
    return Unit.INSTANCE;
  }

  /**
   * Same steps as iconTopBarContent, with key 1400651967 and onRouteOverviewClick as the handler.
   */
  static final Unit routeOverviewIconContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(1400651967, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1400651967.<anonymous> (TopBarWidgetCatalogScreen.kt:68)");
      }
      int secondaryIconRes = TopBarIconResources.secondaryIconRes;
      dur painter = eoe.a(R.drawable.svg_waymo_route_overview, composer, 0);
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onRouteOverviewClick;
        composer.Q(rememberedValue);
      }
      TopBarIconKt.TopBarIcon(null, painter, null, 0L, false, (Function0) rememberedValue, composer, (dur.b_2 << 3) | 0x30180, 25);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onRouteOverviewClick() {
    return Unit.INSTANCE;
  }

  /**
   * Same steps as plainTopBarContent, with key 1453438079 and onTitleClick.
   */
  static final Unit titleTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(1453438079, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1453438079.<anonymous> (TopBarWidgetCatalogScreen.kt:81)");
      }
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onTitleClick;
        composer.Q(rememberedValue);
      }
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (Function0) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onTitleClick() {
    return Unit.INSTANCE;
  }

  /**
   * Same steps as iconTopBarContent, with key 1703539358 and onIconTitleClick.
   */
  static final Unit iconTitleTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(1703539358, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1703539358.<anonymous> (TopBarWidgetCatalogScreen.kt:83)");
      }
      int secondaryIconRes = TopBarIconResources.secondaryIconRes;
      dur painter = eoe.a(R.drawable.svg_waymo_route_overview, composer, 0);
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (Function0<Unit>) TopBarWidgetCatalogComposables::onIconTitleClick;
        composer.Q(rememberedValue);
      }
      TopBarIconKt.TopBarIcon(null, painter, null, 0L, false, (Function0) rememberedValue, composer, (dur.b_2 << 3) | 0x30180, 25);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return Unit.INSTANCE;
  }

  private static final Unit onIconTitleClick() {
    return Unit.INSTANCE;
  }

  /**
   * Each getter returns its static field directly, with no recomputation.
   */
  public final Function2 getIconTopBarLambda() {
    return iconTopBarLambda;
  }

  public final Function2 getTextTopBarLambda() {
    return textTopBarLambda;
  }

  public final Function2 getRouteOverviewIconLambda() {
    return routeOverviewIconLambda;
  }

  public final Function2 getTitleTopBarLambda() {
    return titleTopBarLambda;
  }

  public final Function2 getPlainTopBarLambda() {
    return plainTopBarLambda;
  }

  public final Function2 getIconTitleTopBarLambda() {
    return iconTitleTopBarLambda;
  }

  public final Function2 getDisabledTopBarLambda() {
    return disabledTopBarLambda;
  }
}
