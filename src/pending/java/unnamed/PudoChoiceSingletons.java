/*
 * Holds one precompiled composable lambda that draws a pulsing placeholder layout for the PUDO
 * choice screen. The lambda is created once in a static field through dcg.d with key 900787015,
 * and getLambda$900787015 returns it. Its body nests a header column inside an outer column and
 * emits placeholder boxes into each. It then closes every group it opened, in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PudoChoiceSingletons {
    public static final PudoChoiceSingletons INSTANCE = new PudoChoiceSingletons();
    /**
     * Created once at class initialization; the getter returns this same field.
     */
    private static Function2 lambda$900787015 = dcg.d(900787015, false, (Function2<cpc, Integer, Unit>) PudoChoiceSingletons::lambda$900787015$lambda$13);

    // Loading skeleton: placeholder title and subtitle, a content block and a bottom block.
    static final Unit lambda$900787015$lambda$13(cpc composer, int changed) {
        // ac receives whether the low two bits of changed differ from 2, plus bit 0. With changed
        // = 2 the first argument is false, and when ac returns false the else branch calls D() and
        // nothing is emitted. With changed = 0 or 3 the first argument is true.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            // The trace start runs only when cpe.q() is true, and the matching cpe.o() at the end
            // checks it again, so the pair stays balanced.
            if (cpe.q()) {
                cpe.p(900787015, changed, -1,
                        "com.google.android.apps.car.carapp.ui.pudochoicev3.ComposableSingletons$PudoChoiceScreenKt.lambda$900787015.<anonymous> (PudoChoiceScreen.kt:156)");
            }
            // The outer column modifier is aiv.h with its optional value defaulted by mask 1,
            // followed by the shared padding from SpacingDp2To48.
            dik outerModifier = ahy.i(aiv.h(dik.b, 0.0F, 1, null), SpacingDp2To48.INSTANCE.getPadding());
            adi$c outerArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getItemSpacing());
            // Four groups open for the outer column (Column, Layout, ReusableComposeNode, then the
            // content). They are closed only by the second run of four cpe.m calls and its
            // composer.t.
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx outerMeasurePolicy = ael.b(outerArrangement, dib.a_2.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int outerKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq outerLocals = composer.g();
            dik outerMaterialized = dih.d(composer, outerModifier);
            Function0 outerFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // aa() chooses between creating the node from outerFactory through p() and calling
            // R(). The updater writes follow in either case.
            if (composer.aa()) {
                composer.p(outerFactory);
            } else {
                composer.R();
            }
            cpc outerUpdater = cwd.a(composer);
            cwd.g(outerUpdater, outerMeasurePolicy, eew.a_2.e());
            cwd.g(outerUpdater, outerLocals, eew.a_2.g());
            cwd.e(outerUpdater, outerKeyHash, eew.a_2.d());
            cwd.f(outerUpdater, eew.a_2.c());
            cwd.g(outerUpdater, outerMaterialized, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq outerScope = aeq.a;
            // The header is full width, and ahy.m with mask 13 defaults its first, third and
            // fourth values, keeping only the second, the shared padding. pulseAndFadeAnimation
            // gets 0 here and 1 and 2 for the later blocks.
            dik headerModifier = PulseAnimationKt.pulseAndFadeAnimation(ahy.m(aiv.h(dik.b, 0.0F, 1, null), 0.0F, SpacingDp2To48.INSTANCE.getPadding(), 0.0F, 0.0F, 13, null), 0, composer, 48,
                    0);
            adi$c headerArrangement = adi.a.j(SpacingDp2To48.INSTANCE.getItemSpacing());
            dib$b headerAlignment = dib.a_2.a();
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx headerMeasurePolicy = ael.b(headerArrangement, headerAlignment, composer, 48);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int headerKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq headerLocals = composer.g();
            dik headerMaterialized = dih.d(composer, headerModifier);
            Function0 headerFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(headerFactory);
            } else {
                composer.R();
            }
            cpc headerUpdater = cwd.a(composer);
            cwd.g(headerUpdater, headerMeasurePolicy, eew.a_2.e());
            cwd.g(headerUpdater, headerLocals, eew.a_2.g());
            cwd.e(headerUpdater, headerKeyHash, eew.a_2.d());
            cwd.f(headerUpdater, eew.a_2.c());
            cwd.g(headerUpdater, headerMaterialized, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq headerScope = aeq.a;
            // The title and subtitle placeholders use the placeholder color and the small shape,
            // sized from fgc.d of 192 by 32 and 113 by 22.
            dik titleModifier = qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPlaceholder(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getSmall());
            float titleHeight = fgc.d(32.0F);
            adx.c(aiv.v(titleModifier, fgc.d(192.0F), titleHeight), composer, 0);
            dik subtitleModifier = qk.c(dik.b, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPlaceholder(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getSmall());
            float subtitleHeight = fgc.d(22.0F);
            adx.c(aiv.v(subtitleModifier, fgc.d(113.0F), subtitleHeight), composer, 0);
            // Closes the header's four groups, so the next two blocks become children of the outer
            // column, not of the header.
            cpe.m(composer);
            composer.t();
            cpe.m(composer);
            cpe.m(composer);
            cpe.m(composer);
            // The content block uses pulse index 1, full width and the large shape, and is sized
            // with fgc.d(165).
            adx.c(aiv.i(qk.c(aiv.h(PulseAnimationKt.pulseAndFadeAnimation(dik.b, 1, composer, 54, 0), 0.0F, 1, null), AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPlaceholder(),
                    AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getLarge()), fgc.d(165.0F)), composer, 0);
            // The bottom block uses pulse index 2, the medium shape and full width, and is sized
            // to Dimensions.getButtonHeight.
            adx.c(aiv.i(aiv.h(qk.c(PulseAnimationKt.pulseAndFadeAnimation(dik.b, 2, composer, 54, 0), AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getPlaceholder(), AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getMedium()),
                    0.0F, 1, null), Dimensions.INSTANCE.getButtonHeight()), composer, 0);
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

    public final Function2 getLambda$900787015() {
        return lambda$900787015;
    }
}
