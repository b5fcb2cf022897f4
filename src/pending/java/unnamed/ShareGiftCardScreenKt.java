/*
 * Draws a screen for sharing or resending a gift card from a UiState. A top bar picks its title
 * from isResharing and holds a back control wired to onGoBack. A bottom button is enabled by
 * isContinueEnabled and calls onContinueTapped. A body is animated by state: Idle and Loading show
 * placeholder rows, Error shows an error view wired to onGoBack, and Initialized shows the gift
 * card with recipient, email and custom-message fields. Each field edit goes out through
 * onTextChange as a copy of the current GifteeDetailsInput with one field replaced. Each drawing
 * function packs per-argument change bits into $changed/$dirty, takes the D() path instead of its
 * body when ac returns false, and registers a lambda that calls it again with the same arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientMainButtonComponent;

import com.waymo.carapp.R;

import unnamed.DesignTokens.SpacingTokens;
import unnamed.ShareGiftCardViewModel.GifteeDetailsInput;
import unnamed.ShareGiftCardViewModel.UiState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import com.google.android.apps.car.applib.ui.error.Error;

/**
 * Holds only static functions. ShareGiftCardScreen is the only public one, and every other member
 * is reached from it through the slot, body or restart lambdas it builds.
 */
public final class ShareGiftCardScreenKt {
    /**
     * Restart helper for ErrorContent: calls it again with the arguments captured on the first
     * call and the original $changed with bit 0 set, passed through ctw.a.
     */
    static final Unit ErrorContent$lambda$14(Function0 $onGoBack, dik $modifier, int $changed, int $default, cpc composer, int $force) {
        ErrorContent($onGoBack, $modifier, composer, ctw.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for LoadingView. It follows the same pattern as the other restart helpers:
     * captured arguments, and $changed with bit 0 set.
     */
    static final Unit LoadingView$lambda$12(dik $modifier, int $changed, int $default, cpc composer, int $force) {
        LoadingView($modifier, composer, ctw.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for ShareGiftCardContent. It keeps the captured Initialized state and
     * onTextChange unchanged.
     */
    static final Unit ShareGiftCardContent$lambda$15(UiState.Initialized $state, Function1 $onTextChange, dik $modifier, int $changed, int $default, cpc composer, int $force) {
        ShareGiftCardContent($state, $onTextChange, $modifier, composer, ctw.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Top-bar slot: only an Initialized state whose isResharing() is true gets
     * resend_gift_card_title; Idle, Loading, Error and non-resharing Initialized all get
     * share_gift_card_title.
     */
    static final Unit ShareGiftCardScreen$lambda$3$lambda$2(UiState $state, Function0 $onGoBack, cpc $composer, int $changed) {
        // ac's first argument is false only when bits 0–1 of $changed are exactly 2. For example,
        // 2 gives false, while 0, 1 or 3 give true, so the title is drawn.
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            // The cpe.p/cpe.o trace pair runs only while cpe.q() is true. Its key 154808170 equals
            // the key given to dcg.e where this lambda is created.
            if (cpe.q()) {
                cpe.p(154808170, $changed, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardScreen.<anonymous> (ShareGiftCardScreen.kt:51)");
            }
            int titleRes;
            if ($state instanceof UiState.Initialized && ((UiState.Initialized) $state).isResharing()) {
                int stringId = ShareGiftCardStringIds.resend_gift_card_title;
                titleRes = R.string.resend_gift_card_title;
            } else {
                int stringId = ShareGiftCardStringIds.share_gift_card_title;
                titleRes = R.string.share_gift_card_title;
            }
            // Default mask 21 (binary 10101) leaves the first, third and fifth parameters at their
            // defaults, so only the title string and the back-control lambda are passed
            // explicitly.
            SettingsTopBar.TopBar(null, eoi.a(titleRes, $composer, 0), null,
                    dcg.e(340401052, true, (Function2<cpc, Integer, Unit>) ($composer2, $changed2) -> GoBackContent($onGoBack, $composer2, (int) $changed2), $composer, 54),
                    null, $composer, 3072, 21);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            // Taken when ac returns false; nothing in the top bar is redrawn on this path.
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Bottom slot: a button appears only for an Initialized state; every other state leaves the
     * slot empty.
     */
    static final Unit ShareGiftCardScreen$lambda$3$lambda$6(UiState $state, Function0 $onContinueTapped, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(-596740983, $changed, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardScreen.<anonymous> (ShareGiftCardScreen.kt:68)");
            }
            if ($state instanceof UiState.Initialized) {
                // Each branch passes its own key to M before the shared w(), so the button and
                // no-button outcomes are kept as separate groups.
                $composer.M(-640907977);
                UiState.Initialized initialized = (UiState.Initialized) $state;
                int buttonTitleRes;
                // Resharing shows resend_gift_card_button_title; otherwise the generic
                // wallet_continue_button_title.
                if (initialized.isResharing()) {
                    int stringId = ShareGiftCardStringIds.resend_gift_card_button_title;
                    buttonTitleRes = R.string.resend_gift_card_button_title;
                } else {
                    int stringId = ShareGiftCardStringIds.wallet_continue_button_title;
                    buttonTitleRes = R.string.wallet_continue_button_title;
                }
                ClientMainButtonComponent.Style buttonStyle = ClientMainButtonComponent.Style.PRIMARY;
                // Read from state on each run; while false, the button is drawn disabled, and
                // onContinueTapped is wired as its action either way.
                boolean isContinueEnabled = initialized.isContinueEnabled();
                ProminenceButtonKt.TextProminenceButton(eoi.a(buttonTitleRes, $composer, 0),
                        ahy.i(aiv.h(dik.b, 0.0F, 1, null), SpacingTokens.INSTANCE.getContentPadding()), null, null, 0.0F, null,
                        buttonStyle, null, null, null, null, null, null, null, isContinueEnabled, null, $onContinueTapped, null,
                        $composer, 1572864, 0, 180156);
            } else {
                $composer.M(-643814599);
            }
            $composer.w();
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body slot: it receives the scaffold padding as paddingValues and animates between the four
     * UiState kinds.
     */
    static final Unit ShareGiftCardScreen$lambda$3$lambda$8(UiState $state, Function0 $onGoBack, Function1 $onTextChange, aib paddingValues, cpc $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller left the paddingValues slot empty (bits 1–2 are 0), W decides it: 4 if W
        // returns true, 2 otherwise.
        if (($changed & 6) == 0) {
            $changed = ($composer.W(paddingValues) ? 4 : 2) | $changed;
        }
        // 0x13 keeps bits 0, 1 and 4; only 18 (bits 1 and 4 set, bit 0 clear) takes the D() path.
        if ($composer.ac(($changed & 0x13) != 18, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(1310743621, $changed, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardScreen.<anonymous> (ShareGiftCardScreen.kt:85)");
            }
            // l() returns the stored slot value. The transition lambda is built and stored with Q
            // only when that value is the cpc.a_2.a() sentinel, since it captures nothing and
            // never needs rebuilding.
            Object rememberedTransition = $composer.l();
            if (rememberedTransition == cpc.a_2.a()) {
                rememberedTransition = (Function1<gv, hl>) scope -> ShareGiftCardScreen$lambda$3$lambda$8$lambda$3$lambda$2(scope);
                $composer.Q(rememberedTransition);
            }
            Function1 animationTransform = (Function1) rememberedTransition;
            // Same store-once pattern for the content-key function. It must stay stable across
            // runs so that equal keys compare as equal.
            Object rememberedContentKey = $composer.l();
            if (rememberedContentKey == cpc.a_2.a()) {
                rememberedContentKey = (Function1<UiState, Object>) it -> ShareGiftCardScreen$lambda$3$lambda$8$lambda$4(it);
                $composer.Q(rememberedContentKey);
            }
            // gr.f receives the state, the stored transform, a fixed label, the key function and
            // the body lambda; the body gets each target state and dispatches on its type.
            gr.f($state, null, animationTransform, null, "ShareGiftCardScreenContent", (Function1) rememberedContentKey,
                    dcg.e(2066748657, true,
                    (Function4<gt, UiState, cpc, Integer, Unit>) (scope, targetState, $composer2, $changed2) -> ShareGiftCardScreen$lambda$3$lambda$8$lambda$7$lambda$5(
                    paddingValues, $onGoBack, $onTextChange, scope, targetState, $composer2, (int) $changed2), $composer, 54),
                    $composer, 1794432, 10);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart helper for ShareGiftCardScreen. It passes the original $changed, not $dirty, with
     * bit 0 set, plus the same $default.
     */
    static final Unit ShareGiftCardScreen$lambda$1(UiState state, Function0 $onGoBack, Function0 $onContinueTapped, Function1 $onTextChange, dik $modifier, int $changed, int $default, cpc composer, int $force) {
        ShareGiftCardScreen(state, $onGoBack, $onContinueTapped, $onTextChange, $modifier, composer, ctw.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public entry. Every callback is required (non-null checks below), and modifier is optional
     * through bit 0x10 of $default.
     */
    public static final void ShareGiftCardScreen(UiState state, Function0 onGoBack, Function0 onContinueTapped, Function1 onTextChange, dik modifier, cpc composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(onContinueTapped, "onContinueTapped");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        // The group key -635798179 is the same number given to cpe.p below for tracing.
        cpc $composer = composer.e(-635798179);
        // Each argument owns three bits of $dirty: state 0x6, onGoBack 0x30, onContinueTapped
        // 0x180, onTextChange 0xc00, modifier 0x6000. A slot is filled from W or Y only when the
        // caller left it 0. For example, onGoBack with Y true gives 32, and with Y false gives 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.W(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.Y(onGoBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.Y(onContinueTapped) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.Y(onTextChange) ? 2048 : 1024;
        }
        // 0x10 is the fifth argument's default bit. When set, the modifier slot is filled with
        // 0x6000 without calling W, and the modifier is replaced by dik.b inside the body.
        int modifierDefault = $default & 0x10;
        dik modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.W(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots (2, 16, 128, 1024, 8192),
        // whose sum is 9362. The D() path is taken only when bit 0 is clear and all five low bits
        // are set. For example, a state slot of 4 clears bit 1, and the body runs. A restart
        // passes $changed | 1, which makes the masked value odd, so it can never equal the even
        // 9362.
        if ($composer.ac(($dirty & 0x2493) != 9362, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-635798179, $dirty, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardScreen (ShareGiftCardScreen.kt:47)");
            }
            // Three slot lambdas are built here with fixed keys: top bar, bottom button and
            // animated body. Each captures state plus only the callbacks it uses.
            CarAppScaffold.CarAppScaffold(aiv.f(modifier2, 0.0F, 1, null), 0L, 0L,
                    dcg.e(154808170, true, (Function2<cpc, Integer, Unit>) ($composer2, $changed2) -> ShareGiftCardScreen$lambda$3$lambda$2(state, onGoBack, $composer2, $changed2), $composer, 54),
                    dcg.e(-596740983, true, (Function2<cpc, Integer, Unit>) ($composer2, $changed2) -> ShareGiftCardScreen$lambda$3$lambda$6(state, onContinueTapped, $composer2, $changed2), $composer, 54),
                    dcg.e(1310743621, true,
                    (Function3<aib, cpc, Integer, Unit>) (padding, $composer2, $changed2) -> ShareGiftCardScreen$lambda$3$lambda$8(state, onGoBack, onTextChange, padding, $composer2, $changed2), $composer, 54),
                    $composer, 224256, 6);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        // A null result from i() means nothing was registered for restart, so the method returns
        // without setting one.
        cur endRestartGroup = $composer.i();
        if (endRestartGroup == null) {
            return;
        }
        // Captures modifier2, which may already be dik.b; the restart also receives the original
        // $default, so it resolves the default again.
        dik finalModifier = modifier2;
        endRestartGroup.w((Function2<cpc, Integer, Unit>) ($composer2, $force) -> ShareGiftCardScreen$lambda$1(state, onGoBack, onContinueTapped, onTextChange, finalModifier, $changed, $default, $composer2, $force));
    }

    /**
     * Transition for the animated body: gr.b combines the results of hs.h and hs.q. Both are
     * called with mask 3, so their first two parameters keep defaults.
     */
    private static final hl ShareGiftCardScreen$lambda$3$lambda$8$lambda$3$lambda$2(gv $this$AnimatedContent) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        return gr.b(hs.h(null, 0.0F, 3, null), hs.q(null, 0.0F, 3, null));
    }

    // Content key for AnimatedContent: idle and loading share one key, so no transition runs between them.
    private static final Object ShareGiftCardScreen$lambda$3$lambda$8$lambda$4(UiState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        int idx = 0;
        if (!(it instanceof UiState.Idle) && !(it instanceof UiState.Loading)) {
            if (it instanceof UiState.Error) {
                idx = 1;
            } else {
                // Any other UiState subtype throws NoWhenBranchMatchedException. A new subtype must be added here and in
                // the body branches, which throw the same way.
                if (!(it instanceof UiState.Initialized)) {
                    throw new NoWhenBranchMatchedException();
                }
                idx = 2;
            }
        }
        // Resulting keys: Idle 0, Loading 0, Error 1, Initialized 2. Two successive Initialized
        // states therefore share key 2.
        return Integer.valueOf(idx);
    }

    /**
     * Recipient edit: the copy$default mask 6 (binary 110) keeps email and customMessage from the
     * current input and replaces only the first field with the new value.
     */
    private static final Unit ShareGiftCardContent$lambda$22$lambda$16(Function1 $onTextChange, UiState.Initialized $state, FeedbackTextValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onTextChange.invoke(GifteeDetailsInput.copy$default($state.getGifteeDetailsInput(), it, null, null, 6, null));
        return Unit.INSTANCE;
    }

    /**
     * Email edit: mask 5 (binary 101) keeps the first and third fields and replaces only the
     * second.
     */
    private static final Unit ShareGiftCardContent$lambda$22$lambda$17(Function1 $onTextChange, UiState.Initialized $state, FeedbackTextValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onTextChange.invoke(GifteeDetailsInput.copy$default($state.getGifteeDetailsInput(), null, it, null, 5, null));
        return Unit.INSTANCE;
    }

    /**
     * Custom-message edit: mask 3 (binary 011) keeps the first two fields and replaces only the
     * third.
     */
    private static final Unit ShareGiftCardContent$lambda$22$lambda$18(Function1 $onTextChange, UiState.Initialized $state, FeedbackTextValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        $onTextChange.invoke(GifteeDetailsInput.copy$default($state.getGifteeDetailsInput(), null, null, it, 3, null));
        return Unit.INSTANCE;
    }

    /**
     * Back control for the top bar. Mask 11 (binary 1011) leaves the first, second and fourth
     * parameters at defaults, so only the go_back label and onGoBack are passed.
     */
    private static final Unit GoBackContent(Function0 onGoBack, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(340401052, $changed, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardScreen.<anonymous>.<anonymous> (ShareGiftCardScreen.kt:60)");
            }
            int stringId = ShareGiftCardStringIds.go_back;
            BackButton.TopBarBackIcon(null, null, eoi.a(R.string.go_back, $composer, 0), 0L, onGoBack, $composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for one target state. Unlike the slot lambdas, it has no ac skip check, so every call
     * redraws the branch for targetState.
     */
    private static final Unit ShareGiftCardScreen$lambda$3$lambda$8$lambda$7$lambda$5(aib $padding, Function0 $onGoBack, Function1 $onTextChange, gt $this$AnimatedContent, UiState targetState, cpc $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(targetState, "targetState");
        if (cpe.q()) {
            cpe.p(2066748657, $changed, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardScreen.<anonymous>.<anonymous> (ShareGiftCardScreen.kt:98)");
        }
        // Idle and Loading share the placeholder branch, matching the shared content key.
        if (targetState instanceof UiState.Idle ? true : targetState instanceof UiState.Loading) {
            $composer.M(-2141772508);
            // The scaffold padding reaches LoadingView and ShareGiftCardContent through
            // ahy.h(dik.b, $padding).
            LoadingView(ahy.h(dik.b, $padding), $composer, 0, 0);
            $composer.w();
        } else if (targetState instanceof UiState.Error) {
            $composer.M(-2141647547);
            // ErrorContent gets a null modifier with $default 2, so it falls back to dik.b and
            // does not receive $padding.
            ErrorContent($onGoBack, null, $composer, 0, 2);
            $composer.w();
        } else if (targetState instanceof UiState.Initialized) {
            $composer.M(-2141546549);
            // ($changed >> 3) & 0xe moves the targetState slot (bits 4–6) down to
            // ShareGiftCardContent's state slot (bits 1–3). For example, 0x20 becomes 4.
            ShareGiftCardContent((UiState.Initialized) targetState, $onTextChange, ahy.h(dik.b, $padding), $composer, ($changed >> 3) & 0xe, 0);
            $composer.w();
        } else {
            $composer.M(1870569816);
            $composer.w();
            throw new NoWhenBranchMatchedException();
        }
        if (cpe.q()) {
            cpe.o();
        }
        return Unit.INSTANCE;
    }

    /**
     * Error view: a full-size ErrorKt.error whose action is onGoBack. It follows the same
     * change-bit, skip and restart pattern as the other functions.
     */
    private static final void ErrorContent(Function0 onGoBack, dik modifier, cpc composer, int $changed, int $default) {
        cpc $composer = composer.e(-845891463);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.Y(onGoBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 marks the modifier as defaulted. Its slot is then filled with 0x30
        // without comparing, and the modifier becomes dik.b in the body.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.W(modifier) ? 32 : 16;
        }
        if ($composer.ac(($dirty & 0x13) != 18, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(-845891463, $dirty, -1, "com.google.android.apps.car.carapp.payment.ErrorContent (ShareGiftCardScreen.kt:130)");
            }
            // ($dirty << 12) & 0xe000 moves onGoBack's slot (bits 1–3) to the fifth-argument slot
            // of ErrorKt.error. For example, 4 << 12 gives 0x4000.
            ErrorKt.error(aiv.f(modifier, 0.0F, 1, null), null, null, null, onGoBack, $composer, ($dirty << 12) & 0xe000, 14);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup == null) {
            return;
        }
        // Captured after the body, so it holds dik.b when the default applied.
        dik finalModifier = modifier;
        endRestartGroup.w((Function2<cpc, Integer, Unit>) ($composer2, $force) -> ErrorContent$lambda$14(onGoBack, finalModifier, $changed, $default, $composer2, $force));
    }

    /**
     * Placeholder column shown for Idle and Loading. Its only argument is the modifier, defaulted
     * through $default bit 1.
     */
    private static final void LoadingView(dik modifier, cpc composer, int $changed, int $default) {
        cpc $composer = composer.e(891132593);
        int modifierDefault = $default & 1;
        int $dirty;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its slot is forced to 6 without calling W.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.W(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.ac(($dirty & 3) != 2, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = dik.b;
            }
            if (cpe.q()) {
                cpe.p(891132593, $dirty, -1, "com.google.android.apps.car.carapp.payment.LoadingView (ShareGiftCardScreen.kt:115)");
            }
            // The column fills the modifier via aiv.f and pads it horizontally with the
            // horizontal-padding token; rows are spaced by the small-spacing token.
            dik padding = ahy.k(aiv.f(modifier, 0.0F, 1, null), SpacingTokens.INSTANCE.getHorizontalPadding(), 0.0F, 2, null);
            adi$c verticalArrangement = adi.a.j(SpacingTokens.INSTANCE.getSpacingSmall());
            // Opens the first of the four groups (Column, Layout, ReusableComposeNode, content)
            // that cpe.m closes in reverse after the rows.
            cpe.n($composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx columnMeasurePolicy = ael.b(verticalArrangement, dib.a_2.c(), $composer, 0);
            cpe.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            // Long.hashCode folds the long from cov.b into the int key that is written to the node
            // below.
            int compoundKeyHash = Long.hashCode(cov.b($composer, 0));
            cpq currentCompositionLocalMap = $composer.g();
            dik materializedModifier = dih.d($composer, padding);
            Function0 constructor = eew.a_2.a();
            cpe.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            // cov.e() is called only when d() is not a col; the node is created either way.
            if (!($composer.d() instanceof col)) {
                cov.e();
            }
            $composer.P();
            // P starts the node: when aa() is true, p builds it with the constructor; otherwise R
            // is called on the existing one.
            if ($composer.aa()) {
                $composer.p(constructor);
            } else {
                $composer.R();
            }
            // Five values are written through the updater, each with its own eew.a_2 target: the
            // measure policy, the local map, the key hash, the eew.a_2.c() entry, and the
            // materialized modifier.
            cpc updater = cwd.a($composer);
            cwd.g(updater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(updater, currentCompositionLocalMap, eew.a_2.g());
            cwd.e(updater, compoundKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // Two placeholder rows that differ only in the value passed to fgc.d (188 vs 280) and
            // the index passed to loadingPlaceholder (0 vs 1).
            LoadingItemKt.drawLoadingItem(LoadingModifierKt.loadingPlaceholder(aiv.h(aiv.i(dik.b, fgc.d(188.0F)), 0.0F, 1, null), 0, $composer, 54, 0), $composer, 0, 0);
            LoadingItemKt.drawLoadingItem(LoadingModifierKt.loadingPlaceholder(aiv.h(aiv.i(dik.b, fgc.d(280.0F)), 0.0F, 1, null), 1, $composer, 54, 0), $composer, 0, 0);
            // Closes the content group, ends the node with t(), then closes the
            // ReusableComposeNode, Layout and Column groups, in that order.
            cpe.m($composer);
            $composer.t();
            cpe.m($composer);
            cpe.m($composer);
            cpe.m($composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup == null) {
            return;
        }
        dik finalModifier = modifier;
        // Restart re-runs LoadingView with the captured modifier and the original bits.
        endRestartGroup.w((Function2<cpc, Integer, Unit>) ($composer2, $force) -> LoadingView$lambda$12(finalModifier, $changed, $default, $composer2, $force));
    }

    /**
     * Form for an Initialized state: the gift card, then a nested column with three text fields,
     * all inside a scrolling, horizontally padded outer column.
     */
    private static final void ShareGiftCardContent(UiState.Initialized state, Function1 onTextChange, dik modifier, cpc composer, int $changed, int $default) {
        int $dirty = $changed;
        cpc $composer = composer.e(2142640679);
        if (($changed & 6) == 0) {
            $dirty = ($composer.W(state) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.Y(onTextChange) ? 32 : 16;
        }
        // Modifier is the third argument, so its default bit is 4 and its slot is 0x180.
        int modifierDefault = $default & 4;
        dik modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.W(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7. Only 146 (state 2, onTextChange 16, modifier 128,
        // bit 0 clear) takes the D() path.
        if ($composer.ac(($dirty & 0x93) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = dik.b;
            }
            if (cpe.q()) {
                cpe.p(2142640679, $dirty, -1, "com.google.android.apps.car.carapp.payment.ShareGiftCardContent (ShareGiftCardScreen.kt:139)");
            }
            // The outer modifier comes from modifier2 through uy.e with the state from uy.b, then
            // ahy.i with the horizontal-padding token.
            dik scrollModifier = ahy.i(uy.e(modifier2, uy.b(0, $composer, 0, 1), false, null, false, 14, null), SpacingTokens.INSTANCE.getHorizontalPadding());
            adi$c contentArrangement = adi.a.j(SpacingTokens.INSTANCE.getSpacingLarge());
            cpe.n($composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            ebx columnMeasurePolicy = ael.b(contentArrangement, dib.a_2.c(), $composer, 0);
            cpe.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int compoundKeyHash = Long.hashCode(cov.b($composer, 0));
            cpq currentCompositionLocalMap = $composer.g();
            dik materializedModifier = dih.d($composer, scrollModifier);
            Function0 constructor = eew.a_2.a();
            cpe.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.d() instanceof col)) {
                cov.e();
            }
            $composer.P();
            if ($composer.aa()) {
                $composer.p(constructor);
            } else {
                $composer.R();
            }
            cpc updater = cwd.a($composer);
            cwd.g(updater, columnMeasurePolicy, eew.a_2.e());
            cwd.g(updater, currentCompositionLocalMap, eew.a_2.g());
            cwd.e(updater, compoundKeyHash, eew.a_2.d());
            cwd.f(updater, eew.a_2.c());
            cwd.g(updater, materializedModifier, eew.a_2.f());
            cpe.n($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq columnScope = aeq.a;
            // GiftCard gets the card, a constant false, and the details; mask 8 defaults only its
            // fourth parameter.
            GiftCardKt.GiftCard(state.getGiftCard(), false, state.getGiftCardDetails(), null, $composer, 48, 8);
            // The inner column spaces the three fields with the horizontal-padding token and uses
            // plain dik.b, not the caller's modifier.
            adi$c fieldsArrangement = adi.a.j(SpacingTokens.INSTANCE.getHorizontalPadding());
            cpe.n($composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo");
            dik$a fieldsModifier = dik.b;
            ebx fieldsMeasurePolicy = ael.b(fieldsArrangement, dib.a_2.c(), $composer, 0);
            cpe.n($composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L416:Layout.kt#80mrfh");
            int fieldsKeyHash = Long.hashCode(cov.b($composer, 0));
            cpq fieldsLocalMap = $composer.g();
            dik fieldsMaterializedModifier = dih.d($composer, fieldsModifier);
            Function0 fieldsConstructor = eew.a_2.a();
            cpe.n($composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16187L9:Composables.kt#9igjgp");
            if (!($composer.d() instanceof col)) {
                cov.e();
            }
            $composer.P();
            if ($composer.aa()) {
                $composer.p(fieldsConstructor);
            } else {
                $composer.R();
            }
            cpc fieldsUpdater = cwd.a($composer);
            cwd.g(fieldsUpdater, fieldsMeasurePolicy, eew.a_2.e());
            cwd.g(fieldsUpdater, fieldsLocalMap, eew.a_2.g());
            cwd.e(fieldsUpdater, fieldsKeyHash, eew.a_2.d());
            cwd.f(fieldsUpdater, eew.a_2.c());
            cwd.g(fieldsUpdater, fieldsMaterializedModifier, eew.a_2.f());
            cpe.n($composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo");
            aeq fieldsScope = aeq.a;
            FeedbackTextValue recipient = state.getGifteeDetailsInput().getRecipient();
            // Change bits of onTextChange and state; the remembered callbacks are rebuilt when either changes.
            int onTextChangeBits = $dirty & 0x70;
            int stateBits = $dirty & 0xe;
            // Example: a changed onTextChange gives 32 and forces a rebuild. A state slot of 2
            // together with an onTextChange slot of 16 reuses the stored lambda, which then still
            // holds the earlier state.
            int recipientInvalid = (onTextChangeBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedRecipientChange = $composer.l();
            if (recipientInvalid != 0 || rememberedRecipientChange == cpc.a_2.a()) {
                rememberedRecipientChange = (Function1<FeedbackTextValue, Unit>) it -> ShareGiftCardContent$lambda$22$lambda$16(onTextChange, state, it);
                $composer.Q(rememberedRecipientChange);
            }
            Function1 onRecipientChange = (Function1) rememberedRecipientChange;
            int recipientStringId = ShareGiftCardStringIds.share_gift_card_recipient_title;
            String recipientTitle = eoi.a(R.string.share_gift_card_recipient_title, $composer, 0);
            // Mask 1048556 leaves only the 1st, 2nd and 5th parameters explicit: value, callback
            // and title, with no error text.
            CarAppTextFieldKt.CarAppTextField(recipient, onRecipientChange, null, null, recipientTitle, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, null, false, $composer, 0, 0, 1048556);
            FeedbackTextValue email = state.getGifteeDetailsInput().getEmail();
            int emailStringId = ShareGiftCardStringIds.share_gift_card_email_title;
            String emailTitle = eoi.a(R.string.share_gift_card_email_title, $composer, 0);
            Number emailErrorRes = state.getGifteeDetailsInput().getEmailErrorRes();
            String customMessageError = null;
            String emailError;
            // Both branches open a group with their own key and close it, so the null and non-null
            // outcomes stay separate groups; a null emailErrorRes leaves emailError null.
            if (emailErrorRes == null) {
                $composer.M(2037625359);
                $composer.w();
                emailError = null;
            } else {
                $composer.M(2037625360);
                emailError = eoi.a(emailErrorRes.intValue(), $composer, 0);
                $composer.w();
            }
            // Mask 123 (binary 1111011) has only bit 2 clear, so fbx.a.c() as third argument is
            // the only explicit option.
            bby emailKeyboardOptions = new bby(0, null, fbx.a.c(), 0, null, null, null, 123, null);
            int emailInvalid = (stateBits == 4 ? 1 : 0) | (onTextChangeBits == 32 ? 1 : 0);
            Object rememberedEmailChange = $composer.l();
            if (emailInvalid != 0 || rememberedEmailChange == cpc.a_2.a()) {
                rememberedEmailChange = (Function1<FeedbackTextValue, Unit>) it -> ShareGiftCardContent$lambda$22$lambda$17(onTextChange, state, it);
                $composer.Q(rememberedEmailChange);
            }
            // Mask 1032164 makes the 1st, 2nd, 4th, 5th and 15th parameters explicit: value,
            // callback, emailError, title and the keyboard options.
            CarAppTextFieldKt.CarAppTextField(email, (Function1) rememberedEmailChange, null, emailError, emailTitle, null, null, null, null, false, null, null, null, null, emailKeyboardOptions, null,
                    null, null, null, false, $composer, 0, 24576, 1032164);
            FeedbackTextValue customMessage = state.getGifteeDetailsInput().getCustomMessage();
            int customMessageStringId = ShareGiftCardStringIds.share_gift_card_custom_message_title;
            String customMessageTitle = eoi.a(R.string.share_gift_card_custom_message_title, $composer, 0);
            Number customMessageErrorRes = state.getGifteeDetailsInput().getCustomMessageErrorRes();
            // The two branches open groups with distinct keys and share the single w() below.
            // customMessageError stays null unless an error resource is present.
            if (customMessageErrorRes == null) {
                $composer.M(2038074735);
            } else {
                $composer.M(2038074736);
                customMessageError = eoi.a(customMessageErrorRes.intValue(), $composer, 0);
            }
            $composer.w();
            int customMessageInvalid = (onTextChangeBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object rememberedCustomMessageChange = $composer.l();
            if (customMessageInvalid != 0 || rememberedCustomMessageChange == cpc.a_2.a()) {
                rememberedCustomMessageChange = (Function1<FeedbackTextValue, Unit>) it -> ShareGiftCardContent$lambda$22$lambda$18(onTextChange, state, it);
                $composer.Q(rememberedCustomMessageChange);
            }
            // Mask 524260 makes the 1st, 2nd, 4th, 5th and 20th parameters explicit. Only this
            // field passes its last boolean, false, explicitly.
            CarAppTextFieldKt.CarAppTextField(customMessage, (Function1) rememberedCustomMessageChange, null, customMessageError, customMessageTitle, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, false, $composer, 0, 805306368, 524260);
            // The first five calls close the inner column (content group, node, node group,
            // Layout, Column); the next five close the outer one the same way.
            cpe.m($composer);
            $composer.t();
            cpe.m($composer);
            cpe.m($composer);
            cpe.m($composer);
            cpe.m($composer);
            $composer.t();
            cpe.m($composer);
            cpe.m($composer);
            cpe.m($composer);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        cur endRestartGroup = $composer.i();
        if (endRestartGroup == null) {
            return;
        }
        dik finalModifier = modifier2;
        // The restart captures this Initialized state and onTextChange, and the modifier as
        // resolved.
        endRestartGroup.w((Function2<cpc, Integer, Unit>) ($composer2, $force) -> ShareGiftCardContent$lambda$15(state, onTextChange, finalModifier, $changed, $default, $composer2, $force));
    }
}
