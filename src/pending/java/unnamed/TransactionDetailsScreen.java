/*
 * Shows a transaction's detail items in a LazyColumn. TransactionDetailsContent records change
 * flags for each argument, fills in an omitted modifier or content padding, and hands LazyColumn a
 * content lambda. That lambda is remembered until ui, labHelper, now, onAction or scope changes.
 * The lambda, addDetailItems, adds one lazy item per entry of ui's item list, with no keys, a
 * content-type function that returns null for every index, and TransactionDetailsItemContent to
 * draw each entry. recomposeScreen re-enters the composable with the already-defaulted values when
 * Compose restarts it.
 */
package unnamed;

import car.taas.client.v2alpha.TransactionDetailsUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class TransactionDetailsScreen {
    /**
     * Restart callback; changed | 1 sets bit 0, so on re-entry the defaults branch keeps the
     * modifier and padding it is passed, and the force argument is ignored.
     */
    static final Unit recomposeScreen(TransactionDetailsUi ui, LazyListState listState, CoroutineScope scope,
        Function0 now, Modifier modifier, PaddingValues contentPadding, Function2 onAction,
        LabHelper labHelper, int changed, int defaultFlags, Composer composer, int force) {
        TransactionDetailsContent(ui, listState, scope, now, modifier, contentPadding, onAction, labHelper, composer,
            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    public static final void TransactionDetailsContent(TransactionDetailsUi ui, LazyListState listState,
        CoroutineScope scope, Function0 now, Modifier modifier, PaddingValues contentPadding,
        Function2 onAction, LabHelper labHelper, Composer composer, int changed, int defaultFlags) {
        int dirty = changed;
        // The ui argument is null-checked under the name "component".
        Intrinsics.checkNotNullParameter(ui, "component");
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(scope, "coroutineScope");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        Composer composer2 = composer.startRestartGroup(796006220);
        // Each argument owns a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180, 0xc00, ...); a
        // zero slot means unknown, so the composer is asked and the higher value (changed) or
        // lower value (same) is recorded, e.g. 2048 or 1024 for now.
        if ((changed & 6) == 0) {
            dirty |= (composer2.changed(ui) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= (composer2.changed(listState) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (composer2.changedInstance(scope) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (composer2.changedInstance(now) ? 2048 : 1024);
        }
        // Bit 0x10 of defaultFlags marks modifier as omitted; its slot is then forced to 0x6000
        // with no comparison.
        int modifierDefault = defaultFlags & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= (composer2.changed(modifier) ? 16384 : 8192);
        } else {
            modifier2 = modifier;
        }
        PaddingValues paddingValues2;
        // Bit 0x20 of defaultFlags marks contentPadding as omitted; in that case 65536 (same) is
        // recorded without asking the composer.
        if ((0x30000 & changed) == 0) {
            int paddingFlag = 65536;
            if ((defaultFlags & 0x20) == 0) {
                paddingValues2 = contentPadding;
                if (composer2.changed(contentPadding)) {
                    paddingFlag = 131072;
                }
            } else {
                paddingValues2 = contentPadding;
            }
            dirty |= paddingFlag;
        } else {
            paddingValues2 = contentPadding;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= (composer2.changedInstance(onAction) ? 1048576 : 524288);
        }
        if ((0xc00000 & changed) == 0) {
            // Bit 0x1000000 from the caller decides whether labHelper is compared with
            // changedInstance or changed.
            dirty |= ((changed & 0x1000000) == 0 ? composer2.changed(labHelper) : composer2.changedInstance(labHelper)) ?
                8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 (0x492492) means every
        // slot reports same and bit 0 is clear, the only case that may skip. Example: changed 0
        // with nothing changed gives dirty = 2+16+128+1024+8192+65536+524288+4194304 = 0x492492.
        if (composer2.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Defaults are recomputed on a first or non-restart call, or when the composer reports
            // them invalid; a restart call has bit 0 set and already carries the defaulted values.
            composer2.startDefaults();
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaultFlags & 0x20) != 0) {
                    // Default padding: top bar height above, standard spacing on the other sides.
                    float topPadding = TopBarDimens.INSTANCE.getTopBarHeight();
                    float spacing = SpacingTokens.instance.getSpacingDp2();
                    paddingValues2 = PaddingKt.f(SpacingTokens.instance.getSpacingDp2(), topPadding,
                        SpacingTokens.instance.getSpacingDp2(), spacing);
                    // Clears the padding slot, so LazyColumn later receives "unknown" for the
                    // default padding and compares it itself.
                    dirty &= ~0x70000;
                }
            } else {
                composer2.skipToGroupEnd();
                // On the restart path the padding slot is cleared the same way whenever padding
                // was omitted, matching the first pass.
                dirty = (defaultFlags & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(796006220, dirty, -1, "com.google.android.apps.car.carapp.transactionhistory.details.TransactionDetails (TransactionDetails.kt:44)");
            }
            Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.INSTANCE.j(SpacingTokens.instance.getSpacingDp2());
            // Remember key: ui changed (slot 4), labHelper changed (slot 8388608, or compared by
            // instance when bit 0x1000000 is set), now changed (slot 2048), and fresh instance
            // checks on onAction and scope; listState, modifier and padding are left out because
            // the lambda does not capture them.
            boolean invalid = (dirty & 14) == 4 | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && composer2.changedInstance(labHelper)) | (dirty & 0x1c00) == 2048 | composer2.changedInstance(onAction) | composer2.changedInstance(scope);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                Function1<LazyListScope, Unit> content = lazyListScope -> addDetailItems(ui, labHelper, now, onAction, scope, lazyListScope);
                composer2.updateRememberedValue(content);
                remembered = content;
            }
            // Moves the slots into LazyColumn's argument order: modifier (bits 13–15) down to 0xe,
            // listState kept at 0x70, and contentPadding (bits 16–18) down to 0x380.
            int lazyColumnFlags = dirty >> 12 & 0xe | dirty & 0x70 | dirty >> 9 & 0x380;
            // 488 is binary 111101000, the default bits for argument positions 3 and 5 to 8
            // (counted from 0), so the verticalArrangement at position 4 is the one used.
            LazyDslKt.LazyColumn(modifier2, listState, paddingValues2, false, verticalArrangement, null, null, false, null, (Function1) remembered, composer2, lazyColumnFlags, 488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier modifier3 = modifier2;
            PaddingValues paddingValues3 = paddingValues2;
            // Captures the defaulted modifier and padding along with the caller's changed;
            // recomposeScreen then sets bit 0 so these values are kept on restart.
            scopeUpdateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> recomposeScreen(ui, listState, scope, now, modifier3, paddingValues3, onAction, labHelper, changed, defaultFlags, nextComposer, force));
        }
    }

    /**
     * Runs whenever LazyColumn invokes its content lambda, reading the item list from ui each
     * time.
     */
    private static final Unit addDetailItems(TransactionDetailsUi ui, LabHelper labHelper, Function0 now,
        Function2 onAction, CoroutineScope scope, LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<TransactionDetailsUi.TransactionDetailsUiItem> itemsList = ui.getItemsList();
        Intrinsics.checkNotNullExpressionValue(itemsList, "getItemsList(...)");
        NullItemKey nullKey = NullItemKey.instance;
        // Arguments follow items(count, key, contentType, itemContent): a null key identifies
        // items by position, the content type comes from ItemKeyMapper over NullItemKey and is
        // null for every index, and 802480018 matches the trace id used in
        // TransactionDetailsItemContent.
        lazyListScope.items(itemsList.size(), null, new ItemKeyMapper(nullKey, itemsList), ComposableLambdaKt.composableLambdaInstance(802480018, true, new TransactionDetailsItemContent(itemsList, labHelper, now, onAction, scope)));
        return Unit.INSTANCE;
    }
}
