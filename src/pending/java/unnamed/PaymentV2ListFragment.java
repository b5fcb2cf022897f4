/*
 * Hosts the wallet screen. The constructor sets up a lazily resolved WalletViewModel, onCreate
 * installs the navigator and hands it to the view model, onCreateView returns a ComposeView that
 * renders WalletUiState through PaymentV2ListComposablesKt, and onViewCreated starts a fetch.
 * Screen actions come back as lambdas that press back through the activity, retry through
 * FetchContentFunction, or forward to the PaymentListCallbacks navigator. The navigator comes from
 * PaymentV2ListFragmentFactory, or from a PaymentListNavigator built in onCreate when
 * ENABLE_NEW_NAVIGATOR is on. carAppLabHelper must be injected before onCreate, since its getter
 * throws otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PaymentV2ListFragment extends Hilt_PaymentV2ListFragment {

    /**
     * Read through getAppNavigator by every PaymentListNavigator callback.
     */
    public AppNavigator appNavigator;

    /**
     * Read only in installNavigator to test ENABLE_NEW_NAVIGATOR.
     */
    public MobileFeatureFlags carAppLabHelper;
    public static final PaymentV2ListFragmentFactory Companion = new PaymentV2ListFragmentFactory(null);
    public static final int PAYMENT_FLAGS;

    static {
        PAYMENT_FLAGS = 8;
    }

    public Executor executor;

    /**
     * Read on every run of the inner content lambda, so the self top-up and activity flags are
     * re-evaluated each time it runs.
     */
    public MobileFeatureFlags labHelper;

    public Analytics analytics;
    private final Lazy viewModelLazy;
    /**
     * May be null: the factory can pass null, and installNavigator replaces it only when the flag
     * is on. With a null value, the add-money and wallet-history callbacks do nothing.
     */
    private PaymentListCallbacks navigator;

    public PaymentV2ListFragment() {
        FragmentOwnerProducer fragmentProvider = new FragmentOwnerProducer(this);
        // LazyThreadSafetyMode.NONE does no locking. The store, extras and factory providers share
        // this one Lazy, so they all resolve the owner from the same FragmentOwnerProducer.
        Lazy ownerLazy = absj.b(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModelLazy = fyf.c(this, acam.c(WalletViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(null, ownerLazy), new ViewModelFactoryProvider(this, ownerLazy));
    }

    /**
     * Outer content lambda: it obtains a cvv from gcv.a for the view model's state and wraps the
     * screen in VeniceTheme with the inner lambda.
     */
    static final Unit onCreateView$lambda$1(final PaymentV2ListFragment this$0, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(-1756766480, $changed, -1, "com.google.android.apps.car.carapp.payment.PaymentV2ListFragment.onCreateView.<anonymous> (PaymentV2ListFragment.kt:49)");
            }
            final cvv state$delegate = gcv.a(this$0.getViewModel().getState(), null, null, null, $composer, 0, 7);
            VeniceThemeKt.VeniceTheme(false, dcg.e(983764799, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PaymentV2ListFragment.onCreateView$lambda$1$lambda$0(this$0, state$delegate, (cpc) obj, ((Integer) obj2).intValue());
                }
            }, $composer, 54), $composer, 48, 1);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Static so that PaymentV2ListFragmentFactory can set the private navigator before the
     * fragment is attached. Any value stored here can later be replaced by installNavigator.
     */
    public static final void setNavigator(PaymentV2ListFragment $this, PaymentListCallbacks nav) {
        $this.navigator = nav;
    }

    /**
     * Filled by PaymentV2ListFragmentInjector. When unset, Intrinsics.throwUninitializedPropertyAccessException is called with the field name,
     * and null is returned only if that call returns.
     */
    public final AppNavigator getAppNavigator() {
        AppNavigator appNavigator = this.appNavigator;
        if (appNavigator != null) {
            return appNavigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appNavigator");
        return null;
    }

    private final WalletViewModel getViewModel() {
        return (WalletViewModel) this.viewModelLazy.b();
    }

    private static final WalletUiState getState(cvv state) {
        return (WalletUiState) state.e();
    }

    /**
     * Reads the current WalletUiState and both feature flags, then builds the four callbacks and
     * calls renderPaymentV2List.
     */
    private static final Unit onCreateView$lambda$1$lambda$0(final PaymentV2ListFragment $this, final cvv state$delegate, cpc $composer, int $changed) {
        if ($composer.ac(($changed & 3) != 2, $changed & 1)) {
            if (cpe.q()) {
                cpe.p(983764799, $changed, -1, "com.google.android.apps.car.carapp.payment.PaymentV2ListFragment.onCreateView.<anonymous>.<anonymous> (PaymentV2ListFragment.kt:51)");
            }
            WalletUiState walletUiState = getState(state$delegate);
            boolean selfTopUpEnabled = $this.getLabHelper().isEnabled(MobileFeature.ENABLE_WALLET_SELF_TOP_UP);
            boolean walletActivityEnabled = $this.getLabHelper().isEnabled(MobileFeature.ENABLE_WALLET_ACTIVITY);
            boolean fragmentChanged = $composer.Y($this);
            Object goBackValue = $composer.l();
            // A new back lambda is created only when Y reports a change for the fragment or l()
            // returns the cpc.a_2.a() marker; otherwise the object from l() is cast and used as
            // is. The same rule is used for the add-money and history lambdas.
            if (fragmentChanged || goBackValue == cpc.a_2.a()) {
                goBackValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PaymentV2ListFragment.navigateBack($this);
                    }
                };
                $composer.Q(goBackValue);
            }
            Function0 onGoBack = (Function0) goBackValue;
            WalletViewModel viewModel = $this.getViewModel();
            boolean viewModelChanged = $composer.Y(viewModel);
            Object retryValue = $composer.l();
            // The retry callback is keyed on the view model instead of the fragment, because
            // FetchContentFunction is bound to that instance.
            if (viewModelChanged || retryValue == cpc.a_2.a()) {
                retryValue = new FetchContentFunction(viewModel);
                $composer.Q(retryValue);
            }
            Function0 onRetry = (Function0) retryValue;
            boolean fragmentChanged2 = $composer.Y($this);
            Object addMoneyValue = $composer.l();
            if (fragmentChanged2 || addMoneyValue == cpc.a_2.a()) {
                addMoneyValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PaymentV2ListFragment.openAddMoney($this);
                    }
                };
                $composer.Q(addMoneyValue);
            }
            Function0 onAddMoneyClick = (Function0) addMoneyValue;
            boolean fragmentChanged3 = $composer.Y($this);
            Object walletHistoryValue = $composer.l();
            if (fragmentChanged3 || walletHistoryValue == cpc.a_2.a()) {
                walletHistoryValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        return PaymentV2ListFragment.openWalletHistory($this);
                    }
                };
                $composer.Q(walletHistoryValue);
            }
            PaymentV2ListComposablesKt.renderPaymentV2List(walletUiState, selfTopUpEnabled, walletActivityEnabled, onGoBack, onRetry, onAddMoneyClick, (Function0) walletHistoryValue, $composer, 0);
            if (cpe.q()) {
                cpe.o();
            }
        } else {
            $composer.D();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns without action when the fragment has no activity or the dispatcher is null.
     */
    private static final Unit navigateBack(PaymentV2ListFragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            bh onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.i();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit openAddMoney(PaymentV2ListFragment fragment) {
        PaymentListCallbacks paymentListCallbacks = fragment.navigator;
        if (paymentListCallbacks != null) {
            paymentListCallbacks.openAddMoneyScreen();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openWalletHistory(PaymentV2ListFragment fragment) {
        PaymentListCallbacks paymentListCallbacks = fragment.navigator;
        if (paymentListCallbacks != null) {
            paymentListCallbacks.openTransactionHistoryScreen();
        }
        return Unit.INSTANCE;
    }

    /**
     * When the flag is on, a PaymentListNavigator replaces any navigator supplied by the factory;
     * when it is off, the existing value, possibly null, is kept.
     */
    private final void installNavigator() {
        if (!getCarAppLabHelper().isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)) {
            return;
        }
        this.navigator = new PaymentListNavigator(this);
    }

    /**
     * The navigator has to be installed before setListener, or the view model would receive the
     * factory's value even when the flag is on.
     */
    private final void initialize() {
        installNavigator();
        getViewModel().setListener(this.navigator);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public ComposeView onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        return fyw.a(this, dcg.d(-1756766480, true, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return PaymentV2ListFragment.onCreateView$lambda$1(PaymentV2ListFragment.this, (cpc) obj, ((Integer) obj2).intValue());
            }
        }));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so a recreated view fetches again, in addition to any fetch
        // triggered by the retry callback.
        getViewModel().fetchContent();
    }

    public final MobileFeatureFlags getLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.labHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        Intrinsics.throwUninitializedPropertyAccessException("labHelper");
        return null;
    }

    public final MobileFeatureFlags getCarAppLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.carAppLabHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppLabHelper");
        return null;
    }
}
