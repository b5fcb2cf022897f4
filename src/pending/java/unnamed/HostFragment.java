/*
 * Abstract fragment that shows one child fragment at a time in its child_fragment container and
 * routes navigation around it. setFragment, setFragmentWithFade and setFragmentWithSlide all feed
 * setFragmentInternal. That method either updates a child of the same class in place or swaps in
 * the new fragment through the child fragment manager. A back-press callback, registered in
 * onCreate and kept in step with the child back stack, pops that stack. Results go down to the
 * child through handleResult, while transitions, results and bottom bar configs go up to the
 * single listener of each kind.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.appnav.BottomBarConfig;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomNavBarItem;
import com.waymo.carapp.R;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class HostFragment extends ComponentPlatformFragment {
    public static final Companion Companion = new Companion(null);
    public static final int CACHE_SIZE = 8;
    private static final String TAG = "jux";
    /**
     * Created disabled; the back stack listener added in onCreate and onHiddenChanged set its
     * enabled state afterwards.
     */
    private final BackPressCallback backPressCallback = new BackPressCallback(this);
    private BottomBarListener bottomBarListener;
    /**
     * The three public injected fields are filled by HostFragmentInjector, and their getters throw
     * UninitializedPropertyAccessException while a field is still null.
     */
    public CarAppPreferences carAppPreferences;
    private HostFragmentListener listener;
    public MobileFeatureFlags labHelper;
    public WalletNavigator paymentV2Launcher;

    public final MobileFeatureFlags getLabHelper() {
        MobileFeatureFlags mobileFeatureFlags = this.labHelper;
        if (mobileFeatureFlags != null) {
            return mobileFeatureFlags;
        }
        Intrinsics.throwUninitializedPropertyAccessException("labHelper");
        return null;
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public final WalletNavigator getPaymentV2Launcher() {
        WalletNavigator walletNavigator = this.paymentV2Launcher;
        if (walletNavigator != null) {
            return walletNavigator;
        }
        Intrinsics.throwUninitializedPropertyAccessException("paymentV2Launcher");
        return null;
    }

    public final String getTagName() {
        String simpleName = getClass().getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        return simpleName;
    }

    /**
     * Returns null when the container is empty or holds a fragment that is not a BaseFragment.
     */
    protected final BaseFragment getChildHostFragment() {
        Fragment findFragmentById = getChildFragmentManager().findFragmentById(R.id.child_fragment);
        if (findFragmentById instanceof BaseFragment) {
            return (BaseFragment) findFragmentById;
        }
        return null;
    }

    /**
     * Flushes queued child transactions now. executePendingTransactions throws
     * IllegalStateException when the manager is already running transactions; that case is logged
     * and swallowed, and the flag is forced true only for the debug log.
     */
    private final void executePendingTransactionsSafely() {
        boolean z;
        try {
            z = getChildFragmentManager().executePendingTransactions();
        } catch (IllegalStateException unused) {
            Log2.logWarning(TAG, "executePendingTransactions Already executing pending transactions!");
            z = true;
        }
        Log2.logDebug(TAG, "executePendingTransactions [executingTransaction=" + z + ']');
    }

    /**
     * A null name with flag 1, the inclusive pop flag, removes every entry synchronously, and
     * nothing happens when the stack is already empty.
     */
    protected final void popChildBackStack() {
        if (getChildFragmentManager().getBackStackEntryCount() != 0) {
            getChildFragmentManager().popBackStackImmediate((String) null, 1);
        }
    }

    /**
     * As the log in setFragmentInternal names them, z pops the top back stack entry before the
     * replace and z2 records the new child on the back stack; the tag is null.
     */
    public final void setFragment(BaseFragment baseFragment, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
        setFragmentWithFade(baseFragment, z, z2, null);
    }

    public final void setFragmentWithFade(BaseFragment baseFragment, boolean z, boolean z2, String str) {
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
        setFragmentInternal(baseFragment, z, z2, R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out, str);
    }

    // Bit 8 of the mask means the tag argument was omitted and defaults to null.
    public static void setFragmentWithSlide$default(HostFragment hostFragment, BaseFragment baseFragment, boolean z, boolean z2, String str, int i, Object obj) {
        // Any non-null last argument throws. With mask 8, a passed tag such as "a" is replaced by
        // null before the call.
        if (obj == null) {
            if ((i & 8) != 0) {
                str = null;
            }
            hostFragment.setFragmentWithSlide(baseFragment, z, z2, str);
            return;
        }
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setFragmentWithSlideInAnimation");
    }

    /**
     * Uses the same four slide animations, in order, as
     * TransitionAnimator.applyTransitionAnimations with enterFromRight false.
     */
    public final void setFragmentWithSlide(BaseFragment baseFragment, boolean z, boolean z2, String str) {
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
        setFragmentInternal(baseFragment, z, z2, R.anim.venice_slide_in_left, R.anim.venice_slide_out_left, R.anim.venice_slide_in_right, R.anim.venice_slide_out_right, str);
    }

    /**
     * The four ints are the enter, exit, pop-enter and pop-exit animations, in the order
     * setCustomAnimations takes them, and str is the tag given to replace.
     */
    public void setFragmentInternal(BaseFragment baseFragment, boolean z, boolean z2, int i, int i2, int i3, int i4, String str) {
        Intrinsics.checkNotNullParameter(baseFragment, "fragment");
        // Flushing first lets getChildHostFragment see a child whose replace was only queued,
        // rather than the one about to be left.
        executePendingTransactionsSafely();
        BaseFragment childHostFragment = getChildHostFragment();
        Log2.logInfo(TAG, "setFragment Child Fragment switch requested. [fragment=" + baseFragment.getClass() + "][popBackStack=" + z + "][addToBackStack=" + z2 + ']');
        // A request for the class already shown keeps the existing instance, drops the new one and
        // passes on only its arguments. For example, asking again with null arguments and no
        // supporting launcher only logs.
        if (childHostFragment != null && Intrinsics.areEqual(childHostFragment.getClass(), baseFragment.getClass())) {
            Bundle arguments = baseFragment.getArguments();
            // Here the child is cast to HostFragment, so supports must accept only HostFragment
            // subclasses, or the cast throws ClassCastException.
            if (getPaymentV2Launcher().supports(childHostFragment.getClass())) {
                ((HostFragment) childHostFragment).onChildArguments(arguments);
            } else if (!(childHostFragment instanceof RestorableFragment) || arguments == null) {
                Log2.logInfo(TAG, "setFragment Not switching child fragments. [existingFragment=" + childHostFragment + ']');
            } else {
                ((RestorableFragment) childHostFragment).restoreState(arguments);
            }
        } else {
            // popBackStack only queues the pop, and because it is queued before the new
            // transaction, it runs ahead of the replace when the trailing flush executes both.
            if (z) {
                getChildFragmentManager().popBackStack();
            }
            FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
            Intrinsics.checkNotNullExpressionValue(beginTransaction, "beginTransaction(...)");
            beginTransaction.setCustomAnimations(i, i2, i3, i4);
            beginTransaction.replace(R.id.child_fragment, baseFragment, str);
            if (z2) {
                beginTransaction.addToBackStack(baseFragment.getSimpleClassName());
            }
            // Lets the swap go through even after the host's state has been saved, at the cost of
            // that swap being lost if the state is later restored.
            beginTransaction.commitAllowingStateLoss();
            // Applies the queued pop and replace at once, unless the manager is already running
            // transactions, so getChildHostFragment returns the new child right after this call.
            executePendingTransactionsSafely();
        }
    }

    /**
     * Does nothing here. Subclasses override it to take new arguments when setFragmentInternal
     * finds the same class already shown and getPaymentV2Launcher supports it.
     */
    public void onChildArguments(Bundle bundle) {
    }

    @Override
    public void handleResult(Bundle bundle, int i) {
        Intrinsics.checkNotNullParameter(bundle, "result");
        BaseFragment childHostFragment = getChildHostFragment();
        if (childHostFragment != null) {
            childHostFragment.handleResult(bundle, i);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requireActivity().getOnBackPressedDispatcher().g(this, this.backPressCallback);
        // Every change to the child back stack recomputes whether the callback is enabled.
        getChildFragmentManager().addOnBackStackChangedListener(() -> updateBackPressEnabled(this));
    }

    /**
     * The callback is enabled only with at least two entries: a count of 2 gives true, while 1 or
     * 0 gives false.
     */
    static final void updateBackPressEnabled(HostFragment hostFragment) {
        hostFragment.backPressCallback.setEnabled(hostFragment.getChildFragmentManager().getBackStackEntryCount() > 1);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "layoutInflater");
        // attachToRoot is false because the fragment manager attaches the returned view itself,
        // and child transactions need the child_fragment container inside it.
        View inflate = layoutInflater.inflate(R.layout.host_fragment_layout, viewGroup, false);
        return inflate;
    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        String str = TAG;
        PairedTimer pairedTimer = new PairedTimer(str, "onHiddenChanged");
        pairedTimer.startTimer();
        // A hidden host turns back handling off, while a shown one uses the same
        // more-than-one-entry rule as updateBackPressEnabled.
        if (z) {
            this.backPressCallback.setEnabled(false);
        } else {
            this.backPressCallback.setEnabled(getChildFragmentManager().getBackStackEntryCount() > 1);
        }
        BaseFragment childHostFragment = getChildHostFragment();
        Class cls = null;
        if (childHostFragment != null) {
            cls = childHostFragment.getClass();
        }
        Log2.logDebug(str, "onHiddenChanged [hidden=" + z + "][currentFragment=" + cls + "][isResumed=" + isResumed() + ']');
        if (childHostFragment != null) {
            pairedTimer.startInternalTimer();
            childHostFragment.onHiddenChanged(z);
            pairedTimer.stopInternalTimer();
        }
        pairedTimer.stopTimer();
        // getLabHelper throws if the flags were not injected, so this method also needs
        // HostFragmentInjector to have run.
        if (getLabHelper().isEnabled(MobileFeature.PRINT_ACTIVITY_TIMING_DATA)) {
            Log2.logDebug(str, "[timingData=%s]", pairedTimer);
        }
    }

    /**
     * Holds a single listener: each call replaces the previous one, and null turns notifications
     * off.
     */
    public final void setListener(HostFragmentListener hostFragmentListener) {
        this.listener = hostFragmentListener;
    }

    public final void setBottomBarListener(BottomBarListener bottomBarListener2) {
        this.bottomBarListener = bottomBarListener2;
    }

    static final class BackPressCallback extends bc {
        final HostFragment host;

        @Override
        public void handleOnBackPressed() {
            // Pops only the top child entry, synchronously, so the back stack listener updates the
            // enabled state right away.
            this.host.getChildFragmentManager().popBackStackImmediate();
        }

        BackPressCallback(HostFragment hostFragment) {
            super(false);
            this.host = hostFragment;
        }
    }

    public final void notifyTransition(FragmentType fragmentType, Bundle bundle, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(fragmentType, "type");
        HostFragmentListener hostFragmentListener = this.listener;
        if (hostFragmentListener != null) {
            hostFragmentListener.onTransition(fragmentType, bundle, z, z2);
        }
    }

    public final void dispatchResult(Bundle bundle) {
        HostFragmentListener hostFragmentListener = this.listener;
        if (hostFragmentListener != null) {
            hostFragmentListener.onResult(bundle);
        }
    }

    public final void notifyTransitionWithIndex(FragmentType fragmentType, Bundle bundle, int i) {
        Intrinsics.checkNotNullParameter(fragmentType, "type");
        HostFragmentListener hostFragmentListener = this.listener;
        if (hostFragmentListener != null) {
            // Unlike notifyTransition, a null bundle is swapped for an empty one, so the listener
            // always receives a non-null Bundle.
            if (bundle == null) {
                bundle = new Bundle();
            }
            hostFragmentListener.onTransitionWithIndex(fragmentType, bundle, i);
        }
    }

    // Bits 8, 16 and 32 of the mask mark the omitted trailing arguments that take their defaults.
    public static void styleBottomBarDefault(HostFragment hostFragment, boolean z, int i, CarAppBottomNavBarItem carAppBottomNavBarItem, boolean z2, Float f, List list, int i2, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: styleBottomBar");
        }
        // A mask of 24 sets bits 8 and 16, so z2 becomes false and f becomes null while list keeps
        // the passed value.
        hostFragment.styleBottomBar(z, i, carAppBottomNavBarItem, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? null : f, (i2 & 32) != 0 ? null : list);
    }

    public final void updateBottomBar(BottomBarConfig bottomBarConfig) {
        Intrinsics.checkNotNullParameter(bottomBarConfig, "bottomBarConfig");
        BottomBarListener bottomBarListener2 = this.bottomBarListener;
        if (bottomBarListener2 != null) {
            bottomBarListener2.onBottomBarConfigChanged(bottomBarConfig);
        }
    }

    public final void styleBottomBar(boolean z, int i, CarAppBottomNavBarItem carAppBottomNavBarItem, boolean z2, Float f, List list) {
        Intrinsics.checkNotNullParameter(carAppBottomNavBarItem, "navBarItem");
        // BottomBarConfig takes the nav bar item first, then i, then z, an order that differs from
        // this method's parameters.
        updateBottomBar(new BottomBarConfig(carAppBottomNavBarItem, i, z, z2, f, list));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
