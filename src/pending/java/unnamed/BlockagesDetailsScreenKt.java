/*
 * Builds the blockage details screen with Compose. BlockageDetailsScreen lays out a lazy list
 * whose header comes from BlockagesDetailsSingletons and whose rows, keyed by blockage id, are
 * drawn by BlockageItemContent through showBlockageDetails. Each row is a card (BlockageDetails)
 * holding a column (BlockageDetailsContent) of three BlockagePanel entries for id, cause
 * description and xview message. Tapping a panel passes its title and value to onValueCopy. Each
 * composable compares its arguments through the composer, skips its body when nothing changed, and
 * registers a restart lambda that re-runs it with the same arguments.
 */
package unnamed;

import car.taas.client.v2alpha.ClientDynamicBlockage;

import com.waymo.carapp.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BlockagesDetailsScreenKt {
    // Column inside the card of one blockage: id, description and xview message.
    static final Unit BlockageDetailsContent(ClientDynamicBlockage.DynamicBlockage blockage, Function2 onValueCopy, cpc composer, int changed) {
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear; for example,
        // changed 2 skips the column through D, while 3 draws it.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1149297560, changed, -1,
                        "com.google.android.apps.car.carapp.ui.support.BlockageDetails.<anonymous> (BlockagesDetailsScreen.kt:70)");
            }
            // Fills the width, pads by the page margin, and spaces the three panels by the section
            // spacing.
            dik modifier = ahy.i(aiv.h(dik.b, 0.0F, 1, null), AppDimens$Spacing.INSTANCE.getPageMargin());
            adi$c verticalArrangement = adi.a.j(AppDimens$Spacing.INSTANCE.getSectionSpacing());
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(verticalArrangement, dib.a.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, modifier);
            Function0 nodeFactory = eew.a.a();
            cpe.n(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.d() instanceof col)) {
                cov.e();
            }
            composer.P();
            // Either creates a new node from nodeFactory when aa() is true or keeps the current
            // one with R. Then measurePolicy, localMap, compositeKeyHash and the materialized
            // modifier are written into it through updater.
            if (composer.aa()) {
                composer.p(nodeFactory);
            } else {
                composer.R();
            }
            cpc updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a.e());
            cwd.g(updater, localMap, eew.a.g());
            cwd.e(updater, compositeKeyHash, eew.a.d());
            cwd.f(updater, eew.a.c());
            cwd.g(updater, materializedModifier, eew.a.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            int idLabelRes = CarAppStrings.blockage_details_id;
            String idLabel = eoi.a(R.string.blockage_details_id, composer, 0);
            String id = blockage.getId();
            // Passing 0 leaves every flag bit clear, so BlockagePanel compares title, value and
            // callback itself rather than relying on this caller.
            BlockagePanel(idLabel, id, onValueCopy, composer, 0);
            int descriptionLabelRes = CarAppStrings.blockage_details_description;
            String descriptionLabel = eoi.a(R.string.blockage_details_description, composer, 0);
            String causeDescription = blockage.getCauseDescription();
            BlockagePanel(descriptionLabel, causeDescription, onValueCopy, composer, 0);
            int xviewLabelRes = CarAppStrings.blockage_details_xview_message;
            String xviewLabel = eoi.a(R.string.blockage_details_xview_message, composer, 0);
            // The fallback string is read only for an empty message, so that lookup is bracketed
            // by M here and w below under a fixed key.
            composer.M(-1274714685);
            String xviewMessage = blockage.getXviewMessage();
            // An empty xview message is replaced by the missing-message string, so the third panel
            // shows that text instead of an empty value.
            if (xviewMessage.length() == 0) {
                int missingMessageRes = CarAppStrings.blockage_details_xview_message_missing;
                xviewMessage = eoi.a(R.string.blockage_details_xview_message_missing, composer, 0);
            }
            composer.w();
            BlockagePanel(xviewLabel, xviewMessage, onValueCopy, composer, 0);
            // The four cpe.m calls close the four groups opened by cpe.n in reverse order, and t
            // ends the node between them; the opens and closes must stay balanced.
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

    /**
     * Re-runs BlockageDetails with its first arguments; ctw.a(changed | 1) sets bit 0, which each
     * composable passes as the second argument to ac.
     */
    static final Unit restartBlockageDetails(ClientDynamicBlockage.DynamicBlockage blockage, Function2 onValueCopy, int changed, cpc composer, int ignoredChanged) {
        BlockageDetails(blockage, onValueCopy, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen, with the same bit-0 scheme as restartBlockageDetails.
     */
    static final Unit restartBlockageDetailsScreen(List blockages, Function2 onValueCopy, int changed, cpc composer, int ignoredChanged) {
        BlockageDetailsScreen(blockages, onValueCopy, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for one panel, with the same bit-0 scheme.
     */
    static final Unit restartBlockagePanel(String title, String value, Function2 onValueCopy, int changed, cpc composer, int ignoredChanged) {
        BlockagePanel(title, value, onValueCopy, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void BlockageDetailsScreen(List blockages, Function2 onValueCopy, cpc parentComposer, int changed) {
        int dirty = changed;
        cpc composer = parentComposer.e(-2122884822);
        // dirty packs a code per parameter: bits 1-2 for blockages (4 differs, 2 same per Y) and
        // bits 4-5 for onValueCopy (32 differs, 16 same). A slot the caller already filled is
        // taken as given.
        if ((changed & 6) == 0) {
            dirty = (composer.Y(blockages) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.Y(onValueCopy) ? 32 : 16;
        }
        boolean callbackChanged = false;
        // 0x13 keeps bit 0 and the 2 and 16 bits, so the result is 18 only when both arguments are
        // the same and bit 0 is clear. For example, 2|16 = 18 skips, while 4|16 masks to 16 and
        // lays out the list.
        if (composer.ac((dirty & 0x13) != 18, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-2122884822, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.support.BlockageDetailsScreen (BlockagesDetailsScreen.kt:38)");
            }
            dik modifier = emn.a(ahy.i(aiv.h(dik.b, 0.0F, 1, null), AppDimens$Spacing.INSTANCE.getPageMargin()), "blockages_details_list");
            dib$b horizontalAlignment = dib.a.a();
            // The content lambda is rebuilt and stored with Q when Y reports new blockages, when
            // onValueCopy is flagged changed (dirty & 0x70 == 32), or when l() returns the empty
            // sentinel. Otherwise the stored lambda, which captured the earlier arguments, is
            // reused.
            boolean invalid = composer.Y(blockages) | ((dirty & 0x70) == 32 ? true : callbackChanged);
            Object listContent = composer.l();
            if (invalid || listContent == cpc.a.a()) {
                listContent = (Function1<amo, Unit>) listScope -> blockageListContent(blockages, onValueCopy, listScope);
                composer.Q(listContent);
            }
            aky.c(modifier, null, null, false, null, horizontalAlignment, null, false, null, (Function1) listContent, composer, 196608, 478);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        // Whether the body ran or was skipped, a scope from i() gets a restart lambda that replays
        // the original changed, not dirty, with the same blockages and callback.
        cur scope = composer.i();
        if (scope != null) {
            scope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> restartBlockageDetailsScreen(blockages, onValueCopy, changed, restartComposer, restartChanged));
        }
    }

    /**
     * Public entry used by BlockageItemContent; it forwards every argument unchanged to the
     * private BlockageDetails.
     */
    public static final void showBlockageDetails(ClientDynamicBlockage.DynamicBlockage blockage, Function2 onValueCopy, cpc composer, int changed) {
        BlockageDetails(blockage, onValueCopy, composer, changed);
    }

    /**
     * Row key is the blockage id string, so a row keeps its key when the list order changes, and
     * two blockages with equal ids get equal keys.
     */
    private static final Object blockageKey(ClientDynamicBlockage.DynamicBlockage blockage) {
        String id = blockage.getId();
        return id;
    }

    /**
     * Runs with the list scope. It first adds the header item from BlockagesDetailsSingletons
     * through amn.c, then blockages.size() items. For each index, the two function objects give a
     * key and a content type, and BlockageItemContent, wrapped by dcg.d under 802480018 (the key
     * that class reports to cpe.p), draws that row.
     */
    private static final Unit blockageListContent(List blockages, Function2 onValueCopy, amo listScope) {
        amn.c(listScope, null, null, BlockagesDetailsSingletons.INSTANCE.getLambda$1492491159$base_release(), 3, null);
        Function1 keyFunction = (Function1<ClientDynamicBlockage.DynamicBlockage, Object>) blockage -> blockageKey(blockage);
        // Every row gets a null content type, so all rows share one type.
        ItemTypeFunction contentTypeFunction = ItemTypeFunction.INSTANCE;
        listScope.i(blockages.size(), new BlockageKeyFunction(keyFunction, blockages), new BlockageContentTypeFunction(contentTypeFunction, blockages),
                dcg.d(802480018, true, new BlockageItemContent(blockages, onValueCopy)));
        return Unit.INSTANCE;
    }

    /**
     * Click action of a panel: passes the title first and the value second to onValueCopy.
     */
    private static final Unit copyPanelValue(Function2 onValueCopy, String title, String value) {
        onValueCopy.invoke(title, value);
        return Unit.INSTANCE;
    }

    private static final void BlockageDetails(ClientDynamicBlockage.DynamicBlockage blockage, Function2 onValueCopy, cpc parentComposer, int changed) {
        int dirty = changed;
        cpc composer = parentComposer.e(-934433731);
        // Fills the same two slots as BlockageDetailsScreen, but compares the blockage with W
        // rather than Y.
        if ((changed & 6) == 0) {
            dirty = (composer.W(blockage) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.Y(onValueCopy) ? 32 : 16;
        }
        // Same 0x13 versus 18 skip test as the screen: the card is skipped only when both slots
        // hold the "same" code and bit 0 is clear.
        if (composer.ac((dirty & 0x13) != 18, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-934433731, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.support.BlockageDetails (BlockagesDetailsScreen.kt:68)");
            }
            // Draws a card through ceq.e in the card background color. ahy.m's mask 13 = 1+4+8
            // leaves the first, third and fourth padding values at their defaults, so only the
            // second, the page margin, is applied. Content is BlockageDetailsContent wrapped by
            // dcg.e under 1149297560.
            ceq.e(ahy.m(dik.b, 0.0F, AppDimens$Spacing.INSTANCE.getPageMargin(), 0.0F, 0.0F, 13, null), CarAppTheme.INSTANCE.getColors(composer, CarAppTheme.$stable).getCardBackground(), 0L, 0L, 0.0F, 0.0F,
                    null,
                    dcg.e(1149297560, true,
                    (Function2<cpc, Integer, Unit>) (contentComposer, contentChanged) -> BlockageDetailsContent(blockage, onValueCopy, contentComposer, contentChanged), composer, 54), composer,
                    12582912, 124);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        // Restart registration replays the original changed with this blockage and callback.
        cur scope = composer.i();
        if (scope != null) {
            scope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> restartBlockageDetails(blockage, onValueCopy, changed, restartComposer, restartChanged));
        }
    }

    private static final void BlockagePanel(String title, String value, Function2 onValueCopy, cpc parentComposer, int changed) {
        int dirty = changed;
        cpc composer = parentComposer.e(1844119162);
        if ((changed & 6) == 0) {
            dirty = (composer.W(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.W(value) ? 32 : 16;
        }
        // A third slot holds onValueCopy: 256 if Y reports a new callback, 128 if it is the same.
        if ((changed & 0x180) == 0) {
            dirty |= composer.Y(onValueCopy) ? 256 : 128;
        }
        int valueChangedFlag = 1;
        // 0x93 = 1+2+16+128, so the result is 146 only when title, value and callback are all the
        // same and bit 0 is clear. For example, 4|16|128 = 148 masks to 144 and the panel is
        // drawn.
        if (composer.ac((dirty & 0x93) != 146, dirty & 1)) {
            if (cpe.q()) {
                cpe.p(1844119162, dirty, -1,
                        "com.google.android.apps.car.carapp.ui.support.BlockagePanel (BlockagesDetailsScreen.kt:99)");
            }
            // The interaction source is created by acp.a() only when the slot holds the empty
            // sentinel, and is reused afterwards. The click modifier and PressFeedback receive the
            // same instance.
            Object rememberedSource = composer.l();
            if (rememberedSource == cpc.a.a()) {
                rememberedSource = acp.a();
                composer.Q(rememberedSource);
            }
            acq interactionSource = (acq) rememberedSource;
            dik fillWidth = aiv.h(dik.b, 0.0F, 1, null);
            int titleDirty = dirty & 0xe;
            // invalid is 1 when onValueCopy (dirty & 0x380 == 256), title (0xe == 4) or value
            // (0x70 == 32) is flagged changed; a value code of 32 alone is enough. A reused lambda
            // keeps its old title and value, so all three must be checked.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (titleDirty == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : valueChangedFlag);
            Object onClick = composer.l();
            if (invalid != 0 || onClick == cpc.a.a()) {
                onClick = (Function0<Unit>) () -> copyPanelValue(onValueCopy, title, value);
                composer.Q(onClick);
            }
            dik modifier = PressFeedback.apply(rk.f(fillWidth, false, null, null, interactionSource, (Function0) onClick, 7, null), interactionSource, composer, 48);
            adi$c verticalArrangement = adi.a.j(AppDimens$Spacing.INSTANCE.getTextSpacing());
            cpe.n(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx measurePolicy = ael.b(verticalArrangement, dib.a.c(), composer, 0);
            cpe.n(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash = Long.hashCode(cov.b(composer, 0));
            cpq localMap = composer.g();
            dik materializedModifier = dih.d(composer, modifier);
            Function0 nodeFactory = eew.a.a();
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
            cwd.g(updater, measurePolicy, eew.a.e());
            cwd.g(updater, localMap, eew.a.g());
            cwd.e(updater, compositeKeyHash, eew.a.d());
            cwd.f(updater, eew.a.c());
            cwd.g(updater, materializedModifier, eew.a.f());
            cpe.n(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // The title text gets titleDirty, whose bits are already in the first-parameter
            // position.
            cfv.i(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CarAppTheme.INSTANCE.getTypography(composer, CarAppTheme.$stable).getPanelTitle(), composer, titleDirty, 0, 131070);
            // dirty >> 3 & 0xe moves the value's bits from 16/32 down to the first-parameter
            // position 2/4; for example, 32 becomes 4.
            cfv.i(value, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CarAppTheme.INSTANCE.getTypography(composer, CarAppTheme.$stable).getPanelValue(), composer, dirty >> 3 & 0xe, 0, 131070);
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
        // Same restart scheme as the other composables, replaying the original changed with this
        // title, value and callback.
        cur scope = composer.i();
        if (scope != null) {
            scope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> restartBlockagePanel(title, value, onValueCopy, changed, restartComposer, restartChanged));
        }
    }
}
