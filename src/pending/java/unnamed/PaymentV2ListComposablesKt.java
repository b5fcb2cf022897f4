/*
 * Renders the wallet screen with Compose. renderPaymentV2List lays out a CarAppScaffold whose top
 * bar comes from renderTopBar and whose body comes from renderStateContent, and the body shows a
 * list, an error view or a loading view depending on the WalletUiState. The list goes through
 * renderPaymentListContents, which adds a wallet-balance header only when the state carries a
 * balance. Every function folds per-parameter bits into a changed mask and runs its body only when
 * composer.ac accepts it. The two functions that open with composer.e also register a lambda on
 * the object from i() that calls them again with bit 0 set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.waymo.carapp.R;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaymentV2ListComposablesKt {

    // Clicks on list items are not handled by this screen.
    private static final Unit ignoreList(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    static final Unit renderTopBar(final Function0 onGoBack, cpc composer, int changed) {
        // The first argument to ac is false only when the low two bits equal 2; for example,
        // changed = 6 gives 6 & 3 = 2. In every other case the top bar body is passed true.
        if (composer.ac((changed & 3) != 2, changed & 1)) {
            if (cpe.q()) {
                cpe.p(890508802, changed, -1, "com.google.android.apps.car.carapp.payment.PaymentV2List.<anonymous> (PaymentV2ListComposables.kt:31)");
            }
            int defaultSize = Dimens.DEFAULT_SIZE;
            // The back-icon lambda captures onGoBack. The -1678156236 passed to dcg.e is the same
            // number the lambda body passes to cpe.p.
            TopBarKt.TopBar(null, eoi.a(R.string.wallet_title, composer, 0), null, dcg.e(-1678156236, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PaymentV2ListComposablesKt.renderTopBar$lambda$5(onGoBack, (cpc) obj, ((Integer) obj2).intValue());
                }
            }, composer, 54), null, composer, 3072, 21);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderTopBar$lambda$5(final Function0 $onGoBack, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1678156236, $changed, -1, "com.google.android.apps.car.carapp.payment.PaymentV2List.<anonymous>.<anonymous> (PaymentV2ListComposables.kt:34)");
            }
            int backIconSize = Dimens.BACK_ICON_SIZE;
            TopBarBackIconKt.TopBarBackIcon(null, null, eoi.a(R.string.go_back, $composer, 0), 0L, $onGoBack, $composer, 0, 11);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called as the scaffold's content lambda with the aib padding that the scaffold supplies.
     * state and the callbacks are captured from renderPaymentV2List rather than passed as tracked
     * parameters.
     */
    static final Unit renderStateContent(WalletUiState state, boolean enableSelfTopUp, boolean showAccountActivityButton, Function0 onAddMoneyClick, Function0 onShowWalletHistoryClick, Function0 onRetry, aib padding, cpc composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((changed & 6) == 0) {
            // Only the padding slot is filled in here: 4 when W reports padding, 2 otherwise. The
            // mask 19 below also reads bit 16 and bit 0, which come only from the caller's
            // changed.
            changed |= composer.W(padding) ? 4 : 2;
        }
        if (composer.ac((changed & 19) != 18, changed & 1)) {
            if (cpe.q()) {
                cpe.p(561196253, changed, -1, "com.google.android.apps.car.carapp.payment.PaymentV2List.<anonymous> (PaymentV2ListComposables.kt:43)");
            }
            if (state instanceof WalletUiState.Content) {
                composer.M(-1710023093);
                // The shift moves padding's bits into the slot where renderPaymentListContents
                // reads padding. For example, a padding value of 4 becomes 4 << 9 = 2048, the same
                // value that function would add itself; the & 7168 keeps only bits 10 to 12.
                renderPaymentListContents((WalletUiState.Content) state, enableSelfTopUp, showAccountActivityButton, padding, onAddMoneyClick, onShowWalletHistoryClick, composer, (changed << 9) & 7168);
                composer.w();
            } else if (Intrinsics.areEqual(state, WalletUiState.Error.INSTANCE)) {
                composer.M(-1709755687);
                // The error view is given a modifier built from padding and the onRetry callback,
                // so a tap there reaches the fragment's FetchContentFunction.
                ErrorKt.error(aiv.f(ahy.h(dik.b, padding), 0.0f, 1, null), null, null, null, onRetry, composer, 0, 14);
                composer.w();
            } else if (Intrinsics.areEqual(state, WalletUiState.Loading.INSTANCE)) {
                composer.M(-1709624402);
                // The loading view uses the scaffold padding plus an extra SpacingDp2To48 spacing.
                Loading.drawLoading(ahy.i(ahy.h(dik.b, padding), SpacingDp2To48.INSTANCE.getSpacing()), 0, composer, 0, 2);
                composer.w();
            } else {
                composer.M(-1856279056);
                composer.w();
                // Any other WalletUiState ends here with NoWhenBranchMatchedException, after the group has been closed.
                throw new NoWhenBranchMatchedException();
            }
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called only from the lambda that renderPaymentV2List registers at its end. It re-runs that
     * function with the original changed value plus bit 0, passed through ctw.a.
     */
    static final Unit renderPaymentV2ListWithDefaults(WalletUiState state, boolean enableSelfTopUp, boolean showAccountActivityButton, Function0 onGoBack, Function0 onRetry, Function0 onAddMoneyClick, Function0 onShowWalletHistoryClick, int changed, cpc composer, int ignoredChanged) {
        renderPaymentV2List(state, enableSelfTopUp, showAccountActivityButton, onGoBack, onRetry, onAddMoneyClick, onShowWalletHistoryClick, composer, ctw.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point from PaymentV2ListFragment. The five non-null checks throw before composer.e is
     * called, so a null state or callback never reaches the composer.
     */
    public static final void renderPaymentV2List(final WalletUiState state, final boolean enableSelfTopUp, final boolean showAccountActivityButton, final Function0 onGoBack, final Function0 onRetry, final Function0 onAddMoneyClick, final Function0 onShowWalletHistoryClick, cpc $composer, final int $$changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onGoBack, "onGoBack");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onAddMoneyClick, "onAddMoneyClick");
        Intrinsics.checkNotNullParameter(onShowWalletHistoryClick, "onShowWalletHistoryClick");
        cpc $composer2 = $composer.e(-285729291);
        int $dirty = $$changed;
        // Each parameter gets a 3-bit slot starting at bit 1, filled only when the caller left
        // that slot at zero. A parameter adds the higher value (4, 32, 256 and so on) when its W,
        // X or Y check returns true, and the lower value (2, 16, 128 and so on) otherwise.
        if (($$changed & 6) == 0) {
            $dirty |= $composer2.W(state) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            $dirty |= $composer2.X(enableSelfTopUp) ? 32 : 16;
        }
        if (($$changed & 384) == 0) {
            $dirty |= $composer2.X(showAccountActivityButton) ? 256 : 128;
        }
        if (($$changed & 3072) == 0) {
            $dirty |= $composer2.Y(onGoBack) ? 2048 : 1024;
        }
        if (($$changed & 24576) == 0) {
            $dirty |= $composer2.Y(onRetry) ? 16384 : 8192;
        }
        if (($$changed & 196608) == 0) {
            $dirty |= $composer2.Y(onAddMoneyClick) ? 131072 : 65536;
        }
        if (($$changed & 1572864) == 0) {
            $dirty |= $composer2.Y(onShowWalletHistoryClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of every lower value: 2+16+128+1024+8192+65536+524288. The mask 599187
        // adds bit 0 to it. So ac is passed false only when all seven slots have their lowest bit
        // set and bit 0 is clear; any slot holding the higher value, or a set bit 0, makes it
        // true.
        if ($composer2.ac(($dirty & 599187) != 599186, $dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-285729291, $dirty, -1, "com.google.android.apps.car.carapp.payment.PaymentV2List (PaymentV2ListComposables.kt:28)");
            }
            dik screenModifier = aiv.f(dik.b, 0.0f, 1, null);
            CarAppScaffoldKt.CarAppScaffold(screenModifier, 0L, 0L, dcg.e(890508802, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PaymentV2ListComposablesKt.renderTopBar(onGoBack, (cpc) obj, ((Integer) obj2).intValue());
                }
            }, $composer2, 54), null, dcg.e(561196253, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    // The content lambda forwards every captured argument, so a change to any of
                    // them has to reach renderStateContent through this closure.
                    return PaymentV2ListComposablesKt.renderStateContent(state, enableSelfTopUp, showAccountActivityButton, onAddMoneyClick, onShowWalletHistoryClick, onRetry, (aib) obj, (cpc) obj2, ((Integer) obj3).intValue());
                }
            }, $composer2, 54), $composer2, 199686, 22);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer2.D();
        }
        // When i() returns null, no re-entry lambda is registered. Otherwise the lambda keeps the
        // caller's $$changed rather than $dirty.
        cur endRestartGroup = $composer2.i();
        if (endRestartGroup != null) {
            endRestartGroup.w(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PaymentV2ListComposablesKt.renderPaymentV2ListWithDefaults(state, enableSelfTopUp, showAccountActivityButton, onGoBack, onRetry, onAddMoneyClick, onShowWalletHistoryClick, $$changed, (cpc) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Builds the wallet list for a Content state. It uses the same dirty-mask scheme as
     * renderPaymentV2List, but checks state with Y instead of W and puts padding in the fourth
     * slot.
     */
    private static final void renderPaymentListContents(final WalletUiState.Content state, final boolean enableSelfTopUp, final boolean showAccountActivityButton, final aib padding, final Function0 onAddMoneyClick, final Function0 onShowWalletHistoryClick, cpc $composer, final int $$changed) {
        int $dirty;
        cpc $composer2 = $composer.e(-454676960);
        if (($$changed & 6) == 0) {
            $dirty = ($composer2.Y(state) ? 4 : 2) | $$changed;
        } else {
            $dirty = $$changed;
        }
        if (($$changed & 48) == 0) {
            $dirty |= $composer2.X(enableSelfTopUp) ? 32 : 16;
        }
        if (($$changed & 384) == 0) {
            $dirty |= $composer2.X(showAccountActivityButton) ? 256 : 128;
        }
        if (($$changed & 3072) == 0) {
            $dirty |= $composer2.W(padding) ? 2048 : 1024;
        }
        if (($$changed & 24576) == 0) {
            $dirty |= $composer2.Y(onAddMoneyClick) ? 16384 : 8192;
        }
        if (($$changed & 196608) == 0) {
            $dirty |= $composer2.Y(onShowWalletHistoryClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the six lower values (2+16+128+1024+8192+65536), so the test mirrors
        // the one in renderPaymentV2List with six slots instead of seven.
        if ($composer2.ac(($dirty & 74899) != 74898, $dirty & 1)) {
            if (cpe.q()) {
                cpe.p(-454676960, $dirty, -1, "com.google.android.apps.car.carapp.payment.PaymentListContents (PaymentV2ListComposables.kt:74)");
            }
            List list = state.getListItems();
            final ClientTripServiceMessages.GetWalletBalanceResponse balance = state.getWalletBalance();
            dby walletBalance = null;
            // Without a wallet balance, walletBalance stays null and the list is drawn with no
            // header. Each branch calls M with its own key and then w.
            if (balance != null) {
                $composer2.M(1045943535);
                walletBalance = dcg.e(-543561938, true, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        return PaymentV2ListComposablesKt.renderPaymentListContents$lambda$12$lambda$11(balance, enableSelfTopUp, showAccountActivityButton, onAddMoneyClick, onShowWalletHistoryClick, (cpc) obj, ((Integer) obj2).intValue());
                    }
                }, $composer2, 54);
                $composer2.w();
            } else {
                $composer2.M(1046337452);
                $composer2.w();
            }
            dik listModifier = aiv.h(dik.b, 0.0f, 1, null);
            float spacing = SpacingDp2To48.INSTANCE.getSpacing();
            float spacing2 = SpacingDp2To48.INSTANCE.getSpacing();
            // The first and third values are the SpacingDp2To48 spacing; the second and fourth
            // come from padding.d() and padding.a().
            aib contentPadding = ahy.f(spacing, padding.d(), spacing2, padding.a());
            Object onItemsClick = $composer2.l();
            // This lambda captures nothing, so unlike the fragment's callbacks it is rebuilt only
            // when l() returns the cpc.a_2.a() marker, with no Y check.
            if (onItemsClick == cpc.a_2.a()) {
                onItemsClick = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return PaymentV2ListComposablesKt.ignoreList((List) obj);
                    }
                };
                $composer2.Q(onItemsClick);
            }
            // walletBalance may be null here. Item clicks go to ignoreList, so this list starts no
            // navigation of its own.
            ClientList.renderClientItems(list, listModifier, null, null, null, walletBalance, null, null, 0L, contentPadding, (Function1) onItemsClick, $composer2, 48, 6, 476);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer2.D();
        }
        cur endRestartGroup = $composer2.i();
        if (endRestartGroup != null) {
            endRestartGroup.w(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PaymentV2ListComposablesKt.renderPaymentListContents$lambda$13(state, enableSelfTopUp, showAccountActivityButton, padding, onAddMoneyClick, onShowWalletHistoryClick, $$changed, (cpc) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * The header body that shows the balance together with the self top-up and account-activity
     * options. $enableActivity receives showAccountActivityButton.
     */
    static final Unit renderPaymentListContents$lambda$12$lambda$11(final ClientTripServiceMessages.GetWalletBalanceResponse $balance, final boolean $enableSelfTopUp, final boolean $enableActivity, final Function0 $onAddMoneyClick, final Function0 $onShowWalletHistoryClick, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(-543561938, $changed, -1, "com.google.android.apps.car.carapp.payment.PaymentListContents.<anonymous> (PaymentV2ListComposables.kt:83)");
            }
            WalletBalanceKt.showWalletBalance($balance, aiv.h(dik.b, 0.0f, 1, null), $enableSelfTopUp, $enableActivity, $onAddMoneyClick, $onShowWalletHistoryClick, $composer, 48, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-entry target for renderPaymentListContents, rebuilding the changed value the same way
     * renderPaymentV2ListWithDefaults does.
     */
    static final Unit renderPaymentListContents$lambda$13(WalletUiState.Content $state, boolean $enableSelfTopUp, boolean $enableActivity, aib $padding, Function0 $onAddMoneyClick, Function0 $onShowWalletHistoryClick, int $$changed, cpc $composer, int ignoredChanged) {
        renderPaymentListContents($state, $enableSelfTopUp, $enableActivity, $padding, $onAddMoneyClick, $onShowWalletHistoryClick, $composer, ctw.a($$changed | 1));
        return Unit.INSTANCE;
    }
}
