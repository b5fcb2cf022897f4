/*
 * Draws a transaction details screen from a view model's UI state. TransactionDetailsScreen reads
 * the state from viewModel.getUiState(), keeps one refresh function reference per view model, and
 * hands everything to TransactionDetailsScaffold. The scaffold builds a CarAppScaffold whose top
 * bar lambda calls topBar, which shows navigationIcon, and whose content lambda calls
 * scaffoldContent to choose the error, loading or details view. Each drawing function packs flags
 * into a changed int, three bits per parameter starting at bit 1. Each also registers a lambda
 * that calls it again through the matching restart helper.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.TransactionDetailsUi;

import com.waymo.carapp.R;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TransactionDetailsScreenKt {
    // Re-runs TransactionDetailsScreen when its restart scope is invalidated.
    static final Unit restartTransactionDetailsScreen(TransactionDetailsViewModel viewModel, dik modifier, CoroutineScope coroutineScope, Function0 now, Function2 onAction, Function0 onGoBack, MobileFeatureFlags labHelper, int changed, int defaults, cpc composer, int scopeChanged) {
        // Passes the caller's original changed with bit 0 set, through ctw.a, along with the
        // original defaults, so a restart recomputes the parameter flags the same way the first
        // call did.
        TransactionDetailsScreen(viewModel, modifier, coroutineScope, now, onAction, onGoBack, labHelper, composer, ctw.a(changed | 1), defaults);
        // Returning Unit lets this helper serve directly as the body of the Function2 restart
        // lambda.
        return Unit.INSTANCE;
    }

    // Top bar showing the title of the loaded transaction, if any.
    static final Unit topBar(TransactionDetailsUiState uiState, Function0 onGoBack, cpc composer, int changed) {
        // The first ac argument is false only when the low two bits of changed are exactly 2. In
        // that case the else branch calls D instead of drawing the bar.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(1800626722, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.details.TransactionDetailsScreen.<anonymous> (TransactionDetailsScreen.kt:85)");
            }
            // The title stored in the slot read by l() is reused across runs. It is recomputed and
            // written back with Q only when W reports on uiState, or when the slot still holds the
            // cpc.a_2.a() value, as on the first run.
            boolean stateChanged = composer.W(uiState);
            Object title = composer.l();
            if (stateChanged || title == cpc.a_2.a()) {
                TransactionDetailsUiState.Success success;
                if (uiState instanceof TransactionDetailsUiState.Success) {
                    success = (TransactionDetailsUiState.Success) uiState;
                } else {
                    success = null;
                }
                TransactionDetailsUi details;
                // The title is null for Error, for Loading, and for a Success whose getDetails()
                // is null. For example, a Loading state gives TopBar a null title.
                if (success != null && (details = success.getDetails()) != null) {
                    title = details.getTitle();
                } else {
                    title = null;
                }
                composer.Q(title);
            }
            String titleText = (String) title;
            // The icon lambda is wrapped by dcg.e under key -1215441872, the same key that
            // navigationIcon passes to cpe.p.
            TopBarKt.TopBar(aiv.h(dik.b, 0.0F, 1, null), titleText, null, dcg.e(-1215441872, true, (Function2<cpc, Integer, Unit>) (iconComposer, iconChanged) -> navigationIcon(onGoBack, iconComposer, (int) iconChanged), composer, 54), null, composer, 3078, 20);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    // Scaffold body: error, loading or the transaction details.
    static final Unit scaffoldContent(TransactionDetailsUiState uiState, Function0 onRetry, amw scrollState, CoroutineScope coroutineScope, Function0 now, Function2 onAction, MobileFeatureFlags labHelper, aib padding, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        // The padding flag slot is bits 1-2. When the caller left it at 0, W(padding) sets it to 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= composer.W(padding) ? 4 : 2;
        }
        // 0x13 covers bits 0, 1 and 4. The body is skipped only when changed masks to exactly 18,
        // meaning bits 1 and 4 are set and bit 0 is clear.
        if (composer.ac((changed & 0x13) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1850157913, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.details.TransactionDetailsScreen.<anonymous> (TransactionDetailsScreen.kt:104)");
            }
            // Error and Loading are matched as single instances with areEqual. Success is matched
            // by type further down because it carries details.
            if (Intrinsics.areEqual(uiState, TransactionDetailsUiState.Error.INSTANCE)) {
                composer.M(114708882);
                // The retry action is onRetry, which TransactionDetailsScreen builds as a
                // TransactionDetailsRefreshAction bound to the view model.
                ErrorStateKt.ErrorState(aiv.f(ScreenModifiersKt.screenContent(dik.b), 0.0F, 1, null), null, null, null, onRetry, composer, 0, 14);
                composer.w();
            } else if (Intrinsics.areEqual(uiState, TransactionDetailsUiState.Loading.INSTANCE)) {
                composer.M(114712949);
                // The loading indicator is placed inside extraLarge spacing, applied to dik.b
                // through ahy.i.
                LoadingIndicatorKt.LoadingIndicator(ahy.i(dik.b, DesignTokens.SpacingDp2To48.INSTANCE.getExtraLarge()), 3, composer, 48, 0);
                composer.w();
            } else {
                // Any state that is not Error, Loading or Success ends here with NoWhenBranchMatchedException thrown,
                // after an empty group is opened and closed. A new state type needs its own branch
                // above.
                if (!(uiState instanceof TransactionDetailsUiState.Success)) {
                    composer.M(114707702);
                    composer.w();
                    throw new NoWhenBranchMatchedException();
                }
                composer.M(-738723120);
                // The value read from the eko.k() composition local is passed with padding to
                // ahy.b and ahy.a to resolve the two side insets below.
                ctr directionLocal = eko.k();
                cpe.n(composer, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp");
                Object current = composer.k(directionLocal);
                cpe.m(composer);
                fgt direction = (fgt) current;
                TransactionDetailsUi details = ((TransactionDetailsUiState.Success) uiState).getDetails();
                // Top keeps the scaffold's padding.d() unchanged, while bottom adds extraLarge to
                // padding.a(). With an extraLarge of 24 and a padding.a() of 16, bottom is 40.
                float top = padding.d();
                float bottom = fgc.d(DesignTokens.SpacingDp2To48.INSTANCE.getExtraLarge() + padding.a());
                // Both side insets likewise add extraLarge to the scaffold padding resolved for
                // that direction. The content is therefore inset extraLarge beyond the scaffold
                // padding on three sides, and the top is used as given.
                TransactionDetailsContentKt.TransactionDetailsContent(details, scrollState, coroutineScope, now, null,
                        ahy.f(fgc.d(DesignTokens.SpacingDp2To48.INSTANCE.getExtraLarge() + ahy.b(padding, direction)), top, fgc.d(DesignTokens.SpacingDp2To48.INSTANCE.getExtraLarge() + ahy.a(padding, direction)),
                        bottom), onAction, labHelper, composer, MobileFeatureFlags.stable << 21, 16);
                composer.w();
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    // Re-runs TransactionDetailsScaffold when its restart scope is invalidated.
    static final Unit restartTransactionDetailsScaffold(TransactionDetailsUiState uiState, dik modifier, CoroutineScope coroutineScope, Function0 now, Function2 onAction, Function0 onRetry, Function0 onGoBack, MobileFeatureFlags labHelper, int changed, int defaults, cpc composer, int scopeChanged) {
        // Like the screen's restart helper, this passes the original changed with bit 0 set and
        // the original defaults, here with uiState and onRetry in place of the view model.
        TransactionDetailsScaffold(uiState, modifier, coroutineScope, now, onAction, onRetry, onGoBack, labHelper, composer, ctw.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public static final void TransactionDetailsScreen(TransactionDetailsViewModel viewModel, dik modifier, CoroutineScope coroutineScope, Function0 now, Function2 onAction, Function0 onGoBack, MobileFeatureFlags labHelper, cpc composer, int changed, int defaults) {
        // dirty starts as the caller's changed. It gains a flag for each slot the caller left at
        // 0. The slots are viewModel at bits 1-3, modifier 4-6, coroutineScope 7-9, now 10-12,
        // onAction 13-15, onGoBack 16-18 and labHelper 19-21.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        // The restart group is opened under key 2116852220, the same key later given to cpe.p.
        cpc composerStartRestartGroup = composer.e(2116852220);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.Y(viewModel) ? 4 : 2) | changed;
        }
        // Bit 1 of defaults marks the modifier as not supplied. Its slot is then forced to 0x30,
        // and inside the body the modifier becomes dik.b. For example, defaults 2 draws with dik.b
        // whatever modifier argument was passed.
        int modifierDefault = defaults & 2;
        dik actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.W(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.Y(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.Y(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.Y(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Y(onGoBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // For labHelper, bit 21 of changed selects Y over W for the check.
            dirty |= ((0x200000 & changed) == 0 ? composerStartRestartGroup.W(labHelper) : composerStartRestartGroup.Y(labHelper)) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the lowest bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19). The body is skipped only when dirty masks to 599186 (0x92492), meaning every
        // slot has that bit set and bit 0 is clear.
        if (composerStartRestartGroup.ac((0x92493 & dirty) != 599186, dirty & 1)) {
            // The default is applied only here, after the skip test. A skipped run therefore keeps
            // the modifier argument as passed, and the restart lambda captures whichever modifier
            // was used.
            if (modifierDefault != 0) {
                actualModifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(2116852220, dirty, -1, "com.example.android.apps.car.carapp.transactionhistory.details.TransactionDetailsScreen (TransactionDetailsScreen.kt:46)");
            }
            // The state is read through gcv.a on getUiState(), and unwrapUiState casts its current
            // e() value.
            TransactionDetailsUiState uiState = unwrapUiState(gcv.a(viewModel.getUiState(), null, null, null, composerStartRestartGroup, 0, 7));
            boolean viewModelChanged = composerStartRestartGroup.Y(viewModel);
            Object refreshAction = composerStartRestartGroup.l();
            // One TransactionDetailsRefreshAction is kept in the slot and rebuilt only when Y
            // reports on viewModel or the slot is empty. Otherwise the same stored object is
            // passed on as onRetry.
            if (viewModelChanged || refreshAction == cpc.a_2.a()) {
                refreshAction = new TransactionDetailsRefreshAction(viewModel);
                composerStartRestartGroup.Q(refreshAction);
            }
            Function0 onRetry = (Function0) (accf) refreshAction;
            // The flags are remapped to the scaffold's slots. dirty & 0xfff0 keeps modifier
            // through onAction (bits 4-15) in place and drops viewModel and bit 0. Shifting by 3
            // moves onGoBack from bits 16-18 to 19-21 and labHelper from 19-21 to 22-24. This
            // leaves the uiState and onRetry slots at 0, and MobileFeatureFlags.stable << 21 is
            // ORed in.
            int shifted = dirty << 3;
            TransactionDetailsScaffold(uiState, actualModifier, coroutineScope, now, onAction, onRetry, onGoBack, labHelper, composerStartRestartGroup,
                    dirty & 0xfff0 | 0x380000 & shifted | MobileFeatureFlags.stable << 21 | shifted & 0x1c00000, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composerStartRestartGroup.D();
        }
        // When i() returns a scope, a restart lambda is registered with it. The lambda captures
        // the caller's changed and defaults rather than dirty.
        cur scopeUpdateScope = composerStartRestartGroup.i();
        if (scopeUpdateScope != null) {
            // The copy exists because a Java lambda needs a local that is never reassigned, and
            // actualModifier is reassigned.
            dik finalModifier = actualModifier;
            scopeUpdateScope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> restartTransactionDetailsScreen(viewModel, finalModifier, coroutineScope, now, onAction, onGoBack, labHelper, changed, defaults,
                    restartComposer, restartChanged));
        }
    }

    public static final void TransactionDetailsScaffold(TransactionDetailsUiState uiState, dik modifier, CoroutineScope coroutineScope, Function0 now, Function2 onAction, Function0 onRetry, Function0 onGoBack, MobileFeatureFlags labHelper, cpc composer, int changed, int defaults) {
        // The slots are uiState at bits 1-3, modifier 4-6, coroutineScope 7-9, now 10-12, onAction
        // 13-15, onRetry 16-18, onGoBack 19-21 and labHelper 22-24. Bit 3 selects Y over W for
        // uiState, and bit 24 does the same for labHelper.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        cpc composerStartRestartGroup = composer.e(-2109868401);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.W(uiState) : composerStartRestartGroup.Y(uiState)) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        dik actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerStartRestartGroup.W(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.Y(coroutineScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerStartRestartGroup.Y(now) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerStartRestartGroup.Y(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Y(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerStartRestartGroup.Y(onGoBack) ? 1048576 : 524288;
        }
        // The labHelper slot is filled last, into finalDirty. A non-zero 0xc00000 slot from the
        // caller is kept as given.
        int finalDirty = (0xc00000 & changed) == 0 ? dirty | (((0x1000000 & changed) == 0 ? composerStartRestartGroup.W(labHelper) : composerStartRestartGroup.Y(labHelper)) ? 8388608 : 4194304)
                : dirty;
        // 0x492493 extends the screen's mask with bit 22 for the eighth slot. Skipping requires
        // finalDirty to mask to 4793490 (0x492492).
        if (composerStartRestartGroup.ac((0x492493 & finalDirty) != 4793490, finalDirty & 1)) {
            if (modifierDefault != 0) {
                actualModifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-2109868401, finalDirty, -1, "com.example.android.apps.car.carapp.transactionhistory.details.TransactionDetailsScreen (TransactionDetailsScreen.kt:80)");
            }
            // The scroll state from amz.c is captured by the content lambda and passed into each
            // scaffoldContent call.
            amw scrollState = amz.c(0, 0, composerStartRestartGroup, 0, 3);
            // Both lambdas are wrapped by dcg.e under the keys that topBar and scaffoldContent
            // pass to cpe.p. finalDirty >> 3 & 0xe moves the modifier slot from bits 4-6 to bits
            // 1-3 for CarAppScaffold; for example, a modifier flag of 16 becomes 2.
            CarAppScaffoldKt.CarAppScaffold(actualModifier, 0L, 0L,
                    dcg.e(1800626722, true,
                    (Function2<cpc, Integer, Unit>) (topBarComposer, topBarChanged) -> topBar(uiState, onGoBack, topBarComposer, topBarChanged), composerStartRestartGroup, 54), null,
                    dcg.e(-1850157913, true,
                    (Function3<aib, cpc, Integer, Unit>) (padding, contentComposer, contentChanged) -> scaffoldContent(uiState, onRetry, scrollState, coroutineScope, now,
                    onAction, labHelper, padding, contentComposer, contentChanged), composerStartRestartGroup, 54), composerStartRestartGroup, finalDirty >> 3 & 0xe | 0x30c00, 22);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composerStartRestartGroup.D();
        }
        // As in TransactionDetailsScreen, the restart lambda keeps the original changed and
        // defaults and the modifier actually used.
        cur scopeUpdateScope = composerStartRestartGroup.i();
        if (scopeUpdateScope != null) {
            dik finalModifier = actualModifier;
            scopeUpdateScope.w((Function2<cpc, Integer, Unit>) (restartComposer, restartChanged) -> restartTransactionDetailsScaffold(uiState, finalModifier, coroutineScope, now, onAction, onRetry, onGoBack, labHelper,
                    changed, defaults, restartComposer, restartChanged));
        }
    }

    /**
     * Throws ClassCastException if e() holds anything other than a TransactionDetailsUiState. A
     * null value passes through unchanged.
     */
    private static final TransactionDetailsUiState unwrapUiState(cvv state) {
        return (TransactionDetailsUiState) state.e();
    }

    // Back button shown as the top bar's navigation icon.
    private static final Unit navigationIcon(Function0 onGoBack, cpc composer, int changed) {
        // Uses the same skip test as topBar: drawing is skipped when the low two bits of changed
        // are exactly 2.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1215441872, changed, -1, "com.example.android.apps.car.carapp.transactionhistory.details.TransactionDetailsScreen.<anonymous>.<anonymous> (TransactionDetailsScreen.kt:94)");
            }
            int defaultsStability = TransactionHistoryDefaults.stable;
            // The description text comes from the transaction_details_back_button_description
            // resource, and onGoBack is handed on unchanged. The trailing 11 (bits 0, 1 and 3)
            // marks the two null arguments and the 0L argument.
            BackButtonKt.BackButton(null, null, eoi.a(R.string.transaction_details_back_button_description, composer, 0), 0L, onGoBack, composer, 0,
                    11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
