/*
 * Draws a vertical column of count placeholder items, with 7 used when count is defaulted. Each
 * item comes from LoadingItem.drawLoadingItem wrapped in pulseAndFadeAnimation keyed by its index.
 * drawLoading merges the changed flags and defaults into a dirty mask, then either emits the
 * column or calls composer.D(). Either way it registers the static Loading method with the restart
 * scope so the same inputs can be replayed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Loading {
    /**
     * This is the restart entry. It ORs 1 into changed, passes the result through ctw.a, and
     * forwards everything to drawLoading. The final int is not read.
     */
    static final Unit Loading(dik modifier, int count, int changed, int defaults, cpc composer, int ignored) {
        drawLoading(modifier, count, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void drawLoading(dik modifier, int count, cpc composer, int changed, int defaults) {
        int dirty;
        composer = composer.e(415801187);
        // Bit 1 of defaults marks modifier as defaulted and bit 2 marks count. For example,
        // defaults 3 sets both, so dirty gains 6 and 48.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // When the caller left bits 2 and 4 clear, W(modifier) fills them with 4 or 2.
            dirty = (composer.W(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultCount = defaults & 2;
        if (defaultCount != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // The count slot works the same way one field up: U(count) picks 32 or 16 when bits 16
            // and 32 are clear.
            dirty |= composer.U(count) ? 32 : 16;
        }
        // 19 covers bits 1, 2 and 16. A dirty value of 18 has bits 2 and 16 set and bit 1 clear,
        // which makes the first argument false. Any other pattern of those three bits makes it
        // true.
        if (composer.ac((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier = dik.b;
            }
            if (defaultCount != 0) {
                count = 7;
            }
            if (cpe.q()) {
                cpe.p(415801187, dirty, -1, "com.google.android.apps.car.applib.ui.loading.Loading (Loading.kt:19)");
            }
            dik taggedModifier = emn.a(modifier, "Loading");
            adi$c arrangement = adi.a.j(SpacingDp2To48.INSTANCE.itemSpacing());
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(arrangement, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            cpq locals = composer.g();
            dik resolvedModifier = dih.d(composer, taggedModifier);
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
            cwd.g(updater, locals, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, resolvedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            composer.M(167642970);
            // A count of zero or less emits no items. Each item receives its own index for
            // pulseAndFadeAnimation.
            for (int index = 0; index < count; index++) {
                LoadingItem.drawLoadingItem(PulseAnimationKt.pulseAndFadeAnimation(aeo.a(columnScope, dik.b, 1.0f, false, 2, null), index, composer, 0, 0), composer, 0, 0);
            }
            composer.w();
            // The four cpe.m calls match the four cpe.n calls above in reverse order, with
            // composer.t between the first and the second.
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
        // The replay captures modifier and count after defaults were applied but passes the
        // original changed and defaults. The same default rules therefore run again.
        cur restartScope = composer.i();
        if (restartScope != null) {
            dik modifier2 = modifier;
            int count2 = count;
            restartScope.w((Function2<cpc, Integer, Unit>) (given0, given1) -> Loading(modifier2, count2, changed, defaults, given0, given1));
        }
    }
}
