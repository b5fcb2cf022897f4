package unnamed;

import com.waymo.carapp.R;

/**
 * Holds one stored lambda per top bar sample. Each is built once in a static field, and the
 * getters hand out that same object on every call.
 */
public final class TopBarWidgetCatalogComposables {
  public static final TopBarWidgetCatalogComposables INSTANCE = new TopBarWidgetCatalogComposables();

  /**
   * The number given to dcg.d for each lambda is the same one its content method passes to cpe.p.
   * Keep the two in step when adding or editing a sample.
   */
  private static abyp plainTopBarLambda = dcg.d(1627552379, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::plainTopBarContent);

  private static abyp iconTopBarLambda = dcg.d(-1496206246, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::iconTopBarContent);

  private static abyp textTopBarLambda = dcg.d(-60998876, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::textTopBarContent);

  private static abyp disabledTopBarLambda = dcg.d(847663297, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::disabledTopBarContent);

  private static abyp routeOverviewIconLambda = dcg.d(1400651967, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::routeOverviewIconContent);

  private static abyp titleTopBarLambda = dcg.d(1453438079, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::titleTopBarContent);

  private static abyp iconTitleTopBarLambda = dcg.d(1703539358, false,
      (abyp<cpc, Integer, abti>) TopBarWidgetCatalogComposables::iconTitleTopBarContent);

  /**
   * When the low two bits of changed equal 2, composer.ac is passed false. If it returns false,
   * the else branch calls composer.D and emits nothing.
   */
  static final abti plainTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      // cpe.p and cpe.o each run only when cpe.q is true, and they bracket the body. Keep them
      // paired, with no return between them.
      if (cpe.q()) {
        cpe.p(1627552379, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1627552379.<anonymous> (TopBarWidgetCatalogScreen.kt:33)");
      }
      // A new click handler is built and passed to composer.Q only when the stored value equals
      // the cpc.a_2 sentinel. Otherwise the value already read is passed on unchanged.
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onPlainClick;
        composer.Q(rememberedValue);
      }
      // The plain, text, disabled and title samples all make this same TopBarBackIcon call with
      // identical flags. Only the stored click handler differs.
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (abya) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  /**
   * Click handlers in this class do nothing and return abti.a.
   */
  private static final abti onPlainClick() {
    return abti.a;
  }

  /**
   * Same structure as plainTopBarContent, but draws TopBarIcon with the route overview painter.
   */
  static final abti iconTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(-1496206246, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$-1496206246.<anonymous> (TopBarWidgetCatalogScreen.kt:35)");
      }
      int secondaryIconRes = TopBarIconResources.secondaryIconRes;
      // The painter is loaded on every pass, outside the stored-value block.
      dur painter = eoe.a(R.drawable.svg_waymo_route_overview, composer, 0);
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onIconClick;
        composer.Q(rememberedValue);
      }
      TopBarIconKt.TopBarIcon(null, painter, null, 0L, false, (abya) rememberedValue, composer, (dur.b_2 << 3) | 0x30180, 25);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  private static final abti onIconClick() {
    return abti.a;
  }

  /**
   * Same body as plainTopBarContent apart from its key and click handler.
   */
  static final abti textTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(-60998876, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$-60998876.<anonymous> (TopBarWidgetCatalogScreen.kt:48)");
      }
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onTextClick;
        composer.Q(rememberedValue);
      }
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (abya) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  private static final abti onTextClick() {
    return abti.a;
  }

  /**
   * Same body as plainTopBarContent apart from its key and click handler.
   */
  static final abti disabledTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(847663297, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$847663297.<anonymous> (TopBarWidgetCatalogScreen.kt:62)");
      }
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onDisabledClick;
        composer.Q(rememberedValue);
      }
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (abya) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  private static final abti onDisabledClick() {
    return abti.a;
  }

  /**
   * Same body as iconTopBarContent apart from its key and click handler.
   */
  static final abti routeOverviewIconContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(1400651967, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1400651967.<anonymous> (TopBarWidgetCatalogScreen.kt:68)");
      }
      int secondaryIconRes = TopBarIconResources.secondaryIconRes;
      dur painter = eoe.a(R.drawable.svg_waymo_route_overview, composer, 0);
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onRouteOverviewClick;
        composer.Q(rememberedValue);
      }
      TopBarIconKt.TopBarIcon(null, painter, null, 0L, false, (abya) rememberedValue, composer, (dur.b_2 << 3) | 0x30180, 25);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  private static final abti onRouteOverviewClick() {
    return abti.a;
  }

  /**
   * Same body as plainTopBarContent apart from its key and click handler.
   */
  static final abti titleTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(1453438079, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1453438079.<anonymous> (TopBarWidgetCatalogScreen.kt:81)");
      }
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onTitleClick;
        composer.Q(rememberedValue);
      }
      TopBarBackIconKt.TopBarBackIcon(null, null, null, 0L, (abya) rememberedValue, composer, 24960, 11);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  private static final abti onTitleClick() {
    return abti.a;
  }

  /**
   * Same body as iconTopBarContent apart from its key and click handler.
   */
  static final abti iconTitleTopBarContent(cpc composer, int changed) {
    if (composer.ac((changed & 3) != 2, changed & 1)) {
      if (cpe.q()) {
        cpe.p(1703539358, changed, -1,
            "com.google.android.apps.car.carapp.designcatalog.ComposableSingletons$TopBarWidgetCatalogScreenKt.lambda$1703539358.<anonymous> (TopBarWidgetCatalogScreen.kt:83)");
      }
      int secondaryIconRes = TopBarIconResources.secondaryIconRes;
      dur painter = eoe.a(R.drawable.svg_waymo_route_overview, composer, 0);
      Object rememberedValue = composer.l();
      if (rememberedValue == cpc.a_2.a()) {
        rememberedValue = (abya<abti>) TopBarWidgetCatalogComposables::onIconTitleClick;
        composer.Q(rememberedValue);
      }
      TopBarIconKt.TopBarIcon(null, painter, null, 0L, false, (abya) rememberedValue, composer, (dur.b_2 << 3) | 0x30180, 25);
      if (cpe.q()) {
        cpe.o();
      }
    } else {
      composer.D();
    }
    return abti.a;
  }

  private static final abti onIconTitleClick() {
    return abti.a;
  }

  public final abyp getIconTopBarLambda() {
    return iconTopBarLambda;
  }

  public final abyp getTextTopBarLambda() {
    return textTopBarLambda;
  }

  public final abyp getRouteOverviewIconLambda() {
    return routeOverviewIconLambda;
  }

  public final abyp getTitleTopBarLambda() {
    return titleTopBarLambda;
  }

  public final abyp getPlainTopBarLambda() {
    return plainTopBarLambda;
  }

  public final abyp getIconTitleTopBarLambda() {
    return iconTitleTopBarLambda;
  }

  public final abyp getDisabledTopBarLambda() {
    return disabledTopBarLambda;
  }
}
