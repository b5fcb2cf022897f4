/*
 * Renders a list of ListPickerItem rows with Jetpack Compose. ListPicker returns without emitting
 * anything when the list is empty; otherwise it emits a column holding an optional header and then
 * the rows, either inside a surface given the theme's container shape and surface colors (grouped)
 * or in a separate spaced column (not grouped). Each row goes through ListPickerItemContent, which
 * builds a CardModel and passes it to ClientListItem with a shape and container color chosen by
 * whether the row sits in a group. The static helpers returning Unit are bodies of restart and
 * content lambdas, so a recomposition re-enters the same functions with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListPickerKt {

    /**
     * Restart body registered by the empty-list path of ListPicker: it calls ListPicker again with
     * the captured arguments and the original changed value with bit 0 set, passed through ctw.a;
     * restartChanged is not read.
     */
    static final Unit listPickerRepeat(List items, Modifier modifier, FormattedText title, boolean grouped, int changed, int defaults, Composer composer, int restartChanged) {
        ListPicker(items, modifier, title, grouped, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Identical to listPickerRepeat but registered by the normal exit path of ListPicker.
     */
    static final Unit listPickerPreview(List items, Modifier modifier, FormattedText title, boolean grouped, int changed, int defaults, Composer composer, int restartChanged) {
        ListPicker(items, modifier, title, grouped, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Restart body for ListPickerItemContent, calling it again with the captured item, inGroup
     * flag and original changed value with bit 0 set.
     */
    static final Unit listPickerItemContentRepeat(ListPickerItem item, boolean inGroup, int changed, Composer composer, int restartChanged) {
        ListPickerItemContent(item, inGroup, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Shows the items under an optional title; grouped items are placed inside a themed surface.
    public static final void ListPicker(List items, Modifier modifier, FormattedText title, boolean grouped, Composer composer, int changed, int defaults) {
        // changed packs per-parameter state in slots: items uses mask 6, modifier 0x30, title
        // 0x180 and grouped 0xc00. In each slot the low marker (2, 16, 128, 1024) means same as
        // last time and the next bit (4, 32, 256, 2048) means different; an empty slot means the
        // caller did not know, so the code below asks the composer and fills dirty.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        // The restart group key matches the trace key below; every path must close this group with
        // endRestartGroup.
        Composer restartComposer = composer.startRestartGroup(1427388160);
        // items is compared by instance through changedInstance, not by equals, so a new list
        // holding the same rows still counts as changed.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(items) ? 4 : 2) | changed;
        }
        // defaults flags omitted arguments: 2 for modifier, 4 for title, 8 for grouped. An omitted
        // argument gets both slot bits (for example 0x30) so it is never compared, and its default
        // value is filled in only once the body is known to run.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int titleDefault = defaults & 4;
        FormattedText currentTitle;
        if (titleDefault != 0) {
            dirty |= 0x180;
            currentTitle = title;
        } else if ((changed & 0x180) == 0) {
            currentTitle = title;
            dirty |= restartComposer.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int groupedDefault = defaults & 8;
        if (groupedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changed(grouped) ? 2048 : 1024;
        }
        ScopeUpdateScope scope;
        Function2 restart;
        // dirty & 0x493 keeps the low marker of each slot plus bit 0. It equals 1170 (2 + 16 + 128
        // + 1024) only when every parameter reported unchanged and bit 0 is clear; for example
        // items 2, modifier 16, title 128, grouped 1024 gives 1170, so the body is skipped and
        // skipToGroupEnd runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults applied here: Modifier.Companion for modifier, no header for title, and
            // grouped set to true.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (titleDefault != 0) {
                currentTitle = null;
            }
            if (groupedDefault != 0) {
                grouped = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1427388160, dirty, -1,
                        "com.google.android.apps.car.carapp.components.listpicker.compose.ListPicker (ListPicker.kt:43)");
            }
            // An empty list emits no layout at all, not even the header; because it returns early
            // it must end the trace and the restart group itself and register its own restart
            // lambda so this scope can still be recomposed.
            if (items.isEmpty()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    Modifier emptyModifier = currentModifier;
                    FormattedText emptyTitle = currentTitle;
                    boolean emptyGrouped = grouped;
                    restart = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> listPickerRepeat(items, emptyModifier, emptyTitle, emptyGrouped, changed, defaults, restartedComposer, restartedChanged);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            ComposerKt.sourceInformationMarkerStart(restartComposer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            MeasurePolicy measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), restartComposer, 0);
            ComposerKt.sourceInformationMarkerStart(restartComposer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = dih.d(restartComposer, currentModifier);
            Function0 factory = eew.a_2.a();
            ComposerKt.sourceInformationMarkerStart(restartComposer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(restartComposer.getApplier() instanceof Applier)) {
                cov.e();
            }
            // On the first composition a new node is created from the factory; on later ones the
            // existing node is reused and only updated with the values set below.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = cwd.a(restartComposer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            ComposerKt.sourceInformationMarkerStart(restartComposer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // Header and no-header paths use different replace-group keys so Compose keeps their
            // contents apart; the no-header path opens an empty group so both paths close at the
            // shared endReplaceGroup.
            if (currentTitle != null) {
                restartComposer.startReplaceGroup(-906656683);
                // dirty >> 6 & 0xe moves title's slot (128 and 256) into the first-argument slot
                // and 0x30 marks the modifier static; for example a changed title gives 256 >> 6 =
                // 4, so the flags are 0x34.
                ClientListHeaderKt.ClientListHeader(currentTitle, aiv.h(Modifier.Companion, 0.0F, 1, null), null, 0L, restartComposer, dirty >> 6 & 0xe | 0x30, 12);
            } else {
                restartComposer.startReplaceGroup(-908498548);
            }
            restartComposer.endReplaceGroup();
            // Grouped rows are passed to ceq.e with the theme's container shape, surface color and
            // onSurface color, together with a composable lambda keyed -1729383325 that wraps
            // listPickerInlineItems, the same key that function traces.
            if (grouped) {
                restartComposer.startReplaceGroup(-906522577);
                long surfaceColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface();
                long contentColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getOnSurface();
                ceq.e(null, AppTheme.INSTANCE.getShapes(restartComposer, AppTheme.$stable).getContainer(), surfaceColor, contentColor, 0.0F, 0.0F, null,
                        dcg.e(-1729383325, true, (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> listPickerInlineItems(items, innerComposer, innerChanged), restartComposer,
                        54), restartComposer, 12582912, 113);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(-906046293);
                // Ungrouped rows get their own nested column whose arrangement is built from
                // SpacingDp2To48.itemSpacing(), whereas grouped rows use the same arrangement as
                // the outer column.
                adi$c spacing = adi.a.j(SpacingDp2To48.INSTANCE.itemSpacing());
                ComposerKt.sourceInformationMarkerStart(restartComposer, 1341605231,
                        "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy measurePolicy2 = ael.b(spacing, dib.a_2.c(), restartComposer, 0);
                ComposerKt.sourceInformationMarkerStart(restartComposer, -1159599143,
                        "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
                int hashCode2 = Long.hashCode(cov.b(restartComposer, 0));
                CompositionLocalMap localMap2 = restartComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = dih.d(restartComposer, companion);
                Function0 factory2 = eew.a_2.a();
                ComposerKt.sourceInformationMarkerStart(restartComposer, -553112988,
                        "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    cov.e();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(factory2);
                } else {
                    restartComposer.useNode();
                }
                Composer updater2 = cwd.a(restartComposer);
                cwd.g(updater2, measurePolicy2, eew.a_2.e());
                cwd.g(updater2, localMap2, eew.a_2.g());
                cwd.e(updater2, hashCode2, eew.a_2.d());
                cwd.f(updater2, eew.a_2.c());
                cwd.g(updater2, materializedModifier2, eew.a_2.f());
                ComposerKt.sourceInformationMarkerStart(restartComposer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
                aeq columnScope2 = aeq.a;
                restartComposer.startReplaceGroup(964554022);
                // The raw list is iterated as ListPickerItem, so every element must be a
                // ListPickerItem or a ClassCastException is thrown here.
                for (ListPickerItem listPickerItem : (List<ListPickerItem>) items) {
                    // Flags 48 mark inGroup as static, so ListPickerItemContent compares only the
                    // item.
                    ListPickerItemContent(listPickerItem, false, restartComposer, 48);
                }
                restartComposer.endReplaceGroup();
                // Markers and nodes close in the reverse order they were opened for the nested
                // column; dropping or reordering any of these unbalances the composer's groups.
                ComposerKt.sourceInformationMarkerEnd(restartComposer);
                restartComposer.endNode();
                ComposerKt.sourceInformationMarkerEnd(restartComposer);
                ComposerKt.sourceInformationMarkerEnd(restartComposer);
                ComposerKt.sourceInformationMarkerEnd(restartComposer);
                restartComposer.endReplaceGroup();
            }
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
        // Shared exit for executed and skipped bodies: endRestartGroup returns null when no
        // restart scope is needed, and otherwise the lambda below lets Compose recompose just this
        // call.
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The copies are needed because currentModifier, currentTitle and grouped may be
        // reassigned above and Java lambdas capture only effectively final locals; the defaults
        // mask is captured too, so a restart fills omitted arguments again.
        Modifier finalModifier = currentModifier;
        FormattedText finalTitle = currentTitle;
        boolean finalGrouped = grouped;
        restart = (Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> listPickerPreview(items, finalModifier, finalTitle, finalGrouped, changed, defaults, restartedComposer, restartedChanged);
        scope.updateScope(restart);
    }

    /**
     * Content of the grouped surface: skipped when changed & 3 is 2 (unchanged and not forced);
     * otherwise it emits a column with the outer column's arrangement and renders every row with
     * inGroup true.
     */
    private static final Unit listPickerInlineItems(List items, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1729383325, changed, -1,
                        "com.google.android.apps.car.carapp.components.listpicker.compose.ListPicker.<anonymous>.<anonymous> (ListPicker.kt:57)");
            }
            ComposerKt.sourceInformationMarkerStart(composer, 1341605231,
                    "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ael.b(adi.a.l(), dib.a_2.c(), composer, 0);
            ComposerKt.sourceInformationMarkerStart(composer, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(cov.b(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = dih.d(composer, companion);
            Function0 factory = eew.a_2.a();
            ComposerKt.sourceInformationMarkerStart(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(composer.getApplier() instanceof Applier)) {
                cov.e();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = cwd.a(composer);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            ComposerKt.sourceInformationMarkerStart(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            composer.startReplaceGroup(-426020593);
            for (ListPickerItem listPickerItem : (List<ListPickerItem>) items) {
                ListPickerItemContent(listPickerItem, true, composer, 48);
            }
            composer.endReplaceGroup();
            ComposerKt.sourceInformationMarkerEnd(composer);
            composer.endNode();
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            ComposerKt.sourceInformationMarkerEnd(composer);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passed as ClientListItem's Function1 argument; it only checks its argument for null and
     * returns Unit.
     */
    private static final Unit ignoreItems(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Turns one item into a card. dirty & 0x13 equals 18 only when the item reported unchanged
     * (2), inGroup reported unchanged (16) and bit 0 is clear, in which case the body is skipped.
     */
    private static final void ListPickerItemContent(ListPickerItem listPickerItem, boolean inGroup, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1443475815);
        if ((changed & 6) == 0) {
            // changed compares with equals, and ListPickerItem.equals includes onClick, so a row
            // rebuilt with a new callback object recomposes.
            dirty = (restartComposer.changed(listPickerItem) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(inGroup) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1443475815, dirty, -1,
                        "com.google.android.apps.car.carapp.components.listpicker.compose.ListPickerItemContent (ListPicker.kt:76)");
            }
            // The accessory list holds exactly one entry: SelectedIndicator for a selected row,
            // Placeholder otherwise, so toggling selection swaps the accessory rather than adding
            // one.
            CardModel cardModel = new CardModel(null, listPickerItem.getTitle(), listPickerItem.getSubtitle(), null, null, listPickerItem.isSelected() ? CollectionsKt.listOf(CardModel.Accessory.SelectedIndicator.INSTANCE) : CollectionsKt.listOf(CardModel.Accessory.Placeholder.INSTANCE),
                    null, null, listPickerItem.getOnClick(), null, 729, null);
            drc shape;
            // Inside a group the shape comes from dqv.a() and the container color from dpj.a.d();
            // standalone rows use the theme's container shape and surface color. Each branch opens
            // its own replace group with a distinct key so the two stay balanced.
            if (inGroup) {
                restartComposer.startReplaceGroup(94194855);
                restartComposer.endReplaceGroup();
                shape = dqv.a();
            } else {
                restartComposer.startReplaceGroup(94196093);
                shape = AppTheme.INSTANCE.getShapes(restartComposer, AppTheme.$stable).getContainer();
                restartComposer.endReplaceGroup();
            }
            ClientListItemDefaults clientListItemDefaults = ClientListItemDefaults.INSTANCE;
            ClientListItemDefaults clientListItemDefaults2 = ClientListItemDefaults.INSTANCE;
            long containerColor;
            if (inGroup) {
                restartComposer.startReplaceGroup(-1374689546);
                restartComposer.endReplaceGroup();
                containerColor = dpj.a.d();
            } else {
                restartComposer.startReplaceGroup(-1374632537);
                containerColor = AppTheme.INSTANCE.getColors(restartComposer, AppTheme.$stable).getSurface();
                restartComposer.endReplaceGroup();
            }
            ClientListItemColors clientListItemColors = clientListItemDefaults.createColors(clientListItemDefaults2.createCardColors(containerColor, 0L, 0L, 0L, restartComposer, ClientListItemDefaults.$stable << 12, 14), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0,
                    ClientListItemDefaults.$stable, 1022);
            Modifier fillWidthModifier = aiv.h(Modifier.Companion, 0.0F, 1, null);
            // The callback is remembered at this position so the same Function1 instance is passed
            // on every recomposition instead of a new one each time.
            Object onItemsChanged = restartComposer.rememberedValue();
            if (onItemsChanged == Composer.Companion.getEmpty()) {
                onItemsChanged = (Function1<List, Unit>) list -> ignoreItems(list);
                restartComposer.updateRememberedValue(onItemsChanged);
            }
            ClientListItemKt.ClientListItem(cardModel, fillWidthModifier, shape, clientListItemColors, null, null, (Function1) onItemsChanged, restartComposer, CardModel.$stable | 0x180030 | ClientListItemColors.$stable << 9, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (restartedComposer, restartedChanged) -> listPickerItemContentRepeat(listPickerItem, inGroup, changed, restartedComposer, restartedChanged));
        }
    }
}
