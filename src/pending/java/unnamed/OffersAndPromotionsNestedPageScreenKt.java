/*
 * Draws the nested offers page as a CarAppScaffold. The top bar receives str and a back icon that
 * runs onBackPressed, and the body renders listItems through ClientList.renderClientItems, with
 * screenTitle shown above them. Each draw function opens a group and folds per-parameter check
 * results into a flags int. It then either calls D() or runs its body, wrapped in cpe.p/cpe.o when
 * cpe.q() is true. NestedPageScreen registers restartNestedPageScreen so it can run again with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.waymo.carapp.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class OffersAndPromotionsNestedPageScreenKt {
    /**
     * Rerun entry passed to w: it calls NestedPageScreen with the captured arguments and ctw.a(i |
     * 1), setting bit 0 of the original flags.
     */
    static final Unit restartNestedPageScreen(String str, List list, String str2, Function0 function0, int i, cpc composer, int i2) {
        NestedPageScreen(str, list, str2, function0, composer, ctw.a(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Only listItems and onBackPressed are null-checked; a null screenTitle just makes subtitle
     * draw nothing.
     */
    public static final void NestedPageScreen(final String screenTitle, final List listItems, final String str, final Function0 onBackPressed, cpc composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(listItems, "listItems");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        cpc startRestartGroup = composer.e(-433308324);
        // Each parameter owns two bits of i. If the caller left them at 0, W or Y sets the upper
        // bit when true and the lower bit when false. For example, i = 0 with W(screenTitle) true
        // gives 4, and false gives 2. The other pairs are 16/32, 128/256 and 1024/2048.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.W(screenTitle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.Y(listItems) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.W(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.Y(onBackPressed) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower value of each pair, and 1171 adds bit 0. So i2 = 1170
        // gives false and calls D(). i2 = 1172 gives 1172 & 1171 = 1168, which is true, so the
        // scaffold is built.
        if (startRestartGroup.ac((i2 & 1171) != 1170, i2 & 1)) {
            if (cpe.q()) {
                cpe.p(-433308324, i2, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageScreen (OffersAndPromotionsNestedPageScreen.kt:32)");
            }
            dik fillMaxSize$default = aiv.f(dik.b, 0.0F, 1, null);
            dby composableLambda = dcg.e(-423917079, true,
                    (Function2<cpc, Integer, Unit>) (given0, given1) -> topBarContent(str, onBackPressed, given0, given1),
                    startRestartGroup, 54);
            dby composableLambda2 = dcg.e(-1992282044, true,
                    (Function3<aib, cpc, Integer, Unit>) (given0, given1, given2) -> listContent(listItems, screenTitle, given0, given1, given2),
                    startRestartGroup, 54);
            CarAppScaffoldKt.CarAppScaffold(fillMaxSize$default, 0L, 0L, composableLambda, null, composableLambda2, startRestartGroup, 199686, 22);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            startRestartGroup.D();
        }
        // i() may return null; only a returned scope gets the rerun lambda, which captures the
        // original i, not i2.
        cur endRestartGroup = startRestartGroup.i();
        if (endRestartGroup != null) {
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (given0, given1) -> restartNestedPageScreen(screenTitle, listItems, str, onBackPressed, i, given0, given1));
        }
    }

    /**
     * Only bits 0-1 of i matter here. (i & 3) != 2 is false only when bit 1 is set and bit 0 is
     * clear, for example i = 2, and then D() replaces the TopBar call.
     */
    static final Unit topBarContent(final String str, final Function0 function0, cpc composer, int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-423917079, i, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageScreen.<anonymous> (OffersAndPromotionsNestedPageScreen.kt:36)");
            }
            dik fillMaxWidth$default = aiv.h(dik.b, 0.0F, 1, null);
            dby composableLambda = dcg.e(-1920198885, true,
                    (Function2<cpc, Integer, Unit>) (given0, given1) -> backButton(function0, given0, given1),
                    composer, 54);
            TopBarKt.TopBar(fillMaxWidth$default, str, null, composableLambda, null, composer, 3078, 20);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes function0 to TopBarBackIcon together with the back-button description string resolved
     * through eoi.a.
     */
    private static final Unit backButton(Function0 function0, cpc composer, int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1920198885, i, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageScreen.<anonymous>.<anonymous> (OffersAndPromotionsNestedPageScreen.kt:40)");
            }
            int backDescriptionId = PromoStringIds.backDescriptionId;
            TopBarBackIconKt.TopBarBackIcon(null, null, eoi.a(R.string.offers_and_promotions_back_button_description, composer, 0), 0L, function0, composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * This lambda also receives the padding it, so W(it) is folded into bits 1-2 before the check.
     * 19 is 16+2+1, so i = 18 skips the body.
     */
    static final Unit listContent(final List list, final String str, aib it, cpc composer, int i) {
        Intrinsics.checkNotNullParameter(it, "padding");
        if ((i & 6) == 0) {
            i |= composer.W(it) ? 4 : 2;
        }
        if (composer.ac((i & 19) != 18, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1992282044, i, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageScreen.<anonymous> (OffersAndPromotionsNestedPageScreen.kt:49)");
            }
            // Only it.d() and it.a() are kept from the incoming padding; the other two positions
            // get medium spacing.
            float top = it.d();
            float bottom = it.a();
            aib contentPadding = ahy.f(SpacingDp2To48.INSTANCE.getMedium(), top, SpacingDp2To48.INSTANCE.getMedium(), bottom);
            dby composableLambda = dcg.e(-1077664097, true,
                    (Function2<cpc, Integer, Unit>) (given0, given1) -> subtitle(str, given0, given1),
                    composer, 54);
            // The no-op item callback is remembered so it is created only once.
            Object rememberedValue = composer.l();
            if (rememberedValue == cpc.a_2.a()) {
                rememberedValue = (Function1<List, Unit>) items -> ignoreItems(items);
                composer.Q(rememberedValue);
            }
            ClientList.renderClientItems(list, null, null, null, null, composableLambda, null, null, 0L, contentPadding, (Function1) rememberedValue, composer, 196608, 6, 478);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit subtitle(final String str, cpc composer, int i) {
        if (composer.ac((i & 3) != 2, i & 1)) {
            if (cpe.q()) {
                cpe.p(-1077664097, i, -1, "com.google.android.apps.car.carapp.offersandpromotions.OffersAndPromotionsNestedPageScreen.<anonymous>.<anonymous> (OffersAndPromotionsNestedPageScreen.kt:58)");
            }
            // Each branch calls M with its own key before the shared w(), so the null and non-null
            // paths both make one M/w pair.
            if (str != null) {
                composer.M(189479365);
                ewb bodyLarge = AppTheme.INSTANCE.typography(composer, AppTheme.$stable).bodyLarge();
                float bottomPadding = SpacingDp2To48.INSTANCE.getMedium();
                cfv.i(str, ahy.m(dik.b, SpacingDp2To48.INSTANCE.getSmall(), 0.0F, 0.0F, bottomPadding, 6, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 0, 131068);
            } else {
                composer.M(187350595);
            }
            composer.w();
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op item callback: apart from the null check, it ignores the list.
     */
    private static final Unit ignoreItems(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
