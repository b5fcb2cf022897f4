/*
 * Shows one ErrorKt.Error sample for each of seven ClientMainButtonComponent styles, stacked in an
 * outer column whose modifier comes from uy.e and aiv.f. Each sample sits in its own inner column
 * laid out with adi.a.j(fgc.d(16.0F)). Each receives the same placeholder title and body, its own
 * style, and a cached no-op callback. ErrorCatalogScreenUpdate reruns ErrorCatalogScreen with bit
 * 0 added to the original flags.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import car.taas.client.v2alpha.ClientMainButtonComponent;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorCatalogScreenKt {
    /**
     * Registered through w at the end of ErrorCatalogScreen; $changed | 1 sets bit 0 before ctw.a,
     * so for example 0 becomes 1.
     */
    static final Unit ErrorCatalogScreenUpdate(int $changed, cpc composer, int scopeChanged) {
        ErrorCatalogScreen(composer, ctw.a($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void ErrorCatalogScreen(cpc c0, int $changed) {
        cpc composer = c0.e(255498095);
        // With no parameters there are no slots, so the test is just $changed != 0;
        // DesignCatalogBody passes 0, which gives false here.
        if (composer.ac($changed != 0, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(255498095, $changed, -1, "com.google.android.apps.car.carapp.designcatalog.ErrorCatalogScreen (ErrorCatalogScreen.kt:20)");
            }
            // Seven styles are listed, including UNRECOGNIZED and STYLE_UNSPECIFIED, and the
            // samples appear in this order.
            final List<ClientMainButtonComponent.Style> styles = CollectionsKt.listOf(new ClientMainButtonComponent.Style[]{ClientMainButtonComponent.Style.PRIMARY, ClientMainButtonComponent.Style.PRIMARY_DESTRUCTIVE, ClientMainButtonComponent.Style.PRIMARY_SHIMMER, ClientMainButtonComponent.Style.SECONDARY, ClientMainButtonComponent.Style.SECONDARY_DESTRUCTIVE, ClientMainButtonComponent.Style.UNRECOGNIZED, ClientMainButtonComponent.Style.STYLE_UNSPECIFIED});
            dik modifier = aiv.f(uy.e(dik.b, uy.b(0, composer, 0, 1), false, null, false, 14, null), 0.0F, 1, null);
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicyColumnMeasurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCodeCurrentCompositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq currentCompositionLocalMap = composer.g();
            dik modifierMaterialize = dih.d(composer, modifier);
            Function0 constructor = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Same setup as DesignCatalogBody: cov.e() when composer.d() is not a col, then P,
            // then p(constructor) or R depending on aa, then the five cwd calls.
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(constructor);
            } else {
                composer.R();
            }
            cpc composerConstructor = cwd.a(composer);
            cwd.g(composerConstructor, measurePolicyColumnMeasurePolicy, eew.a_2.e());
            cwd.g(composerConstructor, currentCompositionLocalMap, eew.a_2.g());
            cwd.e(composerConstructor, hashCodeCurrentCompositeKeyHash, eew.a_2.d());
            cwd.f(composerConstructor, eew.a_2.c());
            cwd.g(composerConstructor, modifierMaterialize, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScopeInstance = aeq.a;
            // M(-56060262) wraps the whole loop and pairs with the w after it.
            composer.M(-56060262);
            Iterator<ClientMainButtonComponent.Style> it = styles.iterator();
            while (it.hasNext()) {
                final ClientMainButtonComponent.Style style = it.next();
                // Rebuilt for every style: fgc.d(20.0F) feeds both ahy.j calls and axt.e, and the
                // surface container colour is read from AppTheme inside the loop.
                dik modifierPadding = ahy.j(aiv.h(qk.d(dkr.a(ahy.j(dik.b, fgc.d(20.0F), fgc.d(20.0F)), axt.e(fgc.d(20.0F))), AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getSurfaceContainer(), null, 2, null), 0.0F, 1, null), fgc.d(20.0F), fgc.d(20.0F));
                adi$c vertical = adi.a.j(fgc.d(16.0F));
                cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
                ebx measurePolicyColumnMeasurePolicy2 = ael.b(vertical, dib.a_2.c(), composer, 6);
                cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int hashCodeCurrentCompositeKeyHash2 = Long.hashCode(cov.b(composer, 0));
                cpq currentCompositionLocalMap2 = composer.g();
                dik modifierMaterialize2 = dih.d(composer, modifierPadding);
                Function0 constructor2 = eew.a_2.a();
                cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(composer.d() instanceof col)) {
                    cov.e();
                }
                composer.P();
                if (composer.aa()) {
                    composer.p(constructor2);
                } else {
                    composer.R();
                }
                cpc composerConstructor2 = cwd.a(composer);
                cwd.g(composerConstructor2, measurePolicyColumnMeasurePolicy2, eew.a_2.e());
                cwd.g(composerConstructor2, currentCompositionLocalMap2, eew.a_2.g());
                cwd.e(composerConstructor2, hashCodeCurrentCompositeKeyHash2, eew.a_2.d());
                cwd.f(composerConstructor2, eew.a_2.c());
                cwd.g(composerConstructor2, modifierMaterialize2, eew.a_2.f());
                cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
                aeq columnScopeInstance2 = aeq.a;
                // The callback captures nothing, so unlike the row callbacks in
                // DesignCatalogScreenKt there is no change check. A new lambda is made and stored
                // with Q only when l() returns cpc.a_2.a().
                Object it$iv = composer.l();
                if (it$iv == cpc.a_2.a()) {
                    it$iv = (Function0<Unit>) () -> noOpAction();
                    composer.Q(it$iv);
                }
                // Title and body get the same placeholder string; only style changes from one
                // sample to the next.
                ErrorKt.Error(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.", style, (Function0) it$iv, composer, 25008, 1);
                // Closes the inner column's four cpe.n calls and P in reverse before the next
                // style starts, so each iteration is balanced on its own.
                cpe.m(composer);
                composer.t();
                cpe.m(composer);
                cpe.m(composer);
                cpe.m(composer);
            }
            // After the loop, w closes the M(-56060262) key, then the outer column's cpe.n calls
            // and P close in reverse.
            composer.w();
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
        // The stored lambda keeps the original $changed for ErrorCatalogScreenUpdate.
        cur endRestartGroup = composer.i();
        if (endRestartGroup != null) {
            endRestartGroup.w((Function2<cpc, Integer, Unit>) (updateComposer, updateChanged) -> ErrorCatalogScreenUpdate($changed, updateComposer, updateChanged));
        }
    }

    /**
     * Body of the no-op callback given to each Error sample; it only returns Unit.
     */
    private static final Unit noOpAction() {
        return Unit.INSTANCE;
    }
}
