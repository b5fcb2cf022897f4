/*
 * Builds a composable screen for an integrity-status message. IntegrityFailedScreen wraps
 * everything in AppTheme. integrityFailedScaffold places a cdu.l container with the theme
 * background, whose content lambda receives padding values. integrityFailedContent fills that
 * container with a column: an optional title, an optional body, an optional image, then one button
 * per proto button. Each layer receives the same integrityStatusUi and onAction, and every button
 * reports through that one onAction. Each function keeps parameter-change bits in an int and runs
 * its body only when composer.ac returns true for them; afterwards IntegrityFailedScreen registers
 * rerunIntegrityFailedScreen so the screen can be re-entered with its original arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import car.taas.client.v2alpha.ClientButton;
import car.taas.client.v2alpha.ClientFlexibleSizeAsset;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.ui.components.image.asset.FlexibleSizeClientAsset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IntegrityFailedScreenKt {
    /**
     * Runs as AppTheme's content lambda and tracks no parameters of its own, so only the low two
     * bits of changed are tested; for example, changed 2 gives (2 & 3) == 2, a false first
     * argument to ac, and the else branch.
     */
    static final Unit integrityFailedScaffold(ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi integrityStatusUi, Function2 onAction, cpc composer, int changed) {
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1914790522, changed, -1, "com.google.android.apps.car.carapp.integrity.IntegrityFailedScreen.<anonymous> (IntegrityFailedScreen.kt:35)");
            }
            // The content lambda is built under key 583137429 and forwards its padding values and
            // flags to integrityFailedContent, along with the captured integrityStatusUi and
            // onAction.
            cdu.l(null, null, null, null, null, 0, AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBackground(), 0L, null,
                    dcg.e(583137429, true,
                    (Function3<aib, cpc, Integer, Unit>) (paddingValues, innerComposer, innerChanged) -> integrityFailedContent(integrityStatusUi, onAction, paddingValues, innerComposer, (int) innerChanged), composer, 54),
                    composer, 805306368, 447);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the screen with the flags captured at the first call, with bit 0 set, through
     * ctw.a; for example, 0 becomes 1.
     */
    static final Unit rerunIntegrityFailedScreen(ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi integrityStatusUi, Function2 onAction, int changed, cpc composer, int force) {
        IntegrityFailedScreen(integrityStatusUi, onAction, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void IntegrityFailedScreen(ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi integrityStatusUi, Function2 onAction, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(integrityStatusUi, "integrityStatusUi");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        // From here on every call goes through the composer returned by e(-813413129), not the one
        // passed in.
        cpc restartComposer = composer.e(-813413129);
        int dirty;
        // Two bits per parameter: integrityStatusUi sets 4 when W returns true and 2 otherwise,
        // and onAction sets 32 or 16 from Y; a slot the caller already filled in changed is kept
        // as it is.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.W(integrityStatusUi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.Y(onAction) ? 32 : 16;
        }
        // 0x13 masks bits 0, 1 and 4. With changed 0 and both W and Y false, dirty is 2|16 = 18,
        // so the test is false and the else branch runs; a 4, a 32 or bit 0 makes it true.
        if (restartComposer.ac((dirty & 0x13) != 18, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-813413129, dirty, -1, "com.google.android.apps.car.carapp.integrity.IntegrityFailedScreen (IntegrityFailedScreen.kt:33)");
            }
            // AppTheme gets the scaffold lambda under key -1914790522, the same key
            // integrityFailedScaffold passes to its trace call.
            AppThemeKt.AppTheme(false,
                    dcg.e(-1914790522, true,
                    (Function2<cpc, Integer, Unit>) (innerComposer, innerChanged) -> integrityFailedScaffold(integrityStatusUi, onAction, innerComposer, innerChanged), restartComposer,
                    54), restartComposer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            restartComposer.D();
        }
        // The re-run lambda captures the caller's changed rather than dirty, so each re-run works
        // out the W and Y bits again.
        cur scope = restartComposer.i();
        if (scope != null) {
            // Re-runs the screen with the same arguments when recomposition is requested
            scope.w((Function2<cpc, Integer, Unit>) (nextComposer, force) -> rerunIntegrityFailedScreen(integrityStatusUi, onAction, changed, nextComposer, force));
        }
    }

    private static final Unit integrityFailedContent(ClientTripServiceMessages.GetAccountStatusErrorDetails.IntegrityStatusUi integrityStatusUi, Function2 onAction, aib paddingValues, cpc composer, int changed) {
        // Only the padding slot is filled here (4 or 2). With incoming flags 0 and W false,
        // changed becomes 2, 2 & 0x13 is 2, not 18, and the body runs.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.W(paddingValues) ? 4 : 2;
        }
        if (composer.ac((changed & 0x13) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(583137429, changed, -1, "com.google.android.apps.car.carapp.integrity.IntegrityFailedScreen.<anonymous>.<anonymous> (IntegrityFailedScreen.kt:36)");
            }
            // The container's paddingValues is applied between aiv.f and the Dimens
            // content-padding step, so the column gets both paddings.
            dik columnModifier = ahy.k(ahy.h(aiv.f(dik.b, 0.0F, 1, null), paddingValues), 0.0F, Dimens.SpacingDp2To48.INSTANCE.getContentPadding(), 1, null);
            dib.b horizontalAlignment = dib.a_2.a();
            adi.c verticalArrangement = adi.a.j(Dimens.SpacingDp2To48.INSTANCE.getItemSpacing());
            // Each cpe.n trace opened for the column (Column, Layout, ReusableComposeNode,
            // content) is matched by one cpe.m at the end, with t() after the first; the image Box
            // repeats the same four-and-four pattern.
            cpe.n(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx columnMeasurePolicy = ael.b(verticalArrangement, horizontalAlignment, composer, 48);
            cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, columnModifier);
            Function0 nodeFactory = eew.a_2.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            // The updater receives the measure policy, local map, key hash, a call carrying only
            // eew.a_2.c(), then the materialized modifier, each paired with its eew.a_2 accessor;
            // the Box below keeps this order.
            cwd.g(updater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, compositeKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // The top spacer gets 1.0F against the bottom spacer's 1.0F or 2.0F, so their shares
            // are 1:1 without buttons and 1:2 with them.
            aiz.a(aeo.a(columnScope, dik.b, 1.0F, false, 2, null), composer, 0);
            // checkNotNullExpressionValue throws if getTitle returns null, so a null title fails
            // instead of being skipped; the title is drawn only when aeeb.aI returns false for it.
            String title = integrityStatusUi.getTitle();
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            if (!aeeb.aI(title)) {
                // Each optional section opens its own key when shown and the shared key 759143651
                // when not, so title, body and image each keep one M/w pair on both paths.
                composer.M(761220620);
                String titleText = integrityStatusUi.getTitle();
                Intrinsics.checkNotNullExpressionValue(titleText, "getTitle(...)");
                long titleColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getTitleTextColor();
                ewb titleStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getTitleStyle();
                int textAlign = ffe.a.a();
                cfv.i(titleText, ahy.k(dik.b, Dimens.SpacingDp2To48.INSTANCE.getTextPadding(), 0.0F, 2, null), titleColor, null, 0L, null, null, null, 0L, null,
                        ffe.k(textAlign), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
                composer.w();
            } else {
                composer.M(759143651);
                composer.w();
            }
            String body = integrityStatusUi.getBody();
            Intrinsics.checkNotNullExpressionValue(body, "getBody(...)");
            if (!aeeb.aI(body)) {
                composer.M(761569773);
                String bodyText = integrityStatusUi.getBody();
                Intrinsics.checkNotNullExpressionValue(bodyText, "getBody(...)");
                long bodyColor = AppTheme.INSTANCE.getColors(composer, AppTheme.$stable).getBodyTextColor();
                ewb bodyStyle = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyStyle();
                int textAlign = ffe.a.a();
                cfv.i(bodyText, ahy.k(dik.b, Dimens.SpacingDp2To48.INSTANCE.getTextPadding(), 0.0F, 2, null), bodyColor, null, 0L, null, null, null, 0L, null,
                        ffe.k(textAlign), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130040);
                composer.w();
            } else {
                composer.M(759143651);
                composer.w();
            }
            FlexibleSizeClientAsset.Factory factory = FlexibleSizeClientAsset.factory;
            ClientFlexibleSizeAsset image = integrityStatusUi.getImage();
            Intrinsics.checkNotNullExpressionValue(image, "getImage(...)");
            // A null asset from fromFlexibleSizeProto skips the image Box; the w() after the if
            // closes whichever key was opened.
            FlexibleSizeClientAsset asset = factory.fromFlexibleSizeProto(image);
            if (asset != null) {
                composer.M(761959133);
                dik boxModifier = ahy.k(dik.b, Dimens.SpacingDp2To48.INSTANCE.getContentPadding(), 0.0F, 2, null);
                cpe.n(composer, 1042775818, "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
                ebx boxMeasurePolicy = adx.a(dib.a_2.o(), false);
                cpe.n(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int boxKeyHash = Long.hashCode(cov.b(composer, 0));
                cpq boxLocalMap = composer.g();
                dik boxMaterializedModifier = dih.d(composer, boxModifier);
                Function0 boxNodeFactory = eew.a_2.a();
                cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(composer.d() instanceof col)) {
                    cov.e();
                }
                composer.P();
                if (composer.aa()) {
                    composer.p(boxNodeFactory);
                } else {
                    composer.R();
                }
                cpc boxUpdater = cwd.a(composer);
                cwd.g(boxUpdater, boxMeasurePolicy, eew.a_2.e());
                cwd.g(boxUpdater, boxLocalMap, eew.a_2.g());
                cwd.e(boxUpdater, boxKeyHash, eew.a_2.d());
                cwd.f(boxUpdater, eew.a_2.c());
                cwd.g(boxUpdater, boxMaterializedModifier, eew.a_2.f());
                cpe.n(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
                aee boxScope = aee.a;
                drc imageShape = AppTheme.INSTANCE.getShapes(composer, AppTheme.$stable).getImageShape();
                eai contentScale = eai.a_2.d();
                ClientAssetImageKt.ClientAssetImage(asset, aiv.h(dik.b, 0.0F, 1, null), imageShape, null, contentScale, null, 0L, null, null, null, composer, 24624, 1000);
                cpe.m(composer);
                composer.t();
                cpe.m(composer);
                cpe.m(composer);
                cpe.m(composer);
            } else {
                composer.M(759143651);
            }
            composer.w();
            // The bottom spacer takes a larger share when there are buttons below it
            aiz.a(aeo.a(columnScope, dik.b, integrityStatusUi.getButtonsList().isEmpty() ? 1.0F : 2.0F, false, 2, null), composer, 0);
            composer.M(-1915065435);
            // Buttons appear in list order, each converted by fromProto and all given the same
            // onAction; the loop sits inside key -1915065435 even when the list is empty.
            for (ClientButton button : integrityStatusUi.getButtonsList()) {
                com.google.android.apps.car.applib.clientaction.ClientButton.Companion buttonFactory = com.google.android.apps.car.applib.clientaction.ClientButton.Companion;
                // A null element in the buttons list makes checkNotNull throw.
                Intrinsics.checkNotNull(button);
                ClientButtonKt2.ClientButton(buttonFactory.fromProto(button), ahy.k(aiv.h(dik.b, 0.0F, 1, null), Dimens.SpacingDp2To48.INSTANCE.getContentPadding(), 0.0F, 2, null), null, null, null,
                        null, null, null, false, null, onAction, composer, 0, 0, 1020);
            }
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
        return Unit.INSTANCE;
    }
}
