/*
 * Lays out a full-screen Compose scaffold: a Surface holding a Box whose first child is the
 * caller's content, followed by a top-aligned bar column and a bottom-aligned bar column drawn
 * over it. Each bar column reports its measured height through onSizeChanged into remembered Dp
 * state. That state comes back as the top and bottom padding passed to the content lambda, so a
 * change in bar size causes the content to compose again with the new padding.
 * CarAppScaffoldContents is a vertically scrolling column that turns such padding into a leading
 * spacer, a trailing spacer and side padding. The two restart helpers let the runtime re-enter the
 * public composables with the values already resolved on an earlier pass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Holds only static functions: CarAppScaffold and CarAppScaffoldContents are the public entry
 * points, and the rest are helpers wired in as lambdas or size callbacks.
 */
public final class CarAppScaffoldKt {
    /**
     * Re-entry point registered in CarAppScaffoldContents' restart scope. It calls the composable
     * again with the original changed and defaults masks, setting bit 0 of changed so the call is
     * forced to run instead of being skipped. The trailing int supplied by the runtime is not
     * read.
     */
    static final Unit carAppScaffoldContentsRestart(PaddingValues paddingValues, Modifier modifier, ScrollState scrollState,
            Function3 content, int changed, int defaults, Composer composer, int recomposeFlags) {
        CarAppScaffoldContents(paddingValues, modifier, scrollState, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Body of the Surface slot built in CarAppScaffold. It reads the system bar insets, layout
     * direction and density, then emits the Box with its content, top bar and bottom bar columns.
     * The body is skipped only when changed & 3 equals 2, that is when bit 0, the force flag, is
     * clear and bit 1 is set; any other value, such as 0 or 3, runs it.
     */
    static final Unit carAppScaffoldContent(Function3 content, Function2 topBar, long containerColor, Function2 bottomBar,
            Composer composer, int changed) {
        // Passed as the changed mask to content, topBar and bottomBar, so each of those lambdas
        // compares its own inputs instead of relying on a flag from this caller.
        Integer zero = 0;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2001610299, changed, -1,
                        "com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold.<anonymous> (CarAppScaffold.kt:63)");
            }
            // Layout direction decides which physical side counts as start and which as end. In a
            // right-to-left layout, the start padding computed below comes from the right-hand
            // system inset.
            ProvidableCompositionLocal layoutDirectionLocal = NodeKeys.getLocalLayoutDirection();
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumedLayoutDirection = composer.consume(layoutDirectionLocal);
            ComposerKt.sourceInformationMarkerEnd(composer);
            LayoutDirection layoutDirection = (LayoutDirection) consumedLayoutDirection;
            // The system bar insets become PaddingValues. Their start and end parts pad both bars
            // and the content sideways, and their top and bottom parts size the spacers inside the
            // bar columns.
            PaddingValues systemPadding = WindowInsetsPaddingKt.asPaddingValues(
                    WindowInsetsAndroidKt.getSystemBars(WindowInsets.Companion, composer, 6), composer, 0);
            float startPadding = PaddingKt.calculateStartPadding(systemPadding, layoutDirection);
            float endPadding = PaddingKt.calculateEndPadding(systemPadding, layoutDirection);
            ProvidableCompositionLocal densityLocal = NodeKeys.getLocalDensity();
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumedDensity = composer.consume(densityLocal);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // The size callbacks need density to turn pixel heights into Dp. It is also the key
            // that decides when those callbacks are re-remembered.
            Density density = (Density) consumedDensity;
            // Remembered values are matched by their position in the current group, so both
            // remember blocks must run unconditionally and in this order on every composition.
            // Both heights start at 0 dp, so the first layout pads the content sideways only, and
            // the measured bar heights arrive after the first measure pass.
            Object rememberedTopHeight = composer.rememberedValue();
            if (rememberedTopHeight == Composer.Companion.getEmpty()) {
                // Mask 2 leaves mutableStateOf's policy argument at its default, structural
                // equality, so writing an equal Dp later does not invalidate readers.
                rememberedTopHeight = SnapshotStateKt.mutableStateOf(Dp.box(Dp.of(0.0F)), null, 2, null);
                composer.updateRememberedValue(rememberedTopHeight);
            }
            MutableState topBarHeightState = (MutableState) rememberedTopHeight;
            Object rememberedBottomHeight = composer.rememberedValue();
            if (rememberedBottomHeight == Composer.Companion.getEmpty()) {
                rememberedBottomHeight = SnapshotStateKt.mutableStateOf(Dp.box(Dp.of(0.0F)), null, 2, null);
                composer.updateRememberedValue(rememberedBottomHeight);
            }
            MutableState bottomBarHeightState = (MutableState) rememberedBottomHeight;
            ComposerKt.sourceInformationMarkerStart(composer, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            // The Box emits its children in the order content, top bar, bottom bar. A Box draws
            // later children over earlier ones, so both bars sit above the content.
            Modifier.Companion boxModifier = Modifier.Companion;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Every layout node in this function follows the same sequence: key hash, current
            // locals and materialized modifier, then create or reuse the node, then push the
            // measure policy, locals, key hash and modifier, then emit the children and call
            // endNode. Each marker start needs its matching end; dropping one would misnest every
            // group that follows.
            int boxKeyHash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            // While the composer is inserting, which happens when this spot is composed for the
            // first time, a new layout node is built from the factory. Otherwise the node already
            // at this position is reused and only updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            Composer boxUpdater = Updater.of(composer);
            Updater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(boxUpdater, boxLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setInt(boxUpdater, boxKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The content column fills the whole Box, so the content spans the full screen behind
            // the bars and depends on the padding it receives to stay clear of them.
            Modifier contentModifier = ModifierSizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1, null);
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int contentKeyHash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Composer contentUpdater = Updater.of(composer);
            Updater.set(contentUpdater, contentPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(contentUpdater, contentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setInt(contentUpdater, contentKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(contentUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(contentUpdater, contentMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            // Example: at density 2.0, a top column measured at 160 px gives the content 80 dp of
            // top padding. That figure already includes the status bar spacer, because the spacer
            // sits inside the measured column.
            ColumnScopeInstance contentColumnScope = ColumnScopeInstance.INSTANCE;
            // The content is padded by the measured heights of the top and bottom bars.
            content.invoke(PaddingKt.paddingValues(startPadding, getTopBarHeight(topBarHeightState), endPadding,
                    getBottomBarHeight(bottomBarHeightState)), composer, zero);
            // These ends close, innermost first, the column content marker, then the node itself,
            // then the ReusableComposeNode, Layout and Column markers opened for the content
            // column.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // The top column is aligned to the Box's top centre, fills its width and takes only
            // horizontal system padding. Mask 10 (bits 1 and 3) leaves padding's top and bottom
            // arguments at their defaults, so the 0.0F values passed there are ignored.
            Modifier topAligned = ModifierSizeKt.fillMaxWidth(boxScope.align(Modifier.Companion,
                    Alignment.Companion.getTopCenter()), 0.0F, 1, null);
            Modifier topPadded = PaddingKt.padding(topAligned, startPadding, 0.0F, endPadding, 0.0F, 10, null);
            // The callback captures the Density object, so it is re-created and re-remembered
            // whenever density changes. If it were kept, a stale callback would convert pixels
            // with the old scale.
            boolean topDensityChanged = composer.changed(density);
            Object topSizeCallback = composer.rememberedValue();
            if (topDensityChanged || topSizeCallback == Composer.Companion.getEmpty()) {
                topSizeCallback = (Function1<IntSize, Unit>) size -> onTopBarSizeChanged(density, topBarHeightState, size);
                composer.updateRememberedValue(topSizeCallback);
            }
            // onSizeChanged comes after the padding, so it reports the size inside it. With no
            // vertical padding, the reported height is the status bar spacer plus the top bar.
            Modifier topBarModifier = OnRemeasuredModifierKt.onSizeChanged(topPadded, (Function1) topSizeCallback);
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy topPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int topKeyHash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier topMaterialized = ComposedModifierKt.materializeModifier(composer, topBarModifier);
            Function0 topFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(topFactory);
            } else {
                composer.useNode();
            }
            Composer topUpdater = Updater.of(composer);
            Updater.set(topUpdater, topPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(topUpdater, topLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setInt(topUpdater, topKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(topUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(topUpdater, topMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            // With no top bar, this column holds only the transparent spacer. Its measured height
            // then equals the status bar inset, and the content still gets that inset as its top
            // padding.
            ColumnScopeInstance topColumnScope = ColumnScopeInstance.INSTANCE;
            // The system bar area takes the container colour only when a top bar is shown.
            SpacerKt.Spacer(BackgroundKt.background(ModifierSizeKt.fillMaxWidth(ModifierSizeKt.height(Modifier.Companion,
                    systemPadding.calculateTopPadding()), 0.0F, 1, null),
                    topBar != null ? containerColor : Color.Companion.getTransparent(), null, 2, null), composer, 0);
            // A null topBar still opens and closes a replace group, using a key different from the
            // non-null branch. Switching between showing and hiding the bar therefore swaps whole
            // groups instead of shifting the slots that follow.
            if (topBar == null) {
                composer.startReplaceGroup(-1536894015);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1850692544);
                topBar.invoke(composer, zero);
                composer.endReplaceGroup();
            }
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // Mirrors the top column, aligned to the bottom centre with the same horizontal-only
            // system padding and the same mask 10.
            Modifier bottomPadded = PaddingKt.padding(ModifierSizeKt.fillMaxWidth(boxScope.align(Modifier.Companion,
                    Alignment.Companion.getBottomCenter()), 0.0F, 1, null), startPadding, 0.0F, endPadding, 0.0F, 10, null);
            // Keyed on density for the same reason as the top callback. It writes into the bottom
            // height state, which the content padding reads.
            boolean bottomDensityChanged = composer.changed(density);
            Object bottomSizeCallback = composer.rememberedValue();
            if (bottomDensityChanged || bottomSizeCallback == Composer.Companion.getEmpty()) {
                bottomSizeCallback = (Function1<IntSize, Unit>) size -> onBottomBarSizeChanged(density, bottomBarHeightState, size);
                composer.updateRememberedValue(bottomSizeCallback);
            }
            Modifier bottomBarModifier = OnRemeasuredModifierKt.onSizeChanged(bottomPadded, (Function1) bottomSizeCallback);
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int bottomKeyHash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomBarModifier);
            Function0 bottomFactory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            Composer bottomUpdater = Updater.of(composer);
            Updater.set(bottomUpdater, bottomPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(bottomUpdater, bottomLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setInt(bottomUpdater, bottomKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(bottomUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(bottomUpdater, bottomMaterialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance bottomColumnScope = ColumnScopeInstance.INSTANCE;
            // The bottom bar is emitted before its inset spacer, so the coloured navigation bar
            // strip sits under the bar at the screen edge, which is the reverse of the top
            // column's order.
            if (bottomBar == null) {
                composer.startReplaceGroup(558658816);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(987852577);
                bottomBar.invoke(composer, zero);
                composer.endReplaceGroup();
            }
            // The navigation bar area takes the container colour only when a bottom bar is shown.
            SpacerKt.Spacer(BackgroundKt.background(ModifierSizeKt.fillMaxWidth(ModifierSizeKt.height(Modifier.Companion,
                    systemPadding.calculateBottomPadding()), 0.0F, 1, null),
                    bottomBar != null ? containerColor : Color.Companion.getTransparent(), null, 2, null), composer, 0);
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // Closes the Box content marker. The endNode below finishes the outer Box node, and
            // the last three ends close its ReusableComposeNode, Layout and Box markers.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            // Ends the trace only when tracing is running, matching the conditional start at the
            // top of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps this group's previous output and its remembered height states as they
            // were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for CarAppScaffold's restart scope. Like the contents helper, it sets bit 0
     * of changed to force execution and ignores its final int.
     */
    static final Unit carAppScaffoldRestart(Modifier modifier, long containerColor, long contentColor, Function2 topBar,
            Function2 bottomBar, Function3 content, int changed, int defaults, Composer composer, int recomposeFlags) {
        CarAppScaffold(modifier, containerColor, contentColor, topBar, bottomBar, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Defaults bits: 1 modifier, 2 containerColor, 4 contentColor, 8 topBar, 16 bottomBar. content
     * has no default and is null-checked. Example: a call that supplies only content carries
     * defaults 31, which gives a plain Modifier, the theme background and onBackground colours,
     * and no bars.
     */
    public static final void CarAppScaffold(Modifier modifier, long containerColor, long contentColor, Function2 topBar,
            Function2 bottomBar, Function3 content, Composer composer, int changed, int defaults) {
        // dirty collects one three-bit slot per parameter: modifier at bits 1–3, containerColor at
        // 4–6, contentColor at 7–9, topBar at 10–12, bottomBar at 13–15 and content at 16–18. In a
        // slot's lowest position the code writes 4 when the composer reports a change, 2 when it
        // does not, and 6 for a defaulted reference argument. Slots the caller already filled are
        // kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(829843072);
        int modifierDefault = defaults & 1;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        // Colours are compared by value. A defaulted colour is recorded as unchanged (16 or 128)
        // because its real value is only resolved further down.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && restartComposer.changed(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.changed(contentColor) ? 256 : 128;
        }
        int topBarDefault = defaults & 8;
        Function2 actualTopBar;
        if (topBarDefault != 0) {
            dirty |= 0xc00;
            actualTopBar = topBar;
        } else if ((changed & 0xc00) == 0) {
            actualTopBar = topBar;
            dirty |= restartComposer.changedInstance(topBar) ? 2048 : 1024;
        } else {
            actualTopBar = topBar;
        }
        int bottomBarDefault = defaults & 0x10;
        Function2 actualBottomBar;
        if (bottomBarDefault != 0) {
            dirty |= 0x6000;
            actualBottomBar = bottomBar;
        } else if ((changed & 0x6000) == 0) {
            actualBottomBar = bottomBar;
            dirty |= restartComposer.changedInstance(bottomBar) ? 16384 : 8192;
        } else {
            actualBottomBar = bottomBar;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot has its lowest bit set,
        // which is true for 2 and 6 but not for 4. The value 74898 is 0x12492, exactly bits 1, 4,
        // 7, 10, 13 and 16. Example: if only topBar changed, its slot holds 2048, bit 10 is clear,
        // the comparison differs and the body runs.
        if (restartComposer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart with defaults still valid, the default expressions are not run
            // again. The values captured by the restart lambda, resolved on an earlier pass, are
            // used as given, and the colour slots are cleared to 0 so they count as uncertain.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // On first composition, or when defaults are invalid, each defaulted argument is
                // resolved. The colours come from the current MaterialTheme colour scheme, and
                // missing bars become null so their groups take the empty branch.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getBackground();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).getOnBackground();
                    dirty &= ~0x380;
                }
                if (topBarDefault != 0) {
                    actualTopBar = null;
                }
                if (bottomBarDefault != 0) {
                    actualBottomBar = null;
                }
            }
            // The content lambda captures this one value, so the Surface and both inset strips use
            // the same container colour.
            long resolvedContainerColor = containerColor;
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(829843072, dirty, -1,
                        "com.google.android.apps.car.applib.ui.scaffold.CarAppScaffold (CarAppScaffold.kt:58)");
            }
            Modifier surfaceModifier = ModifierSizeKt.fillMaxSize(actualModifier, 0.0F, 1, null);
            Function2 topBarSlot = actualTopBar;
            Function2 bottomBarSlot = actualBottomBar;
            // The bars are copied into final locals because a Java lambda can only capture
            // effectively final variables. Otherwise the earlier reassignments would block the
            // capture.
            Function2 scaffoldContent = (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) ->
                    carAppScaffoldContent(content, topBarSlot, resolvedContainerColor, bottomBarSlot, innerComposer, innerChanged);
            // rememberComposableLambda keeps a single ComposableLambda across compositions and
            // swaps in the new block, so the Surface receives a stable instance.
            ComposableLambda surfaceContent = ComposableLambdaKt.rememberComposableLambda(-2001610299, true, scaffoldContent,
                    restartComposer, 54);
            // Shifting left by 3 moves every slot one parameter later, because Surface takes shape
            // between modifier and color. The containerColor slot (0x70) lands on Surface's color
            // slot (0x380), and contentColor (0x380) lands on 0x1c00. 0xc00000 marks the content
            // slot static. Mask 114 (bits 1, 4, 5 and 6) defaults shape, both elevations and
            // border, matching the null and 0.0F arguments.
            int shiftedDirty = dirty << 3;
            SurfaceKt.Surface(surfaceModifier, null, resolvedContainerColor, contentColor, 0.0F, 0.0F, null, surfaceContent,
                    restartComposer, shiftedDirty & 0x380 | 0xc00000 | shiftedDirty & 0x1c00, 114);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the runtime can restart this group. The
        // registered lambda captures the resolved modifier, colours and bars but passes the
        // original changed and defaults masks.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            Function2 finalTopBar = actualTopBar;
            Function2 finalBottomBar = actualBottomBar;
            scope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> carAppScaffoldRestart(
                    finalModifier, finalContainerColor, finalContentColor, finalTopBar, finalBottomBar, content, changed,
                    defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Defaults bits: 2 modifier, 4 scrollState. paddingValues and content are required and
     * null-checked. dirty slots: paddingValues at bits 1–3, modifier at 4–6, scrollState at 7–9
     * and content at 10–12.
     */
    public static final void CarAppScaffoldContents(PaddingValues paddingValues, Modifier modifier, ScrollState scrollState,
            Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-248246731);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(paddingValues) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        ScrollState actualScrollState;
        // The scroll state is compared only when the caller supplied it. A defaulted one is
        // recorded as 128, unchanged, until it is remembered below.
        if ((changed & 0x180) == 0) {
            int scrollStateFlag = 128;
            if ((defaults & 4) == 0) {
                actualScrollState = scrollState;
                if (restartComposer.changed(scrollState)) {
                    scrollStateFlag = 256;
                }
            } else {
                actualScrollState = scrollState;
            }
            dirty |= scrollStateFlag;
        } else {
            actualScrollState = scrollState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Same skip rule as the scaffold, over four slots. 1170 is 0x492, bits 1, 4, 7 and 10, so
        // any slot holding 4, or a set force bit, runs the body.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            restartComposer.startDefaults();
            // On a forced restart the captured scroll state is reused rather than remembered
            // again, and its slot is cleared so it counts as uncertain.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // Mask 1 leaves rememberScrollState's initial value at its default. Because
                    // the state is remembered, the scroll position survives recomposition.
                    actualScrollState = ScrollKt.rememberScrollState(0, restartComposer, 0, 1);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-248246731, dirty, -1,
                        "com.google.android.apps.car.applib.ui.scaffold.CarAppScaffoldContents (CarAppScaffold.kt:146)");
            }
            ProvidableCompositionLocal layoutDirectionLocal = NodeKeys.getLocalLayoutDirection();
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            Object consumedLayoutDirection = restartComposer.consume(layoutDirectionLocal);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            LayoutDirection layoutDirection = (LayoutDirection) consumedLayoutDirection;
            // spacedBy adds a gap between every pair of children, and that includes the two
            // padding spacers. Example: with 80 dp of top padding and item spacing S, the first
            // item starts 80 + S dp down the scrolled content.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(
                    CarAppDimens.SpacingTokens.instance.getItemSpacing());
            // The padding comes after verticalScroll, so the side margins lie inside the scrolled
            // area. Each side is the incoming padding plus the edge token; for example, 16 dp plus
            // an edge padding of 24 dp gives 40 dp. Mask 14 defaults verticalScroll's last three
            // arguments, and mask 10 defaults padding's top and bottom.
            Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(
                    ModifierSizeKt.fillMaxHeight(actualModifier, 0.0F, 1, null), actualScrollState, false, null, false, 14, null),
                    Dp.of(PaddingKt.calculateStartPadding(paddingValues, layoutDirection)
                            + CarAppDimens.SpacingTokens.instance.getEdgePadding()), 0.0F,
                    Dp.of(PaddingKt.calculateEndPadding(paddingValues, layoutDirection)
                            + CarAppDimens.SpacingTokens.instance.getEdgePadding()), 0.0F, 10,
                    null);
            ComposerKt.sourceInformationMarkerStart(restartComposer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), restartComposer, 0);
            ComposerKt.sourceInformationMarkerStart(restartComposer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int keyHash = Long.hashCode(ComposerUtils.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(restartComposer, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.of(restartComposer);
            Updater.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.setInt(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Vertical padding is applied as spacers inside the scrolled column, not as modifier
            // padding. At rest the items clear the bars, yet they can scroll under the top bar and
            // past the bottom bar.
            SpacerKt.Spacer(ModifierSizeKt.height(ModifierSizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                    paddingValues.calculateTopPadding()), restartComposer, 0);
            // Shifting right by 6 moves content's slot (bits 10–12) into the lambda's second slot
            // (bits 4–6), which 0x70 keeps. The | 6 marks the column scope argument as static.
            content.invoke(columnScope, restartComposer, dirty >> 6 & 0x70 | 6);
            SpacerKt.Spacer(ModifierSizeKt.height(ModifierSizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null),
                    paddingValues.calculateBottomPadding()), restartComposer, 0);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            restartComposer.endNode();
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            ComposerKt.sourceInformationMarkerEnd(restartComposer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the resolved modifier and scroll state, so a restart reuses
        // the same remembered scroll state instead of calling rememberScrollState through a fresh
        // default.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = actualModifier;
            ScrollState finalScrollState = actualScrollState;
            scope.updateScope((Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> carAppScaffoldContentsRestart(
                    paddingValues, finalModifier, finalScrollState, content, changed, defaults, innerComposer, innerChanged));
        }
    }

    /**
     * Called while the content's padding argument is built, so this read subscribes that
     * composition to later writes of the top height.
     */
    private static final float getTopBarHeight(MutableState state) {
        return ((Dp) state.getValue()).unbox();
    }

    /**
     * Read at the same point as the top height, so a change in bottom bar size also triggers the
     * content to compose again.
     */
    private static final float getBottomBarHeight(MutableState state) {
        return ((Dp) state.getValue()).unbox();
    }

    /**
     * Converts the column's pixel height to Dp with the captured density and stores it. Example:
     * 112 px at density 2.0 is stored as 56 dp.
     */
    private static final Unit onTopBarSizeChanged(Density density, MutableState state, IntSize it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The lower 32 bits of the packed size hold the height in pixels.
        setTopBarHeight(state, density.toDp((int) (it.getPackedValue() & 0xffffffffL)));
        return Unit.INSTANCE;
    }

    /**
     * Bottom counterpart of the top callback. Its measured height includes the navigation bar
     * spacer, so the content's bottom padding covers both the bar and the inset.
     */
    private static final Unit onBottomBarSizeChanged(Density density, MutableState state, IntSize it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The lower 32 bits of the packed size hold the height in pixels.
        setBottomBarHeight(state, density.toDp((int) (it.getPackedValue() & 0xffffffffL)));
        return Unit.INSTANCE;
    }

    /**
     * Boxes the Dp into the state. Under the default equality policy, an equal height causes no
     * recomposition, and a different one invalidates the content that read it.
     */
    private static final void setTopBarHeight(MutableState state, float height) {
        state.setValue(Dp.box(height));
    }

    /**
     * Same write as the top height, applied to the bottom state that feeds the content's bottom
     * padding.
     */
    private static final void setBottomBarHeight(MutableState state, float height) {
        state.setValue(Dp.box(height));
    }
}
