/*
 * Renders a scrollable catalog of top-bar variants by driving the Compose runtime directly.
 * TopBarWidgetCatalog opens a restart group and, unless told to skip, emits one outer column. That
 * column scrolls vertically, fills the width and spaces its children 16 dp apart. Inside it come
 * seven inner columns, each with the theme's surface background, one TopBar call with its own mix
 * of texts and lambdas, and an 80 dp spacer. Every node is opened and closed on the single shared
 * composer in strict nesting order.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class TopBarWidgetCatalogScreenKt {
    /**
     * $composer is the caller's composer and is used for every emit below; $changed carries the
     * caller's change flags. The function has no other inputs, so the flags only decide whether
     * the body can be skipped.
     */
    public static final void TopBarWidgetCatalog(Composer $composer, int $changed) {
        // Opens the restart group that endRestartGroup closes near the end. Both the executed
        // branch and the skip branch reach that call, so the group always stays balanced.
        Composer $composer2 = $composer.startRestartGroup(1755686965);
        // shouldExecute gets whether $changed is nonzero plus its low bit. When it returns false,
        // the else branch skips to the group end and keeps what was emitted last time.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is only started when a trace is running, and the matching traceEventEnd
                // is guarded by the same check so start and end stay paired.
                ComposerKt.traceEventStart(1755686965, $changed, -1,
                        "com.google.android.apps.car.carapp.designcatalog.TopBarWidgetCatalogScreen (TopBarWidgetCatalogScreen.kt:21)");
            }
            // Built inside out: verticalScroll wraps a scroll state remembered across
            // recompositions and starting at offset 0, and fillMaxWidth is applied outside it.
            // Scroll position therefore survives recomposition but not leaving the composition.
            Modifier modifier = SizeKt.fillMaxWidth$default(ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null), 0.0f, 1, null);
            // 16 dp between consecutive children of the outer column. With seven inner columns
            // there are six gaps, which adds 96 dp to the scrollable height.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy(Dp.constructorImpl(16.0f));
            // Tooling source markers. Each one opened in a block is closed by one
            // ComposerKt.endGroup at that block's end, in reverse order of opening.
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The outer column stacks children with the 16 dp spacing and aligns them to the start
            // edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.INSTANCE.getStart(), $composer2, 6);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The 64-bit composite key is folded into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 XOR 2 = 3.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            // Captured now so that the node resolves composition locals, such as the theme, as
            // they are at this point in the tree.
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            // Resolves any composed modifier elements against this composer before they are handed
            // to the node.
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, modifier);
            Function0 factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Nodes can only be emitted under a working Applier; otherwise
            // ComposablesKt.invalidApplier is called and emission does not go ahead normally.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition the composer is inserting, so a new layout node is built from
            // the constructor factory. On recomposition the existing node is reused in place,
            // which keeps its state.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            // Wraps the composer so the following calls write measure policy, composition locals,
            // key hash and modifier onto the node just created or reused.
            Composer $this$set$iv$iv = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Runs the runtime's assertion for deactivated nodes on this node before its modifier
            // is set.
            Updater.reconcileImpl($this$set$iv$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // Opens the content scope. Everything emitted until the matching endGroup becomes a
            // child of the outer column node.
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

            // Inner columns read the surface colour from AppTheme on every composition, so a theme
            // change repaints their background on recomposition.
            Modifier modifier2 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            // The inner column uses top arrangement with no spacing, so its TopBar and spacer sit
            // flush against each other.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier($composer2, modifier2);
            Function0 factory$iv$iv2 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv2 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv2, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv2, compoundKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv2, materializeModifier2, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
            // First variant: fixed title and subtitle strings, the plain top-bar lambda as fourth
            // argument and the icon top-bar lambda as fifth. The lambdas come from a shared
            // singleton, so the same instances are passed on every recomposition.
            TopBarKt.TopBar(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
                    "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua", TopBarWidgetCatalogComposables.INSTANCE.getPlainTopBarLambda(), TopBarWidgetCatalogComposables.INSTANCE.getIconTopBarLambda(), $composer2,
                    28080, 1);
            // 80 dp of empty space under each bar inside its own surface background. The 16 dp
            // outer gap then separates it from the next column.
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            // Closing runs in the reverse order of opening: content marker, then the node, then
            // the ReusableComposeNode, Layout and Column markers. If this order or count were
            // changed, the runtime's group structure would no longer match.
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            // Second inner column, with the same skeleton as the first.
            Modifier modifier3 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier($composer2, modifier3);
            Function0 factory$iv$iv3 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv3);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv3 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv3, columnMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv3, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv3, compoundKeyHash3, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv3, materializeModifier3, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope3 = ColumnScopeInstance.INSTANCE;
            // Second variant: same title and subtitle, the text top-bar lambda as fourth argument
            // and nothing as fifth.
            TopBarKt.TopBar(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
                    "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua", TopBarWidgetCatalogComposables.INSTANCE.getTextTopBarLambda(), null, $composer2, 3504,
                    17);
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            Modifier modifier4 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy4 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier($composer2, modifier4);
            Function0 factory$iv$iv4 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv4);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv4 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv4, columnMeasurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv4, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv4, compoundKeyHash4, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv4, materializeModifier4, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope4 = ColumnScopeInstance.INSTANCE;
            // Third variant: title and subtitle only, with both lambda arguments null.
            TopBarKt.TopBar(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
                    "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua", null, null, $composer2, 432, 25);
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            Modifier modifier5 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy5 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap5 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier5 = ComposedModifierKt.materializeModifier($composer2, modifier5);
            Function0 factory$iv$iv5 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv5);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv5 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv5, columnMeasurePolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv5, currentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv5, compoundKeyHash5, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv5, materializeModifier5, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope5 = ColumnScopeInstance.INSTANCE;
            // This call passes exactly the same arguments as the previous column, so the two rows
            // are built from identical input.
            TopBarKt.TopBar(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
                    "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua", null, null, $composer2, 432, 25);
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            Modifier modifier6 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy6 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap6 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier6 = ComposedModifierKt.materializeModifier($composer2, modifier6);
            Function0 factory$iv$iv6 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv6);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv6 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv6, columnMeasurePolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv6, currentCompositionLocalMap6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv6, compoundKeyHash6, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv6, materializeModifier6, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope6 = ColumnScopeInstance.INSTANCE;
            // Fifth variant: no strings, and the disabled top-bar lambda as the only content, in
            // the fourth position.
            TopBarKt.TopBar(null, null, null, TopBarWidgetCatalogComposables.INSTANCE.getDisabledTopBarLambda(), null, $composer2, 3072, 23);
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            Modifier modifier7 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy7 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap7 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier7 = ComposedModifierKt.materializeModifier($composer2, modifier7);
            Function0 factory$iv$iv7 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv7);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv7 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv7, columnMeasurePolicy7, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv7, currentCompositionLocalMap7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv7, compoundKeyHash7, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv7, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv7, materializeModifier7, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope7 = ColumnScopeInstance.INSTANCE;
            // Sixth variant: only the route-overview icon lambda, passed as fifth argument, with
            // every other argument null.
            TopBarKt.TopBar(null, null, null, null, TopBarWidgetCatalogComposables.INSTANCE.getRouteOverviewIconLambda(), $composer2, 24576, 15);
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            Modifier modifier8 = BackgroundKt.background$default(Modifier.Companion, AppTheme.INSTANCE.getColors($composer2, AppTheme.$stable).getSurface(), null, 2, null);
            ComposerKt.sourceInformationMarkerStart($composer2, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy8 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.INSTANCE.getStart(), $composer2, 0);
            ComposerKt.sourceInformationMarkerStart($composer2, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap8 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier8 = ComposedModifierKt.materializeModifier($composer2, modifier8);
            Function0 factory$iv$iv8 = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart($composer2, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv8);
            } else {
                $composer2.useNode();
            }
            Composer $this$set$iv$iv8 = Updater.constructorImpl($composer2);
            Updater.setImpl($this$set$iv$iv8, columnMeasurePolicy8, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.setImpl($this$set$iv$iv8, currentCompositionLocalMap8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.updateImpl($this$set$iv$iv8, compoundKeyHash8, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.reconcileImpl($this$set$iv$iv8, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl($this$set$iv$iv8, materializeModifier8, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart($composer2, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScope8 = ColumnScopeInstance.INSTANCE;
            // Last variant: title and subtitle with the title and icon-title lambdas in the fourth
            // and fifth positions.
            TopBarKt.TopBar(null, "Lorem ipsum dolor sit amet, consectetur adipiscing elit",
                    "Sed do eiusmod tempor incididunt ut labore et dolore magna aliqua", TopBarWidgetCatalogComposables.INSTANCE.getTitleTopBarLambda(), TopBarWidgetCatalogComposables.INSTANCE.getIconTitleTopBarLambda(), $composer2,
                    28080, 1);
            // The last column also gets its 80 dp spacer, so the scrolled content ends with blank
            // surface below the final bar.
            ComposableSurface.spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(80.0f)), $composer2, 6);
            ComposerKt.endGroup($composer2);
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);

            // closes the outer scrolling column
            ComposerKt.endGroup($composer2);
            // Ends the outer column node; the three endGroup calls after it close the outer
            // column's ReusableComposeNode, Layout and Column markers.
            $composer2.endNode();
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            ComposerKt.endGroup($composer2);
            // Closes the trace opened at the top of the executed branch, under the same guard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skip path: nothing is re-emitted, and the composer moves past the group while
            // keeping the previous output.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed. Otherwise the lambda
        // is registered so the runtime can rerun this function alone.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the original $changed and ignores the int the runtime passes in,
            // so every rerun starts from the caller's flags.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (composer, changed) -> TopBarWidgetCatalog$lambda$1($changed, composer, changed));
        }
    }

    /**
     * Reruns the composable with the captured flags OR-ed with 1 and passed through
     * updateChangedFlags. It returns Unit so it fits the Function2 that updateScope expects.
     */
    static final Unit TopBarWidgetCatalog$lambda$1(int $changed, Composer $composer, int i) {
        TopBarWidgetCatalog($composer, ComposeChangeFlags.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
