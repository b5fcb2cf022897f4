/*
 * Draws a list of mixed entries inside a Box layout node in two ways: renderClientList asks a
 * listItem function for the entry at each index, while renderClientItems takes a ready List and
 * can add header and footer entries around it. Both first turn changed, changed1 and defaultFlags
 * into per-parameter change flags and resolve omitted parameters. They then build or reuse the Box
 * node, hand aky.c a remembered LazyListScope builder that is rebuilt when one of its captured
 * inputs has changed, and draw the overlay on top while currentListState.r() is true. Entries are
 * drawn by runtime type as divider, header, card or info, and an entry of any other type throws
 * NoWhenBranchMatchedException. Each public function ends by registering a restart lambda that
 * calls it again with the resolved values and the force bit set.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ClientList {
    /**
     * Restart entry for renderClientList: it replays the call with the values resolved on the
     * previous pass and sets the force bit (changed | 1), so the next pass runs the body and,
     * while defaults stay valid, does not recompute them.
     */
    static final Unit renderClientList$lambda$4(int itemCount, Function3 listItem, Function1 key, Modifier modifier,
            Modifier backgroundModifier, amw listState, Function2 footer, Function3 overlayContent,
            long backgroundColor, ClientListItemColors colors, PaddingValues contentPadding, Function1 onAction,
            int changed, int changed1, int defaultFlags, Composer composer, int force) {
        renderClientList(itemCount, listItem, key, modifier, backgroundModifier, listState, footer, overlayContent,
                backgroundColor, colors, contentPadding, onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Each parameter has a 3-bit change state in changed, from itemCount (bits 1-3) to colors
     * (bits 28-30), with bit 0 as the force bit; changed1 holds contentPadding (bits 1-3) and
     * onAction (bits 4-6). Bit n of defaultFlags marks parameter n as omitted, e.g. 0x8 for
     * modifier and 0x400 for contentPadding.
     */
    public static final void renderClientList(int itemCount,
            Function3<? super Integer, ? super Composer, ? super Integer, ? extends ListItemContent> listItem,
            Function1<? super Integer, ? extends Object> key, Modifier modifier, Modifier backgroundModifier,
            amw listState, Function2<? super Composer, ? super Integer, Unit> footer,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> overlayContent,
            long backgroundColor, ClientListItemColors colors, PaddingValues contentPadding, Function1 onAction,
            Composer composer, int changed, int changed1, int defaultFlags) {
        int dirty = changed;
        // listItem, key and onAction must be non-null, and these checks run before the restart
        // group is opened.
        Intrinsics.checkNotNullParameter(listItem, "listItem");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        // Everything up to endRestartGroup lives in this group, keyed 205997300; endRestartGroup
        // must close it on every path, including the skip path.
        Composer startRestartGroup = composer.startRestartGroup(205997300);
        // Where the caller left a slot uncertain (both of its low two bits clear), its state is
        // found by comparing with the stored value: 4 means changed and 2 means same for slot 0,
        // and the pattern shifts left by 3 for each later slot (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(itemCount) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(listItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changedInstance(key) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier boxModifier;
        // An omitted modifier is flagged static (0xc00) without any comparison; its real default,
        // Modifier.Companion, is substituted only inside the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            boxModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            boxModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        } else {
            boxModifier = modifier;
        }
        int listModifierDefault = defaultFlags & 0x10;
        Modifier listModifier;
        if (listModifierDefault != 0) {
            dirty |= 0x6000;
            listModifier = backgroundModifier;
        } else if ((changed & 0x6000) == 0) {
            listModifier = backgroundModifier;
            dirty |= startRestartGroup.changed(backgroundModifier) ? 16384 : 8192;
        } else {
            listModifier = backgroundModifier;
        }
        amw currentListState;
        // listState, backgroundColor, colors and contentPadding have defaults computed during
        // composition. When omitted, they are flagged as same (65536 for listState), and that flag
        // is cleared again after the defaults block, leaving the slot uncertain.
        if ((changed & 0x30000) == 0) {
            currentListState = listState;
            dirty |= (defaultFlags & 0x20) == 0 && startRestartGroup.changed(listState) ? 131072 : 65536;
        } else {
            currentListState = listState;
        }
        int footerDefault = defaultFlags & 0x40;
        Function2<? super Composer, ? super Integer, Unit> currentFooter;
        if (footerDefault != 0) {
            dirty |= 0x180000;
            currentFooter = footer;
        } else {
            currentFooter = footer;
            if ((changed & 0x180000) == 0) {
                dirty |= startRestartGroup.changedInstance(footer) ? 1048576 : 524288;
            }
        }
        int overlayDefault = defaultFlags & 0x80;
        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> overlay;
        if (overlayDefault != 0) {
            dirty |= 0xc00000;
            overlay = overlayContent;
        } else {
            overlay = overlayContent;
            if ((changed & 0xc00000) == 0) {
                dirty |= startRestartGroup.changedInstance(overlayContent) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaultFlags & 0x100) == 0 && startRestartGroup.changed(backgroundColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && startRestartGroup.changed(colors) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // contentPadding and onAction use slots 0 and 1 of changed1, with the pairs 4/2 and 32/16.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1
                    | ((defaultFlags & 0x400) == 0 && startRestartGroup.changed(contentPadding) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0
                ? partialDirty1 | (startRestartGroup.changedInstance(onAction) ? 32 : 16)
                : partialDirty1;
        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> currentOverlay;
        PaddingValues currentPadding;
        ClientListItemColors currentColors;
        // The first argument is false only when bit 0 is clear, every slot of dirty has bit 3n+1
        // set (same or static), and bits 1 and 4 of dirty1 are set. Example: if only onAction
        // changed, its dirty1 slot is 32, so dirty1 & 0x13 is 2 rather than 18, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1)) {
            startRestartGroup.startDefaults();
            // A forced restart with still-valid defaults skips the defaults group: the restart
            // lambda already passes the resolved defaults, so only the change flags of
            // composition-time defaults need clearing.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // ~0x70000 clears listState's slot (bits 16-18); below, 0xf1ffffff clears bits
                // 25-27 for backgroundColor and 0x8fffffff clears bits 28-30 for colors.
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentPadding = contentPadding;
                currentOverlay = overlay;
                // ~0xe clears contentPadding's slot in dirty1 when it was omitted.
                dirty1 = (defaultFlags & 0x400) != 0 ? dirty1 & ~0xe : dirty1;
                currentColors = colors;
            } else {
                if (modifierDefault != 0) {
                    boxModifier = Modifier.Companion;
                }
                // An omitted overlay stays null, which later turns off the overlay branch.
                currentOverlay = null;
                if (listModifierDefault != 0) {
                    // An omitted backgroundModifier becomes a full-width modifier from
                    // SizeKt.fillMaxWidth$default.
                    listModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                }
                if ((defaultFlags & 0x20) != 0) {
                    // amz.c receives the composer, so an omitted listState is produced during
                    // composition; its slot flags are cleared because a value built here cannot be
                    // declared unchanged.
                    currentListState = amz.c(0, 0, startRestartGroup, 0, 3);
                    dirty &= ~0x70000;
                }
                if (footerDefault != 0) {
                    currentFooter = null;
                }
                if (overlayDefault == 0) {
                    currentOverlay = overlay;
                }
                if ((defaultFlags & 0x100) != 0) {
                    backgroundColor = AppTheme.colors.get(startRestartGroup, AppTheme.shapes).getValue();
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    currentColors = ClientListItemDefaults.INSTANCE.createColors(null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, startRestartGroup, 0, 6, 1023);
                    dirty &= 0x8fffffff;
                } else {
                    currentColors = colors;
                }
                if ((defaultFlags & 0x400) != 0) {
                    // The default contentPadding is built by ahy.d from SpacingDp2To48's
                    // horizontal value and its getDp value.
                    float verticalPadding = SpacingDp2To48.instance.getDp();
                    currentPadding = ahy.d(SpacingDp2To48.instance.getHorizontal(), verticalPadding);
                    dirty1 &= ~0xe;
                } else {
                    currentPadding = contentPadding;
                }
            }
            // From here on, boxModifier, listModifier, currentListState, currentFooter,
            // currentOverlay, backgroundColor, currentColors and currentPadding hold the values
            // used for drawing and captured by the restart lambda.
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(205997300, dirty, dirty1,
                        "com.google.android.apps.car.applib.ui.list.ClientList (ClientList.kt:111)");
            }
            // This marker and the next three (Layout, ReusableComposeNode, Box content) open in
            // nesting order and close in reverse after the content: one closes before endNode and
            // three close after it.
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            // Uses top-start alignment with propagateMinConstraints false; BoxKt may return a
            // cached policy for this pair.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // The composite key hash, the current composition locals and the materialized
            // boxModifier are gathered before the node starts and then written to it through cwd.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0 factory = eew.a_2.a();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // Guards the node calls below: an applier that is not an Applier reaches
            // ComposablesKt.invalidApplier before any node is started.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // On first insertion a new node is created from factory; on recomposition the existing
            // node at this position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cwd.a(startRestartGroup);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materialized, eew.a_2.f());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // qk.d combines listModifier with backgroundColor; the result and the spacing from
            // adi.a.j go to aky.c along with currentListState and currentPadding.
            Modifier listBackground = qk.d(listModifier, backgroundColor, null, 2, null);
            adi$c spacing = adi.a.j(SpacingDp2To48.instance.getSpacing());
            // Marks the remembered builder stale when any value it captures is flagged changed:
            // key (0x380 == 256), itemCount (0xe == 4), listItem (0x70 == 32), onAction in dirty1,
            // footer (0x380000 == 1048576) and colors. For colors, an uncertain slot (0) gives
            // 0x30000000 after the XOR, which is above 536870912, so changed(currentColors)
            // decides; a changed slot (0x20000000) is stale at once, and a same or static slot is
            // not.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((0x70000000 & dirty ^ 0x30000000) > 536870912 && startRestartGroup.changed(currentColors)
                            || (dirty & 0x30000000) == 536870912 ? 1 : 0)
                    | ((dirty1 & 0x70) == 32 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that was never written, so the builder is
            // also created on first composition.
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                Function2<? super Composer, ? super Integer, Unit> rememberedFooter = currentFooter;
                ClientListItemColors rememberedColors = currentColors;
                // Copying into effectively final locals lets the lambda capture the resolved
                // footer and colors.
                rememberedValue = (Function1<LazyListScope, Unit>) lazyListScope -> renderClientList$lambda$3$lambda$2(
                        itemCount, key, rememberedFooter, listItem, rememberedColors, onAction, lazyListScope);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Moves listState's slot (bits 16-18) to bits 4-6 and contentPadding's dirty1 slot
            // (bits 1-3) to bits 7-9, which are slots 1 and 2 and match their argument positions
            // in aky.c. Example: listState same (65536) gives 16.
            int layoutFlags = dirty >> 12 & 0x70 | dirty1 << 6 & 0x380;
            aky.c(listBackground, currentListState, currentPadding, false, spacing, null, null, false, null,
                    (Function1) rememberedValue, startRestartGroup, layoutFlags, 488);
            // The overlay is drawn inside the Box after the list only when currentListState.r()
            // returns true and an overlay exists; the two replace-group keys keep the two cases
            // apart when the condition flips.
            if (currentListState.r() && currentOverlay != null) {
                startRestartGroup.startReplaceGroup(-2037926159);
                // 6 marks the BoxScope argument static, and dirty >> 18 & 0x70 moves the overlay's
                // own slot (bits 22-24) into slot 1.
                currentOverlay.invoke(boxScope, startRestartGroup, dirty >> 18 & 0x70 | 6);
            } else {
                startRestartGroup.startReplaceGroup(-2043566764);
            }
            startRestartGroup.endReplaceGroup();
            // Closes the Box-content marker before endNode; the three closes after it match the
            // ReusableComposeNode, Layout and Box markers.
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            startRestartGroup.endNode();
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            ComposerKt.sourceInformationMarkerEnd(startRestartGroup);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previous output, and the locals fall back to
            // the passed arguments so the restart lambda still gets values.
            startRestartGroup.skipToGroupEnd();
            currentPadding = contentPadding;
            currentOverlay = overlay;
            currentColors = colors;
        }
        // endRestartGroup returns null when this pass left no restart scope to update, and in that
        // case no lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = boxModifier;
            Modifier restartListModifier = listModifier;
            amw restartListState = currentListState;
            Function2<? super Composer, ? super Integer, Unit> restartFooter = currentFooter;
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> restartOverlay = currentOverlay;
            long restartBackgroundColor = backgroundColor;
            ClientListItemColors restartColors = currentColors;
            PaddingValues restartPadding = currentPadding;
            // The restart call passes the original changed, changed1 and defaultFlags;
            // renderClientList$lambda$4 adds the force bit.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer,
                    force) -> renderClientList$lambda$4(itemCount, listItem, key, restartModifier,
                            restartListModifier, restartListState, restartFooter, restartOverlay,
                            restartBackgroundColor, restartColors, restartPadding, onAction, changed, changed1,
                            defaultFlags, restartComposer, force));
        }
    }

    /**
     * Builder run with the LazyListScope: it registers itemCount entries through amn.b with the
     * given key function and a per-index content lambda, then adds one extra entry through amn.a
     * after them, but only when footer is non-null.
     */
    private static final Unit renderClientList$lambda$3$lambda$2(int itemCount, Function1 key, Function2 footer,
            Function3 listItem, ClientListItemColors colors, Function1 onAction, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        amn.b($this$LazyColumn, itemCount, key, null,
                ComposableLambdaKt.composableLambdaInstance(-1752135728, true,
                        (Function4<LazyItemScope, Integer, Composer, Integer, Unit>) (itemScope, index, itemComposer,
                                itemChanged) -> renderClientList$lambda$3$lambda$2$lambda$0(listItem, colors, onAction,
                                        itemScope, index, itemComposer, itemChanged)),
                4, null);
        if (footer != null) {
            amn.a($this$LazyColumn, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-452838530, true,
                            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer,
                                    itemChanged) -> renderClientList$lambda$3$lambda$2$lambda$1(footer, itemScope,
                                            itemComposer, itemChanged)),
                    3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-index content: it asks listItem for the ListItemContent at index i and draws it with the
     * composable for its type; card entries also receive the colors and onAction captured from
     * renderClientList.
     */
    private static final Unit renderClientList$lambda$3$lambda$2$lambda$0(Function3 listItem,
            ClientListItemColors clientListItemColors, Function1 onAction, LazyItemScope $this$items, int i,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Only the index slot (bits 4-6) is resolved here; bits 1-3 for the LazyItemScope are left
        // as passed.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and bits 4 and 7 set; e.g. changed = 144 skips, while 160
        // (index changed) runs.
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1752135728, changed, -1,
                        "com.google.android.apps.car.applib.ui.list.ClientList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClientList.kt:120)");
            }
            // changed >> 3 & 0xe moves the index's slot 1 (bits 4-6) to slot 0 for listItem's
            // first argument; e.g. 16 (same) becomes 2.
            ListItemContent listItemContent = (ListItemContent) listItem.invoke(i, composer, changed >> 3 & 0xe);
            // Uses the same dispatch as ClientList$4, with group keys of its own.
            if (listItemContent instanceof ClientListDividerComponent) {
                composer.startReplaceGroup(-175251101);
                ClientListDividerKt.ClientListDivider(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (listItemContent instanceof TextCardModel) {
                composer.startReplaceGroup(-175249101);
                ClientListHeaderKt.ClientListHeader(((TextCardModel) listItemContent).getTitle(), null, null, 0L,
                        composer, 0, 14);
                composer.endReplaceGroup();
            } else if (listItemContent instanceof CardModel) {
                composer.startReplaceGroup(-175246236);
                // Unlike ClientList$4, the colors are passed in position 3, and the default mask
                // is 54 instead of 62, which leaves bit 3 clear.
                ClientListItemKt.ClientListItem((CardModel) listItemContent, null, null, clientListItemColors, null,
                        null, onAction, composer, 0, 54);
                composer.endReplaceGroup();
            } else if (listItemContent instanceof ClientListInfoComponent2) {
                composer.startReplaceGroup(-175242288);
                ClientListInfoKt.ClientListInfo((ClientListInfoComponent2) listItemContent, null, composer, 0, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-175253562);
                composer.endReplaceGroup();
                // An unmatched type first closes an empty group, which keeps the groups balanced,
                // and then throws.
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer entry content: it runs footer with flags 0 unless bit 0 is clear and bit 4 is set, in
     * which case it skips.
     */
    private static final Unit renderClientList$lambda$3$lambda$2$lambda$1(Function2 footer, LazyItemScope $this$item,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-452838530, changed, -1,
                        "com.google.android.apps.car.applib.ui.list.ClientList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClientList.kt:130)");
            }
            footer.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for renderClientItems, following the same scheme as renderClientList$lambda$4.
     */
    static final Unit renderClientItems$lambda$7(List items, Modifier modifier, Modifier backgroundModifier,
            Function1 key, amw listState, Function2 header, Function2 footer, Function3 overlayContent,
            long backgroundColor, PaddingValues contentPadding, Function1 onAction, int changed, int changed1,
            int defaultFlags, Composer composer, int force) {
        renderClientItems(items, modifier, backgroundModifier, key, listState, header, footer, overlayContent,
                backgroundColor, contentPadding, onAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Slots in changed run from items (bits 1-3) through modifier, backgroundModifier, key,
     * listState, header, footer, overlayContent and backgroundColor to contentPadding (bits
     * 28-30); changed1 holds only onAction. Bit n of defaultFlags marks parameter n as omitted,
     * from 0x2 for modifier to 0x200 for contentPadding, and items and onAction must be non-null.
     */
    public static final void renderClientItems(List<? extends ListItemContent> items, Modifier modifier,
            Modifier backgroundModifier, Function1<? super ListItemContent, ? extends Object> key, amw listState,
            Function2<? super Composer, ? super Integer, Unit> header,
            Function2<? super Composer, ? super Integer, Unit> footer,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> overlayContent,
            long backgroundColor, PaddingValues contentPadding, Function1 onAction, Composer composer, int changed,
            int changed1, int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer startRestartGroup = composer.startRestartGroup(-1855660748);
        // items is compared by instance identity.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(items) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            boxModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            boxModifier = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            boxModifier = modifier;
        }
        int listModifierDefault = defaultFlags & 4;
        Modifier listModifier;
        if (listModifierDefault != 0) {
            dirty |= 0x180;
            listModifier = backgroundModifier;
        } else if ((changed & 0x180) == 0) {
            listModifier = backgroundModifier;
            dirty |= startRestartGroup.changed(backgroundModifier) ? 256 : 128;
        } else {
            listModifier = backgroundModifier;
        }
        int keyDefault = defaultFlags & 8;
        Function1<? super ListItemContent, ? extends Object> currentKey;
        // An omitted key is flagged static here and becomes null in the defaults block, so the
        // items call then passes no key function.
        if (keyDefault != 0) {
            dirty |= 0xc00;
            currentKey = key;
        } else if ((changed & 0xc00) == 0) {
            currentKey = key;
            dirty |= startRestartGroup.changedInstance(key) ? 2048 : 1024;
        } else {
            currentKey = key;
        }
        // When omitted, listState, backgroundColor and contentPadding are flagged same (8192 for
        // listState) and cleared later, because their defaults are computed during composition.
        if ((changed & 0x6000) == 0) {
            dirty |= (defaultFlags & 0x10) == 0 && startRestartGroup.changed(listState) ? 16384 : 8192;
        }
        int headerDefault = defaultFlags & 0x20;
        Function2<? super Composer, ? super Integer, Unit> currentHeader;
        if (headerDefault != 0) {
            dirty |= 0x30000;
            currentHeader = header;
        } else {
            currentHeader = header;
            if ((changed & 0x30000) == 0) {
                dirty |= startRestartGroup.changedInstance(header) ? 131072 : 65536;
            }
        }
        int footerDefault = defaultFlags & 0x40;
        // An omitted footer or overlay is marked static (0x180000 or 0xc00000) without any
        // comparison.
        if (footerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= startRestartGroup.changedInstance(footer) ? 1048576 : 524288;
        }
        int overlayDefault = defaultFlags & 0x80;
        if (overlayDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changedInstance(overlayContent) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            int colorFlag;
            if ((defaultFlags & 0x100) == 0 && startRestartGroup.changed(backgroundColor)) {
                colorFlag = 67108864;
            } else {
                colorFlag = 33554432;
            }
            dirty |= colorFlag;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= (defaultFlags & 0x200) == 0 && startRestartGroup.changed(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (startRestartGroup.changedInstance(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> currentOverlay;
        Function2<? super Composer, ? super Integer, Unit> currentFooter;
        amw currentListState;
        PaddingValues currentPadding;
        // Skips only when bit 0 is clear, each of the ten slots has bit 3n+1 set, and onAction's
        // bits in dirty1 read 2 (same).
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            startRestartGroup.startDefaults();
            // On a restart with valid defaults, it reuses the passed, already resolved values and
            // clears the slots of listState (~0xe000), backgroundColor (0xf1ffffff) and
            // contentPadding (0x8fffffff) if they were omitted.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaultFlags & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                currentListState = listState;
                currentOverlay = overlayContent;
                currentPadding = contentPadding;
                dirty = (defaultFlags & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                currentFooter = footer;
            } else {
                // Resolves every omitted parameter: Modifier.Companion, a full-width list
                // modifier, a null key, header, footer and overlay, a list state from amz.c, the
                // AppTheme colour, and padding from ahy.d.
                if (modifierDefault != 0) {
                    boxModifier = Modifier.Companion;
                }
                currentOverlay = null;
                listModifier = listModifierDefault != 0
                        ? SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null)
                        : listModifier;
                if (keyDefault != 0) {
                    currentKey = null;
                }
                if ((defaultFlags & 0x10) != 0) {
                    currentListState = amz.c(0, 0, startRestartGroup, 0, 3);
                    dirty &= ~0xe000;
                } else {
                    currentListState = listState;
                }
                if (headerDefault != 0) {
                    currentHeader = null;
                }
                if (footerDefault != 0) {
                    currentFooter = null;
                } else {
                    currentFooter = footer;
                }
                if (overlayDefault == 0) {
                    currentOverlay = overlayContent;
                }
                if ((defaultFlags & 0x100) != 0) {
                    backgroundColor = AppTheme.colors.get(startRestartGroup, AppTheme.shapes).getValue();
                    dirty &= 0xf1ffffff;
                }
                if ((defaultFlags & 0x200) != 0) {
                    float verticalPadding = SpacingDp2To48.instance.getDp();
                    currentPadding = ahy.d(SpacingDp2To48.instance.getHorizontal(), verticalPadding);
                    dirty &= 0x8fffffff;
                } else {
                    currentPadding = contentPadding;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1855660748, dirty, dirty1,
                        "com.google.android.apps.car.applib.ui.list.ClientList (ClientList.kt:49)");
            }
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1042775818,
                    "CC(Box)N(modifier,contentAlignment,propagateMinConstraints,content)71@3424L131:Box.kt#2w3rfo");
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -1159599143,
                    "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0 factory = eew.a_2.a();
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, -553112988,
                    "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = cwd.a(startRestartGroup);
            cwd.g(updater, measurePolicy, eew.a_2.e());
            cwd.g(updater, localMap, eew.a_2.g());
            cwd.e(updater, hashCode, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materialized, eew.a_2.f());
            ComposerKt.sourceInformationMarkerStart(startRestartGroup, 1833054614, "C72@3469L9:Box.kt#2w3rfo");
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier listBackground = qk.d(listModifier, backgroundColor, null, 2, null);
            adi$c spacing = adi.a.j(SpacingDp2To48.instance.getSpacing());
            // The builder is stale when header, key, footer or onAction is flagged changed, or
            // when changedInstance(items) sees a new list. The non-short-circuit | evaluates
            // changedInstance on every pass, so the composer reads its slot each time regardless
            // of the other flags.
            boolean invalid = (0x70000 & dirty) == 131072 | startRestartGroup.changedInstance(items)
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0xe) == 4 | (0x380000 & dirty) == 1048576;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                Function2<? super Composer, ? super Integer, Unit> rememberedHeader = currentHeader;
                Function1<? super ListItemContent, ? extends Object> rememberedKey = currentKey;
                Function2<? super Composer, ? super Integer, Unit> rememberedFooter = currentFooter;
                // The lambda captures the resolved header, key and footer plus items and onAction,
                // which are the same inputs checked above.
                rememberedValue = (Function1<LazyListScope, Unit>) lazyListScope -> renderClientItems$lambda$6$lambda$5(
                        rememberedHeader, items, rememberedKey, rememberedFooter, onAction, lazyListScope);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Moves listState's slot (bits 13-15) to bits 4-6 and contentPadding's (bits 28-30) to
            // bits 7-9; e.g. contentPadding same (0x10000000) becomes 128.
            int layoutFlags = dirty >> 9 & 0x70 | dirty >> 21 & 0x380;
            aky.c(listBackground, currentListState, currentPadding, false, spacing, null, null, false, null,
                    (Function1) rememberedValue, startRestartGroup, layoutFlags, 488);
            // Follows the same overlay rule and flag mapping as renderClientList, under different
            // group keys.
            if (currentListState.r() && currentOverlay != null) {
                startRestartGroup.startReplaceGroup(-554980335);
                currentOverlay.invoke(boxScope, startRestartGroup, dirty >> 18 & 0x70 | 6);
            } else {
                startRestartGroup.startReplaceGroup(-558222284);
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
            // When skipped, currentHeader and currentKey already hold the passed values, and the
            // rest fall back to the arguments for the restart lambda.
            startRestartGroup.skipToGroupEnd();
            currentListState = listState;
            currentOverlay = overlayContent;
            currentFooter = footer;
            currentPadding = contentPadding;
        }
        // restartKey is the resolved key, which is null when it was omitted.
        Function1<? super ListItemContent, ? extends Object> restartKey = currentKey;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = boxModifier;
            Modifier restartListModifier = listModifier;
            amw restartListState = currentListState;
            Function2<? super Composer, ? super Integer, Unit> restartHeader = currentHeader;
            Function2<? super Composer, ? super Integer, Unit> restartFooter = currentFooter;
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> restartOverlay = currentOverlay;
            long restartBackgroundColor = backgroundColor;
            PaddingValues restartPadding = currentPadding;
            // Calls again with the resolved values but the original flags;
            // renderClientItems$lambda$7 adds the force bit.
            endRestartGroup.updateScope((Function2<Composer, Integer, Unit>) (restartComposer,
                    force) -> renderClientItems$lambda$7(items, restartModifier, restartListModifier, restartKey,
                            restartListState, restartHeader, restartFooter, restartOverlay, restartBackgroundColor,
                            restartPadding, onAction, changed, changed1, defaultFlags, restartComposer, force));
        }
    }

    /**
     * Builder run with the LazyListScope: it registers the header entry when present, then one
     * entry per list element, then the footer entry when present, in that order.
     */
    private static final Unit renderClientItems$lambda$6$lambda$5(Function2 header, List list, Function1 key,
            Function2 footer, Function1 onAction, LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        if (header != null) {
            amn.a($this$LazyColumn, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-672072514, true,
                            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer,
                                    itemChanged) -> renderClientItems$lambda$6$lambda$5$lambda$0(header, itemScope,
                                            itemComposer, itemChanged)),
                    3, null);
        }
        // ClientList$1 returns null for every element, so ClientList$3 gives each element a null
        // content type.
        ClientList$1 contentType = ClientList$1.INSTANCE;
        // list.size() is read when the builder runs, and ClientList$2, $3 and $4 look up elements
        // by index in that same captured list. With no key function, null is passed and
        // LazyListScope falls back to the element's position as its key.
        $this$LazyColumn.items(list.size(), key != null ? new ClientList$2(key, list) : null,
                new ClientList$3(contentType, list),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                        new ClientList$4(list, onAction)));
        if (footer != null) {
            amn.a($this$LazyColumn, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-872857497, true,
                            (Function3<LazyItemScope, Composer, Integer, Unit>) (itemScope, itemComposer,
                                    itemChanged) -> renderClientItems$lambda$6$lambda$5$lambda$1(footer, itemScope,
                                            itemComposer, itemChanged)),
                    3, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Header entry content: it runs header with flags 0 unless bit 0 is clear and bit 4 is set, in
     * which case it skips.
     */
    private static final Unit renderClientItems$lambda$6$lambda$5$lambda$0(Function2 header,
            LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-672072514, changed, -1,
                        "com.google.android.apps.car.applib.ui.list.ClientList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClientList.kt:58)");
            }
            header.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Footer entry content for renderClientItems, with the same skip rule as the header.
     */
    private static final Unit renderClientItems$lambda$6$lambda$5$lambda$1(Function2 footer,
            LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-872857497, changed, -1,
                        "com.google.android.apps.car.applib.ui.list.ClientList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ClientList.kt:71)");
            }
            footer.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
