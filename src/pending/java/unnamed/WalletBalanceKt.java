/*
 * Renders a wallet balance card with Jetpack Compose. showWalletBalance takes a wallet balance
 * response and fills in defaults for omitted arguments. It also remembers a derived formatted
 * balance, gets an expiry line from WalletCreditFormatter, and draws a themed surface whose
 * content lambda calls walletBalanceContent. That content stacks an icon, a title, the balance and
 * an optional expiry caption, then a row with up to two renderActionButton calls chosen by the two
 * show flags. Each composable packs per-parameter change bits into an int so unchanged calls can
 * skip, and registers a restart lambda that reruns it with bit 0 forced on.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientMainButtonComponent;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.waymo.carapp.R;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class WalletBalanceKt {
    // Re-invokes the action button when its scope is recomposed.
    static final Unit recomposeActionButton(int labelRes, int iconRes, Function0<Unit> onClick, Modifier modifier, int changed, int defaults, Composer composer, int unusedChanged) {
        // Bit 0 is added to the caller's original flags, which makes the skip check in
        // renderActionButton fail so the button body reruns; the original defaults are passed
        // again, so an omitted modifier is re-resolved to Modifier.Companion.
        renderActionButton(labelRes, iconRes, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Content of the wallet card: icon, title, balance, optional expiry line and action buttons.
    static final Unit walletBalanceContent(String expiryText, boolean showAddMoney, boolean showHistory, State balanceState, Function0<Unit> onAddMoneyClick, Function0<Unit> onHistoryClick, Composer composer, int changed) {
        // The body runs unless bit 1 is set and bit 0 is clear, the pattern for unchanged inputs
        // with no forced rerun: changed 2 skips to the group end, while 3 or 0 lays the card out.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is bracketed by the same isTraceInProgress check at the end of the body,
                // so start and end calls stay paired.
                ComposerKt.traceEventStart(-306830237, changed, -1, "com.google.android.apps.car.carapp.components.walletbalance.WalletBalance.<anonymous> (WalletBalance.kt:60)");
            }
            // Theme padding is the only modifier on the outer column; the inner column and the
            // button row get Modifier.Companion.
            Modifier outerModifier = PaddingKt.paddingSymmetric(Modifier.Companion, Dimensions.Spacing.INSTANCE.getHorizontalPadding(), Dimensions.Spacing.INSTANCE.getVerticalPadding());
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The key hash, current composition locals and materialized modifier are gathered
            // before the node starts, then written onto it through the updater.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, outerModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // invalidApplier is called when the composer's applier fails the instanceof check,
            // before any node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing node is reused and only its properties are refreshed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.constructorImpl(composer);
            // The measure policy, composition locals and key hash are set first, the
            // deactivated-node assertion is reconciled next, and the modifier is set last.
            Updater.setImpl(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int walletIcon = DrawableIds.icWallet;
            // The icon is drawn at the top, tinted with the theme's onSurface color.
            ImageComposable.image(PainterResources_androidKt.painterResource(R.drawable.ic_wallet, composer, 0), null, null, AppTheme.INSTANCE.colors(composer, AppTheme.STABLE).getOnSurface(), composer, Painter.$stable | 0x30, 4);
            // A fixed gap from the theme spacing separates the icon from the text column below.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dimensions.Spacing.INSTANCE.getIconGap()), composer, 0);
            // The inner column stacks the title, balance and optional expiry text with the small
            // theme spacing between each child.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(Dimensions.Spacing.INSTANCE.getSmallSpacing());
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl(updater2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setImpl(updater2, compositeKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl(updater2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater2, materializedModifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
            int waymoCashLabel = StringIds.waymoCash;
            // The title comes from a string resource and uses the theme title style in the
            // onSurface color.
            String title = StringResources_androidKt.stringResource(R.string.waymo_cash, composer, 0);
            TextStyle titleStyle = AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).getTitle();
            TextComposable.text(title, null, AppTheme.INSTANCE.colors(composer, AppTheme.STABLE).getOnSurface(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Reading the derived State here makes this content depend on the formatted balance,
            // so a new balance string updates the text.
            TextComposable.text(getBalanceText(balanceState), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).getBody(), composer, 0, 0, 131070);
            // Both outcomes open and close a replace group, each under its own key, so switching
            // between having and not having an expiry swaps that group as a unit.
            if (expiryText == null) {
                composer.startReplaceGroup(1449289826);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1449289827);
                TextStyle captionStyle = AppTheme.INSTANCE.typography(composer, AppTheme.STABLE).getCaption();
                // The expiry caption uses the theme's secondary color and caption style.
                TextComposable.text(expiryText, null, AppTheme.INSTANCE.colors(composer, AppTheme.STABLE).getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                Unit unit = Unit.INSTANCE;
                composer.endReplaceGroup();
                Unit unit2 = Unit.INSTANCE;
            }
            // The button row is built only when at least one flag is true; with both false, an
            // empty replace group is opened here and closed after the branch.
            if (!showAddMoney && !showHistory) {
                composer.startReplaceGroup(1446017715);
            } else {
                composer.startReplaceGroup(1449477408);
                // Buttons sit 8dp apart and are vertically centered in the row.
                Arrangement.HorizontalOrVertical horizontal = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(8.0F));
                ComposerKt.sourceInformationMarkerStart(composer, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
                Modifier.Companion companion2 = Modifier.Companion;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.getCenterVertically(), composer, 6);
                ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composer, companion2);
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                Composer updater3 = Updater.constructorImpl(composer);
                Updater.setImpl(updater3, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.setImpl(updater3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Updater.setImpl(updater3, compositeKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                Updater.reconcileImpl(updater3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(updater3, materializedModifier3, ComposeUiNode.Companion.getSetModifier());
                ComposerKt.sourceInformationMarkerStart(composer, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // With both flags true, the add-money button comes first and the history button
                // second; each has its own replace group, so one can appear or vanish without
                // disturbing the other.
                if (showAddMoney) {
                    composer.startReplaceGroup(-1429046665);
                    int addMoneyLabel = StringIds.walletAddMoney;
                    int addMoneyIcon = DrawableIds.svgAddWithGap;
                    // A defaults value of 8 sets the bit that renderActionButton reads as an
                    // omitted modifier, so the null passed here is replaced by Modifier.Companion
                    // there.
                    renderActionButton(R.string.wallet_add_money, R.drawable.svg_add_with_gap, onAddMoneyClick, null, composer, 0, 8);
                } else {
                    // The disabled case opens an empty group, which the endReplaceGroup after the
                    // if closes.
                    composer.startReplaceGroup(-1432598924);
                }
                composer.endReplaceGroup();
                if (showHistory) {
                    composer.startReplaceGroup(-1428785304);
                    int showHistoryLabel = StringIds.walletShowHistory;
                    int historyIcon = DrawableIds.icRecentsWithGap;
                    // Same call shape as the add-money button, with the history label, icon and
                    // click handler.
                    renderActionButton(R.string.wallet_show_history, R.drawable.ic_recents_with_gap, onHistoryClick, null, composer, 0, 8);
                } else {
                    composer.startReplaceGroup(-1432598924);
                }
                composer.endReplaceGroup();
                // The markers and endNode unwind the four markers and the node opened for the row,
                // in reverse order.
                ComposerKt.sourceInformationMarkerEnd(composer);
                composer.endNode();
                ComposerKt.sourceInformationMarkerEnd(composer);
                ComposerKt.sourceInformationMarkerEnd(composer);
                ComposerKt.sourceInformationMarkerEnd(composer);
            }
            // Closes whichever replace group the row condition opened.
            composer.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd(composer);
            // Closes the inner column node, which must happen before the outer column node is
            // closed below.
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // Closes the outer column node opened at the start of this body.
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With unchanged inputs, the composer skips to the group end and keeps the card
            // content it emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Re-invokes the wallet balance card when its scope is recomposed.
    static final Unit recomposeWalletBalance(ClientTripServiceMessages.GetWalletBalanceResponse walletBalance, Modifier modifier, boolean showAddMoney, boolean showHistory, Function0<Unit> onAddMoneyClick, Function0<Unit> onHistoryClick, int changed, int defaults, Composer composer, int unusedChanged) {
        showWalletBalance(walletBalance, modifier, showAddMoney, showHistory, onAddMoneyClick, onHistoryClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The defaults bits mark omitted arguments: 2 for modifier, 4 for showAddMoney, 8 for
     * showHistory, and 0x10 and 0x20 for the two click handlers, while walletBalance has no
     * default bit. A caller passing only walletBalance sends 0x3E, which gives Modifier.Companion,
     * both buttons hidden and no-op handlers.
     */
    public static final void showWalletBalance(ClientTripServiceMessages.GetWalletBalanceResponse walletBalance, Modifier modifier, boolean showAddMoney, boolean showHistory, Function0<Unit> onAddMoneyClick, Function0<Unit> onHistoryClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // Every read and write below goes through the returned composer, and the group it starts
        // is closed by endRestartGroup after the execute-or-skip branch.
        Composer startRestartGroup = composer.startRestartGroup(-1770344162);
        // Compute which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // Each parameter has a three-bit slot starting at bit 1. The slot gets 4 when the
            // value changed and 2 when it did not, and the caller's own bits are kept when it
            // already set any for that slot.
            dirty = (startRestartGroup.changed(walletBalance) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        // An omitted argument gets both low slot bits, here 0x30, with no comparison; its real
        // value is filled in only inside the executing branch.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int showAddMoneyDefault = defaults & 4;
        if (showAddMoneyDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(showAddMoney) ? 256 : 128;
        }
        int showHistoryDefault = defaults & 8;
        if (showHistoryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(showHistory) ? 2048 : 1024;
        }
        int addMoneyClickDefault = defaults & 0x10;
        Function0<Unit> addMoneyClick;
        if (addMoneyClickDefault != 0) {
            dirty |= 0x6000;
            addMoneyClick = onAddMoneyClick;
        } else if ((changed & 0x6000) == 0) {
            addMoneyClick = onAddMoneyClick;
            // Click handlers are compared with changedInstance, by reference, while the other
            // parameters use changed.
            dirty |= startRestartGroup.changedInstance(onAddMoneyClick) ? 16384 : 8192;
        } else {
            addMoneyClick = onAddMoneyClick;
        }
        int historyClickDefault = defaults & 0x20;
        Function0<Unit> historyClick;
        if (historyClickDefault != 0) {
            dirty |= 0x30000;
            historyClick = onHistoryClick;
        } else if ((0x30000 & changed) == 0) {
            historyClick = onHistoryClick;
            dirty |= startRestartGroup.changedInstance(onHistoryClick) ? 131072 : 65536;
        } else {
            historyClick = onHistoryClick;
        }
        // The body runs unless bit 0 is clear and every slot carries its unchanged bit. With all
        // six parameters unchanged, dirty is 2+16+128+1024+8192+65536 = 74898, the 0x12493 mask
        // leaves 74898, and the body is skipped. A defaulted slot also carries that bit, so
        // defaults alone never force a rerun.
        if (startRestartGroup.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // Both flags default to false, so an omitted flag hides its button.
            if (showAddMoneyDefault != 0) {
                showAddMoney = false;
            }
            if (showHistoryDefault != 0) {
                showHistory = false;
            }
            // The no-op default handler is stored in the slot table on first use and read back
            // afterwards, so the same instance is passed on every recomposition and never looks
            // changed to the button.
            if (addMoneyClickDefault != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function0<Unit>) () -> ignoreClick();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                addMoneyClick = (Function0<Unit>) rememberedValue;
            }
            if (historyClickDefault != 0) {
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> ignoreHistoryClick();
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                historyClick = (Function0<Unit>) rememberedValue2;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1770344162, dirty, -1, "com.google.android.apps.car.carapp.components.walletbalance.WalletBalance (WalletBalance.kt:45)");
            }
            // The derived state is rebuilt only when the balance differs from the last composition
            // or the slot is still empty; otherwise the remembered state is reused along with its
            // formatted value.
            boolean balanceChanged = startRestartGroup.changed(walletBalance.getBalance());
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (balanceChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                rememberedValue3 = SnapshotStateKt.derivedStateOf(() -> formatBalance(walletBalance));
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            State state = (State) rememberedValue3;
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // Reads the current Android Context from LocalContext; the expiry formatter needs it
            // to load string resources.
            Object consume = startRestartGroup.consume(localContext);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            Context context = (Context) consume;
            // Recomputed on every executing pass rather than remembered; a null result leaves out
            // the expiry caption.
            String formatCreditExpiry = WalletCreditFormatter.INSTANCE.formatCreditExpiry(walletBalance, context);
            Shape shape = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getShape();
            long surface = AppTheme.INSTANCE.colors(startRestartGroup, AppTheme.STABLE).getSurface();
            long onSurface = AppTheme.INSTANCE.colors(startRestartGroup, AppTheme.STABLE).getOnSurface();
            // These are copied into effectively final locals because showAddMoney, showHistory and
            // both handlers are reassigned above, and Java lambdas can capture only effectively
            // final variables.
            boolean contentShowAddMoney = showAddMoney;
            boolean contentShowHistory = showHistory;
            Function0<Unit> contentAddMoneyClick = addMoneyClick;
            Function0<Unit> contentHistoryClick = historyClick;
            // The content lambda is remembered under a key, so the surface gets a stable instance.
            // dirty >> 3 & 0xe moves the modifier's slot from bits 4-5 down to bits 1-2, so a
            // changed modifier (32) arrives as 4.
            SurfaceComposable.surface(modifier2, shape, surface, onSurface, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(-306830237, true,
                    (Function2<Composer, Integer, Unit>) (composer2, changed2) -> walletBalanceContent(formatCreditExpiry, contentShowAddMoney, contentShowHistory, state, contentAddMoneyClick, contentHistoryClick, composer2, changed2),
                    startRestartGroup, 54), startRestartGroup, dirty >> 3 & 0xe | 0xc00000, 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the previous output stays and defaults are not resolved, so modifier2
            // and the handlers keep the caller's values for the restart lambda.
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        // A returned restart scope receives a lambda that reruns this function with the captured
        // arguments and the caller's original changed and defaults values, so omitted arguments
        // are resolved again on each restart.
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            boolean restartShowAddMoney = showAddMoney;
            boolean restartShowHistory = showHistory;
            Function0<Unit> restartAddMoneyClick = addMoneyClick;
            Function0<Unit> restartHistoryClick = historyClick;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> recomposeWalletBalance(walletBalance, restartModifier, restartShowAddMoney, restartShowHistory, restartAddMoneyClick, restartHistoryClick, changed, defaults, composer2,
                    changed2));
        }
    }

    /**
     * A null result from MoneyFormatter becomes an empty string, so the balance text never
     * receives null.
     */
    private static final String formatBalance(ClientTripServiceMessages.GetWalletBalanceResponse walletBalance) {
        String format = MoneyFormatter.format(walletBalance.getBalance());
        return format == null ? "" : format;
    }

    /**
     * The cast holds because the state passed in is the derivedStateOf over formatBalance, which
     * returns a String.
     */
    private static final String getBalanceText(State balanceState) {
        return (String) balanceState.getValue();
    }

    /**
     * Default add-money handler: does nothing and returns Unit.
     */
    private static final Unit ignoreClick() {
        return Unit.INSTANCE;
    }

    /**
     * Default history handler, also a no-op.
     */
    private static final Unit ignoreHistoryClick() {
        return Unit.INSTANCE;
    }

    /**
     * The slots in changed are labelRes at bits 1-2, iconRes at 4-5, onClick at 7-8 and modifier
     * at 10-11; a defaults value of 8 (bit 3) marks an omitted modifier.
     */
    private static final void renderActionButton(int labelRes, int iconRes, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(287491538);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(labelRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when bit 0 is clear and all four slots carry their unchanged
        // bit: 2+16+128+1024 = 1170 passes the 0x493 mask unchanged.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(287491538, dirty, -1, "com.google.android.apps.car.carapp.components.walletbalance.WalletActionButton (WalletBalance.kt:111)");
            }
            // The caller's modifier gets wrap-content width, a fixed 40dp height and then 1dp of
            // padding inside, leaving a content area 38dp tall.
            Modifier buttonModifier = PaddingKt.padding(SizeKt.height(SizeKt.wrapContentWidth$default(modifier2, null, false, 3, null), Dp.constructorImpl(40.0F)), Dp.constructorImpl(1.0F));
            // labelRes's slot bits (dirty & 0xe) are forwarded to each stringResource lookup of
            // the label.
            int labelChanged = dirty & 0xe;
            String stringResource = StringResources_androidKt.stringResource(labelRes, startRestartGroup, labelChanged);
            TextStyle label = AppTheme.INSTANCE.typography(startRestartGroup, AppTheme.STABLE).getLabel();
            String stringResource2 = StringResources_androidKt.stringResource(labelRes, startRestartGroup, labelChanged);
            Shape button = AppTheme.INSTANCE.shapes(startRestartGroup, AppTheme.STABLE).getButton();
            // dirty >> 3 & 0xe shifts iconRes's slot from bits 4-5 to bits 1-2 for
            // painterResource; for example, 32 becomes 4.
            Painter painterResource = PainterResources_androidKt.painterResource(iconRes, startRestartGroup, dirty >> 3 & 0xe);
            PainterIcon painterIcon = new PainterIcon(painterResource);
            // The secondary-style button colors are copied with one color replaced by transparent.
            ButtonColors buttonColors = ButtonColors.copy$default(ProminenceButtonDefaults.INSTANCE.colors(ClientMainButtonComponent.Style.SECONDARY, startRestartGroup, ProminenceButtonDefaults.STABLE << 3 | 6), ComposeColor.INSTANCE.getTransparent(),
                    0L, 0L, 0L, 0L, 0L, 62, null);
            // The small theme spacing fills the first and third padding arguments; the other two
            // are zero.
            PaddingValues contentPadding = ProminenceButtonDefaults.INSTANCE.contentPadding(Dimensions.Spacing.INSTANCE.getSmallSpacing(), 0.0F, Dimensions.Spacing.INSTANCE.getSmallSpacing(), 0.0F, startRestartGroup, ProminenceButtonDefaults.STABLE << 12, 10);
            float borderWidth = Dp.constructorImpl(1.0F);
            int borderColor = ColorIds.walletBalanceButtonBorder;
            // The border is 1dp in the wallet button border color resource. dirty << 12 & 0x380000
            // lifts onClick's slot from bits 7-9 to bits 19-21 of the second flag argument.
            ProminenceButtonKt.TextProminenceButton(stringResource, buttonModifier, painterIcon, null, 0.0F, null, null, label, null, null, contentPadding, buttonColors,
                    FloatingStrokeFactory.borderStroke(borderWidth, ColorResources_androidKt.colorResource(R.color.wallet_balance_button_border, startRestartGroup, 0)), button, false, stringResource2, onClick, null, startRestartGroup,
                    PainterIcon.STABLE << 6, ButtonColors.STABLE << 3 | dirty << 12 & 0x380000, 148344);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses the captured labelRes, iconRes and onClick, plus modifier2
            // and the caller's original flags.
            Modifier restartModifier = modifier2;
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer2, changed2) -> recomposeActionButton(labelRes, iconRes, onClick, restartModifier, changed, defaults, composer2, changed2));
        }
    }
}
