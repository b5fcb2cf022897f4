/*
 * Renders a titled list of title/value rows with Compose, and can add caller-supplied content
 * below it. The public entry point, itemization, emits a padded column holding a title when the
 * title is not blank, a list when there are items, and the optional content. list wraps the rows
 * in BoxWithConstraints so listContent can see the available width. listContent measures every
 * value text, remembers one shared value-column width, and passes it to each item call so all rows
 * line up. Each composable reads a changed bitmask with a 3-bit slot per parameter above bit 0. At
 * the end it registers a restart lambda that re-enters it through the matching Restart function.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/* compiled from: Itemization.kt */
public final class ItemizationKt {
    /**
     * Restart entry for item, called only from the scope lambda that item registers. Setting bit 0
     * in changed forces the body to run on the given composer instead of being skipped, and the
     * original defaults are passed so a defaulted modifier is substituted again.
     */
    static final Unit itemRestart(ItemizationItem itemizationItem, float minWidth, Modifier modifier, int changed, int defaults, Composer composer, int changedFlags) {
        item(itemizationItem, minWidth, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for itemization. Like itemRestart, it sets bit 0 so the recomposed body is not
     * skipped, and it reuses the captured arguments.
     */
    static final Unit itemizationRestart(String title, List<ItemizationItem> items, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, int changed, int defaults, Composer composer, int changedFlags) {
        itemization(title, items, modifier, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the BoxWithConstraints emitted by list. It measures the value strings against the
     * box's max width and emits a column of item rows that all share the resulting width.
     */
    static final Unit listContent(List<ItemizationItem> list, BoxWithConstraintsScope boxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // Slot 0 holds the receiver scope. When the caller left it uncertain, it is compared here
        // and marked 4 if changed or 2 if the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxWithConstraints) ? 4 : 2;
        }
        // With mask 19, the body runs unless the flags equal 18 (receiver unchanged, bit 16 set,
        // bit 0 clear); otherwise the previous output is kept by skipToGroupEnd.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(124287421, changed, -1, "com.google.android.apps.car.carapp.components.itemization.List.<anonymous> (Itemization.kt:99)");
            }
            // The text measurer lets the value strings be measured during composition, before any
            // row is laid out.
            TextMeasurer rememberTextMeasurer = TextMeasurerKt.rememberTextMeasurer(0, composer, 0, 1);
            TextStyle bodyMedium = AppTheme.INSTANCE.getTypography(composer, AppTheme.$stable).getBodyMedium();
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            ComposerKt.sourceInformationMarkerStart(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
            // Density is needed to turn measured pixel widths and the pixel max width into dp.
            Object consumed = composer.consume(localDensity);
            ComposerKt.sourceInformationMarkerEnd(composer);
            Density density = (Density) consumed;
            // The key combines the list, density, style, measurer and max width, so a change in
            // any of them recomputes the width. Non-short-circuit | keeps every changed() call
            // running, so the composer reads the same slots in the same order on each pass.
            boolean inputsChanged = composer.changed(list) | composer.changed(density) | composer.changed(bodyMedium) | composer.changed(rememberTextMeasurer) | composer.changed(Constraints.getMaxWidth(boxWithConstraints.getConstraints()));
            Object rememberedValue = composer.rememberedValue();
            // On the first composition the remembered slot is empty, so the width is computed even
            // though no input is reported changed.
            if (inputsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Width of the widest value text, capped at half of the available width
                Iterator<ItemizationItem> it = list.iterator();
                // An empty list throws here. itemization only calls list for non-empty items, but
                // list itself does not check.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                // The layout size is a packed long with the width in the high 32 bits. Shifting
                // right by 32 gives the width in px, and toDp converts it. For example, 300 px at
                // density 2 becomes 150 dp.
                Dp dp = Dp.box(density.toDp((int) (TextMeasurer.measure$default(rememberTextMeasurer, it.next().getValue(), bodyMedium, 0, false, 0, 0L, null, null, null, false, 1020, null).getSize() >> 32)));
                while (it.hasNext()) {
                    Dp dp2 = Dp.box(density.toDp((int) (TextMeasurer.measure$default(rememberTextMeasurer, it.next().getValue(), bodyMedium, 0, false, 0, 0L, null, null, null, false, 1020, null).getSize() >> 32)));
                    // Keeps the larger of the running maximum and this value, so after the loop dp
                    // holds the widest value text.
                    if (dp.compareTo(dp2) < 0) {
                        dp = dp2;
                    }
                }
                // Caps the widest value at half the max width. For example, with a 320 dp max
                // width the cap is 160 dp: values of 90 and 120 dp give 120, while a 200 dp value
                // gives 160. If the max width is Constraints.Infinity, the cap is huge and the
                // widest value wins.
                rememberedValue = Dp.box(Dp.constructor(Math.min(dp.unbox(), Dp.constructor(density.toDp(Constraints.getMaxWidth(boxWithConstraints.getConstraints()))) / 2.0F)));
                composer.updateRememberedValue(rememberedValue);
            }
            // This one width is handed to every row, so the value column has the same width in all
            // rows.
            final float valueWidth = ((Dp) rememberedValue).unbox();
            // Rows are separated by 12 dp.
            Arrangement.Vertical spacedBy = Arrangement.INSTANCE.spacedBy(Dp.constructor(12.0F), Alignment.Companion.f());
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The key hash, current locals and materialized modifier are gathered before the node
            // starts because they are written onto it below.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // When inserting, a new layout node is built from the constructor; on recomposition,
            // the node already at this position is reused.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written onto the node before any
            // children are emitted into it.
            Composer updater = Updater.constructor(composer);
            Updater.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(updater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Wrapping the loop in its own group confines changes in the number of rows to this
            // group.
            composer.startReplaceGroup(76151748);
            for (ItemizationItem itemizationItem : list) {
                // Passing changed 0 makes item compare each argument itself. Defaults 4 lets it
                // use Modifier.Companion for the null modifier.
                ItemizationKt.item(itemizationItem, valueWidth, null, composer, 0, 4);
            }
            composer.endReplaceGroup();
            // These calls unwind in reverse: the content marker, the node, then the node, layout
            // and column markers opened above. Each start must be matched.
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the previously emitted rows when nothing changed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for list, re-entering it with bit 0 set so the body runs.
     */
    static final Unit listRestart(List<ItemizationItem> list, Modifier modifier, int changed, int defaults, Composer composer, int changedFlags) {
        list(list, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Emits one row: an optional title icon, the title taking the remaining width, then the value
     * text at exactly minWidth. The defaults bit 4 means the modifier was not supplied.
     */
    private static final void item(final ItemizationItem itemizationItem, final float minWidth, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(-347108437);
        int dirty = changed;
        // Slot 0 holds the item, compared by instance (4 changed, 2 same). Slot 1 (mask 48) holds
        // minWidth (32 changed, 16 same).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(itemizationItem) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(minWidth) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // A defaulted modifier gets both slot bits (384), so it needs no comparison. The real
        // default is substituted inside the body.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 147 covers bit 0 and the "same" bit of each of the three slots. Only 146 (all same,
        // not forced) allows skipping.
        if (startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-347108437, dirty, -1, "com.google.android.apps.car.carapp.components.itemization.Item (Itemization.kt:121)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.e();
            // Row height is set from the children's minimum intrinsic height rather than from
            // whatever height the incoming constraints allow.
            Modifier rowModifier = IntrinsicKt.height(modifier2, IntrinsicSize.Min);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 844473419, "CC(Row)N(modifier,horizontalArrangement,verticalAlignment,content)99@5125L58,100@5188L131:Row.kt#2w3rfo");
            // Items are packed from the start; 48 is the changed mask for the two arguments given.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // The row node is created or reused the same way as the column node in listContent.
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructor(startRestartGroup);
            Updater.set(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(updater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1456264949, "C101@5233L9:Row.kt#2w3rfo");
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The two branches use different group keys, so a row switching between having and
            // lacking an icon is treated as different content.
            if (itemizationItem.getTitleIcon() != null) {
                startRestartGroup.startReplaceGroup(-321294625);
                ClientAssetImageKt.drawFixedSizeAsset(itemizationItem.getTitleIcon(), null, null, null, null, 0L, null, null, null, startRestartGroup, 0, 510);
            } else {
                startRestartGroup.startReplaceGroup(-325446021);
            }
            startRestartGroup.endReplaceGroup();
            // Weight 1 gives the title all width left after the icon and value. Mask 11 defaults
            // start, top and bottom padding, leaving only end padding to separate the title from
            // the value.
            Modifier padding = PaddingKt.padding$default(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0F, false, 2, null), 0.0F, 0.0F, SpacingDp2To48.INSTANCE.getDp(), 0.0F, 11, null);
            // Mask 131068 keeps the text, modifier and style (bit 17 lies outside the mask) and
            // defaults every other parameter.
            TextKt.Text(itemizationItem.getTitle(), padding, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemizationItem.getTitleTextStyle(), startRestartGroup, 0, 0, 131068);
            // width sets the value text to minWidth, the shared width from listContent, not just a
            // lower bound.
            Modifier valueModifier = SizeKt.width(Modifier.Companion, minWidth);
            String value = itemizationItem.getValue();
            TextStyle valueTextStyle = itemizationItem.getValueTextStyle();
            // Mask 130040 keeps text, modifier, color, text alignment and style as given. The
            // value is always drawn in the theme's onSurface color.
            TextKt.Text(value, valueModifier, AppTheme.INSTANCE.getColors(startRestartGroup, AppTheme.$stable).getOnSurface(), null, 0L, null, null, null, 0L, null, TextAlign.box(TextAlign.Companion.b()), 0L, 0, false, 0, 0, null, valueTextStyle, startRestartGroup, 0, 0, 130040);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A final copy of the resolved modifier is needed for lambda capture.
        Modifier modifier3 = modifier2;
        // endRestartGroup returns null when nothing read in the group can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> itemRestart(itemizationItem, minWidth, modifier3, changed, defaults, restartComposer, changedFlags));
        }
    }

    /**
     * Emits the rows inside BoxWithConstraints so listContent can read the max width. Defaults bit
     * 2 marks the modifier as not supplied.
     */
    private static final void list(final List<ItemizationItem> list, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier modifier2;
        Composer startRestartGroup = composer.startRestartGroup(1542009191);
        // Slot 0 holds the list, compared by instance.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier is marked 48 and skips comparison; otherwise it is compared and
        // marked 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 19 covers bit 0 plus the "same" bits of both slots. The body is skipped only when
        // both are the same and nothing forces it.
        if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1542009191, dirty, -1, "com.google.android.apps.car.carapp.components.itemization.List (Itemization.kt:97)");
            }
            // (dirty >> 3) & 14 moves the modifier's slot bits into slot 0 for BoxWithConstraints,
            // and 3072 is ORed in as the flags for the content lambda. Defaults 6 lets the box use
            // its own defaults for the second and third arguments. The lambda is remembered, so
            // listContent sees the latest list through it.
            BoxWithConstraintsKt.BoxWithConstraints(modifier2, null, false, ComposableLambdaKt.rememberComposableLambda(124287421, true,
                    (Function3<BoxWithConstraintsScope, Composer, Integer, Unit>) (scope, contentComposer, contentChanged) -> listContent(list, scope, contentComposer, contentChanged),
                    startRestartGroup, 54), startRestartGroup, ((dirty >> 3) & 14) | 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // The final copy of the resolved modifier is captured by the restart lambda below.
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> listRestart(list, modifier3, changed, defaults, restartComposer, changedFlags));
        }
    }

    /**
     * Public composable for a titled list. The title and items are required; modifier (defaults
     * bit 4) and content (defaults bit 8) are optional, and a defaulted content means nothing is
     * drawn after the list.
     */
    public static final void itemization(final String title, final List<ItemizationItem> items, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Function2<? super Composer, ? super Integer, Unit> content2;
        int dirty = changed;
        // Null title or items fail here, before any group is started.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Composer startRestartGroup = composer.startRestartGroup(-901855966);
        // Slot 0 is the title, compared by equality; slot 1 (mask 48) is the items, compared by
        // instance.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(items) ? 32 : 16;
        }
        // Defaulted modifier and content get full slot bits (384 and 3072), so they are never
        // compared.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            content2 = content;
        } else if ((changed & 3072) == 0) {
            content2 = content;
            dirty |= startRestartGroup.changedInstance(content2) ? 2048 : 1024;
        } else {
            content2 = content;
        }
        // Mask 1171 is bit 0 plus the four "same" bits (2, 16, 128, 1024). For example, all
        // unchanged gives 1170 and the body may skip; a changed title sets 4 instead of 2, giving
        // 1168, so the body runs.
        if (startRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            if ((defaults & 8) != 0) {
                // A defaulted content becomes null, which the check further down turns into no
                // extra output.
                content2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-901855966, dirty, -1, "com.google.android.apps.car.carapp.components.itemization.Itemization (Itemization.kt:77)");
            }
            // Mask 2 defaults vertical padding, so only horizontal spacing is added around the
            // whole column.
            Modifier columnModifier = PaddingKt.padding$default(modifier2, SpacingDp2To48.INSTANCE.getDp(), 0.0F, 2, null);
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.spacedBy(Dp.constructor(12.0F));
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), startRestartGroup, 6);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructor(startRestartGroup);
            Updater.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.set(updater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.f(updater, ComposeUiNode.Companion.c());
            Updater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // A title that is empty or whitespace only is not drawn, but an empty replace group is
            // still opened so group positions stay consistent.
            if (!StringsKt.isBlank(title)) {
                startRestartGroup.startReplaceGroup(922373090);
                // dirty & 14 hands the title's own slot bits to Text as its first argument's
                // flags.
                TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(startRestartGroup, AppTheme.$stable).getTitleLarge(), startRestartGroup, dirty & 14, 0, 131070);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(919473226);
                startRestartGroup.endReplaceGroup();
            }
            // An empty item list skips list entirely, which also keeps listContent from reaching
            // its empty-list throw.
            if (!items.isEmpty()) {
                startRestartGroup.startReplaceGroup(922473065);
                // (dirty >> 3) & 14 moves the items' slot bits into slot 0 for list, and defaults
                // 2 lets list use Modifier.Companion.
                ItemizationKt.list(items, null, startRestartGroup, (dirty >> 3) & 14, 2);
            } else {
                startRestartGroup.startReplaceGroup(919473226);
            }
            startRestartGroup.endReplaceGroup();
            // Content, when supplied, is drawn last inside the same column and so gets the same 12
            // dp spacing.
            if (content2 != null) {
                startRestartGroup.startReplaceGroup(922531252);
                // (dirty >> 9) & 14 moves the content's slot bits (1024, 2048, 4096) down to bits
                // 1 to 3 before invoking it.
                content2.invoke(startRestartGroup, (dirty >> 9) & 14);
            } else {
                startRestartGroup.startReplaceGroup(919473226);
            }
            startRestartGroup.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // Final copies of the resolved modifier and content are needed for lambda capture. The
        // restart still passes the original defaults, so defaulted values are substituted again.
        Function2<? super Composer, ? super Integer, Unit> content3 = content2;
        Modifier modifier3 = modifier2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition of this scope, the runtime calls itemizationRestart with the
            // captured arguments and the composer it supplies.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer, changedFlags) -> itemizationRestart(title, items, modifier3, content3, changed, defaults, restartComposer, changedFlags));
        }
    }
}
