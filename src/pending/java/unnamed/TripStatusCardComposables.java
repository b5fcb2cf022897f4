/*
 * Holds two shared text composables. Each is built once when the class loads by passing a fixed
 * key, false and a method reference to dcg.d, and is exposed through a getter on INSTANCE. Both
 * take a string, the $composer and a $changed mask, and they use the same checks to decide whether
 * to run or to call D(). The first draws the text in the theme's body style. The second wraps the
 * text in a column, calling aiz.a with the section spacing before drawing the text in the label
 * style.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TripStatusCardComposables {
    public static final TripStatusCardComposables INSTANCE = new TripStatusCardComposables();
    /**
     * The number given to dcg.d is the same key the lambda later passes to cpe.p.
     */
    private static Function3 lambda75137350 = dcg.d(75137350, false, (Function3<String, cpc, Integer, Unit>) TripStatusCardComposables::lambda75137350$lambda$0);
    private static Function3 lambda760585747 = dcg.d(760585747, false, (Function3<String, cpc, Integer, Unit>) TripStatusCardComposables::lambda760585747$lambda$1);

    public final Function3 getLambda75137350() {
        return lambda75137350;
    }

    public final Function3 getLambda760585747() {
        return lambda760585747;
    }

    static final Unit lambda75137350$lambda$0(String text, cpc $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        // When the caller left the text's field empty, W(text) fills it with 4 if it returns true
        // and 2 if it returns false.
        if (($changed & 6) == 0) {
            $changed |= $composer.W(text) ? 4 : 2;
        }
        // The mask 19 keeps the values 1, 2 and 16. A masked result of 18 (text code 2 plus 16,
        // with 1 clear) gives ac false and 0, which leads to the D() branch.
        if ($composer.ac(($changed & 19) != 18, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(75137350, $changed, -1, "com.google.android.apps.car.carapp.activetrip.cards.ComposableSingletons$TripStatusCardKt.lambda$75137350.<anonymous> (TripStatusCard.kt:93)");
            }
            dik modifier = aiv.h(dik.b, 0.0f, 1, null);
            ewb textStyle = CarAppTheme.INSTANCE.getTypography($composer, CarAppTheme.$stable).getBodyStyle();
            cfv.i(text, modifier, 0L, null, 0L, null, null, null, 0L, null, ffe.k(ffe.a.a()), 0L, 0, false, 0, 0, null, textStyle, $composer, $changed & 14 | 48, 0, 130044);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same $changed handling as the first lambda, but lays the text out in a column.
     */
    static final Unit lambda760585747$lambda$1(String text, cpc $composer, int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (($changed & 6) == 0) {
            $changed |= $composer.W(text) ? 4 : 2;
        }
        if ($composer.ac(($changed & 19) != 18, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(760585747, $changed, -1, "com.google.android.apps.car.carapp.activetrip.cards.ComposableSingletons$TripStatusCardKt.lambda$760585747.<anonymous> (TripStatusCard.kt:104)");
            }
            // The cpe.n calls and $composer.P() opened here are closed in reverse order by the
            // cpe.m calls and $composer.t() after the text. Column children go before those
            // closing calls.
            cpe.n($composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a companion = dik.b;
            ebx measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), $composer, 0);
            cpe.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b($composer, 0));
            cpq localMap = $composer.g();
            dik materializedModifier = dih.d($composer, companion);
            Function0 factory = eew.a_2.a();
            cpe.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.d() instanceof col)) {
                cov.e();
            }
            $composer.P();
            // aa() picks p(factory) or R(). The cwd calls after it apply the measure policy, the
            // local map, the key hash and the companion modifier materialized by dih.d.
            if ($composer.aa()) {
                $composer.p(factory);
            } else {
                $composer.R();
            }
            cpc updater = cwd.a($composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // The spacing call comes before the text, so the section spacing sits above the label.
            aiz.a(aiv.i(dik.b, SpacingDp2To48.INSTANCE.getSectionSpacing()), $composer, 0);
            dik modifier = aiv.h(dik.b, 0.0f, 1, null);
            ewb textStyle = CarAppTheme.INSTANCE.getTypography($composer, CarAppTheme.$stable).getLabelStyle();
            // The text gets the same ffe.k argument and the same forwarded $changed bits as in the
            // first lambda; only the style differs.
            cfv.i(text, modifier, 0L, null, 0L, null, null, null, 0L, null, ffe.k(ffe.a.a()), 0L, 0, false, 0, 0, null, textStyle, $composer, $changed & 14 | 48, 0, 130044);
            cpe.m($composer);
            $composer.t();
            cpe.m($composer);
            cpe.m($composer);
            cpe.m($composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }
}
