package com.google.android.apps.car.carapp;

import android.os.Bundle;
import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.apps.car.carapp.CarAppHostedFragmentRegistry.HostFragmentType;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.utils.TimingData;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

import java.util.List;

/**
 * A base class for fragments that host other {@link CarAppFragment}s.
 */
public abstract class CarAppHostFragment extends CarAppFragment {

    private static final String TAG = "CarAppHostFragment";

    /** An interface to be implemented by hosting fragments to handle nav related user actions. */
    public interface HostFragmentNavListener {
        /** Start a new {@link HostFragmentType}. */
        void startHostFragment(
                HostFragmentType hostFragment,
                Bundle args,
                boolean usePage,
                boolean keepModal);

        /** Start a new {@link HostFragmentType} for a result. */
        void startHostFragmentForResult(
                HostFragmentType hostFragment, Bundle args, int requestCode);

        /** Finishes the {@link CarAppHostFragment} and returns a result to the client. */
        void finishHostFragment(Bundle result);
    }

    /** An interface to be implemented by hosting fragments to handle styling of nav bar. */
    public interface NavBarStyler {
        /** Set the color of the nav bar. */
        void setNavBarColor(int color);

        /**
         * Configures the style of the navigation bar divider.
         *
         * @param glows Glows that draw the divider, or null for the plain divider.
         * @param visibilityPct Percentage from 0 to 1 to set the visibility of the divider.
         */
        void configureNavBarDividerStyle(List<Glow> glows, float visibilityPct);
    }

    /**
     * Both fields are null until onCreate runs.
     */
    protected CarAppLabHelper labHelper;
    protected CarAppPreferences carAppPreferences;

    /**
     * Cached in onCreate. Until then getCurrentFragment returns null, and the methods that
     * dereference it directly must not be called.
     */
    private FragmentManager childFragmentManager;
    /**
     * Null until set. Every navigation call below then becomes a no-op.
     */
    private HostFragmentNavListener listener;
    private CarAppHostFragment.NavBarStyler navBarStyler;

    // Life cycle callbacks ////////////////////////////////////////////////////////////////////////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dependencies come from the context, so this must run after the fragment is attached.
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
        labHelper = dependencies.getLabHelper();
        carAppPreferences = dependencies.getCarAppPreferences();
        childFragmentManager = getChildFragmentManager();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the parent
        // itself.
        return inflater.inflate(R.layout.host_fragment_layout, parent, /* attachToRoot= */ false);
    }

    /**
     * Called when the hidden state (as returned by {@link #isHidden()} of the fragment has changed.
     * Fragments start out not hidden; this will be called whenever the fragment changes its hidden
     * state. Call on child fragment if needed.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        TimingData timingData = new TimingData(TAG, "onHiddenChanged");
        timingData.start();
        // Hidden changes are passed to the current child by hand below. With no child, only the
        // timing is recorded.
        CarAppFragment currentFragment = getCurrentFragment();
        CarLog.v(
                TAG,
                "onHiddenChanged [hidden=%s][currentFragment=%s][isResumed=%s]",
                hidden,
                currentFragment,
                isResumed());
        if (currentFragment != null) {
            // The internal timer brackets just the child's own handler, separate from the whole
            // call.
            timingData.startInternal();
            currentFragment.onHiddenChanged(hidden);
            timingData.stopInternal();
        }

        timingData.stop();
        // Timing is always measured but only logged when the lab feature is on.
        if (labHelper.isEnabled(CarAppLabHelper.Feature.PRINT_ACTIVITY_TIMING_DATA)) {
            CarLog.v(TAG, "[timingData=%s]", timingData);
        }
    }

    @Override
    public void onHostFragmentResult(Bundle result, int resultCode) {
        // Forwards the result to whichever child is current at the moment the result arrives.
        CarAppFragment currentFragment = getCurrentFragment();
        if (currentFragment != null) {
            currentFragment.onHostFragmentResult(result, resultCode);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Detached, hidden or unadded hosts return false, so the back press passes to the caller
        // instead of touching the child fragment manager.
        if (isDetached()) {
            CarLog.w(
                    TAG,
                    "onBackPressed while detached. [hasChildFragmentManager=%s]",
                    childFragmentManager != null);
            return false;
        }
        if (isHidden()) {
            CarLog.w(
                    TAG,
                    "onBackPressed while hidden. [hasChildFragmentManager=%s]",
                    childFragmentManager != null);
            return false;
        }
        if (!isAdded()) {
            CarLog.w(TAG, "onBackPressed while not added.");
            return false;
        }
        // The count is read before the child handles the event. The pop decision below uses this
        // earlier value.
        int backStackCount = childFragmentManager.getBackStackEntryCount();
        CarAppFragment currentFragment = getCurrentFragment();
        // The current child gets the first chance to consume the press.
        if (currentFragment != null && currentFragment.onBackPressed()) {
            CarLog.v(
                    getTag(),
                    "onBackPressed, consumed by child fragment. [fragment=%s]",
                    currentFragment.getClass().getSimpleName());
            return true;
        }
        // Pops only while more than one entry exists. The last entry is never popped here, and the
        // press is left for the caller. For example, with a count of 2 the host pops to 1; with a
        // count of 1 it returns false.
        if (backStackCount > 1) {
            CarLog.v(getTag(), "onBackPressed, popping back stack. [count=%d]", backStackCount);
            childFragmentManager.popBackStackImmediate();
            return true;
        }
        CarLog.v(getTag(), "onBackPressed, not consuming.");
        return false;
    }

    /**
     * The new arguments can be used to setup state for the current host fragment before it becomes
     * visible again.
     */
    public void onNewArguments(Bundle newArguments) {
    }

    // Fragment helper methods /////////////////////////////////////////////////////////////////////

    /**
     * Finds the fragment that is currently being hosted in the host fragment.
     *
     * @return a {@link CarAppFragment} that is being hosted at the current time.
     */
    @Nullable
    public CarAppFragment getCurrentFragment() {
        // Null before onCreate, and also when no child has been committed yet.
        if (childFragmentManager == null) {
            return null;
        }

        // Throws ClassCastException if a fragment that is not a CarAppFragment sits in the child
        // container.
        return (CarAppFragment) childFragmentManager.findFragmentById(R.id.child_fragment);
    }

    @NonNull
    public String getFragmentId() {
        // Two instances of the same subclass return the same id.
        return getClass().getSimpleName();
    }

    /**
     * Sets the given {@link CarAppFragment} to be hosted as a child fragment, optionally adding the
     * transaction to the back stack and using default fade in and out animations.
     *
     * @param fragment {@link CarAppFragment} to host.
     * @param shouldPopBackStack pop the {@link FragmentManager}'s backstack before setting the
     *        fragment.
     * @param addToBackStack add the fragment transaction to the fragment manager's backstack.
     */
    public void setFragment(
            CarAppFragment fragment, boolean shouldPopBackStack, boolean addToBackStack) {
        // Uses fade animations for both forward and pop transitions.
        setFragment(fragment, shouldPopBackStack, addToBackStack, (String) null);
    }

    /**
     * Sets the given {@link CarAppFragment} to be hosted as a child fragment, optionally adding the
     * transaction to the back stack and using fade in and out animations. You can pass an
     * optional tag to identify the newly created fragment.
     *
     * @param fragment {@link CarAppFragment} to host.
     * @param shouldPopBackStack pop the {@link FragmentManager}'s backstack before setting the
     *        fragment.
     * @param addToBackStack add the fragment transaction to the fragment manager's backstack.
     * @param tag the tag of the fragment to host.
     */
    public void setFragment(
            CarAppFragment fragment,
            boolean shouldPopBackStack,
            boolean addToBackStack,
            @Nullable String tag) {
        setFragment(
                fragment,
                shouldPopBackStack,
                addToBackStack,
                R.anim.fade_in,
                R.anim.fade_out,
                R.anim.fade_in,
                R.anim.fade_out,
                tag);
    }

    /**
     * Sets the given {@link CarAppFragment} to be hosted as a child fragment, optionally adding the
     * transaction to the back stack and using venice slide in / out animations for forwards and
     * backwards navigation.
     *
     * @param fragment {@link CarAppFragment} to host.
     * @param shouldPopBackStack pop the {@link FragmentManager}'s backstack before setting the
     *        fragment.
     * @param addToBackStack add the fragment transaction to the fragment manager's backstack.
     */
    public void setFragmentWithVeniceAnimations(
            CarAppFragment fragment, boolean shouldPopBackStack, boolean addToBackStack) {
        setFragmentWithVeniceAnimations(fragment, shouldPopBackStack, addToBackStack,
                (String) null /* tag */);
    }

    /**
     * Sets the given {@link CarAppFragment} to be hosted as a child fragment, optionally adding the
     * transaction to the back stack and using venice slide in / out animations for forwards and
     * backwards navigation. You can pass an optional tag to identify the newly created fragment.
     *
     * @param fragment {@link CarAppFragment} to host.
     * @param shouldPopBackStack pop the {@link FragmentManager}'s backstack before setting the
     *        fragment.
     * @param addToBackStack add the fragment transaction to the fragment manager's backstack.
     * @param tag the tag of the fragment to host.
     */
    public void setFragmentWithVeniceAnimations(
            CarAppFragment fragment, boolean shouldPopBackStack, boolean addToBackStack,
            @Nullable String tag) {
        // Forward navigation slides left and pop navigation slides right.
        setFragment(
                fragment,
                shouldPopBackStack,
                addToBackStack,
                R.anim.venice_slide_in_left,
                R.anim.venice_slide_out_left,
                R.anim.venice_slide_in_right,
                R.anim.venice_slide_out_right,
                tag);
    }

    /**
     * Sets the {@link CarAppFragment} to be hosted as a child fragment, optionally adding the
     * transaction to the back stack and using the provided fragment transitions (animations).
     *
     * @param fragment {@link CarAppFragment} to host.
     * @param shouldPopBackStack pop the {@link FragmentManager}'s backstack before setting the
     *        fragment.
     * @param addToBackStack add the fragment transaction to the fragment manager's backstack.
     * @param enter fragment transition for when the new fragment is entering.
     * @param exit fragment transition for when the new fragment is exiting.
     * @param popEnter fragment transition for when the back stack is enabled and the new fragment
     *        is entering on top of the current fragment in back stack.
     * @param popExit fragment transition for when the back stack is enabled and the current fragment
     *        in back stack is exiting.
     */
    public void setFragment(
            CarAppFragment fragment,
            boolean shouldPopBackStack,
            boolean addToBackStack,
            @AnimatorRes @AnimRes int enter,
            @AnimatorRes @AnimRes int exit,
            @AnimatorRes @AnimRes int popEnter,
            @AnimatorRes @AnimRes int popExit) {
        setFragment(
                fragment,
                shouldPopBackStack,
                addToBackStack,
                enter,
                exit,
                popEnter,
                popExit,
                null /* tag */);
    }

    /**
     * Sets the {@link CarAppFragment} to be hosted as a child fragment, optionally adding the
     * transaction to the back stack and using the provided fragment transitions (animations). You
     * can pass an optional tag to identify the newly created fragment.
     *
     * @param fragment {@link CarAppFragment} to host.
     * @param shouldPopBackStack pop the {@link FragmentManager}'s backstack before setting the
     *        fragment.
     * @param addToBackStack add the fragment transaction to the fragment manager's backstack.
     * @param enter fragment transition for when the new fragment is entering.
     * @param exit fragment transition for when the new fragment is exiting.
     * @param popEnter fragment transition for when the back stack is enabled and the new fragment
     *        is entering on top of the current fragment in back stack.
     * @param popExit fragment transition for when the back stack is enabled and the current fragment
     *        in back stack is exiting.
     * @param tag the tag of the fragment to host.
     */
    public void setFragment(
            CarAppFragment fragment,
            boolean shouldPopBackStack,
            boolean addToBackStack,
            @AnimatorRes @AnimRes int enter,
            @AnimatorRes @AnimRes int exit,
            @AnimatorRes @AnimRes int popEnter,
            @AnimatorRes @AnimRes int popExit,
            @Nullable String tag) {
        // Flushes queued transactions first, so getCurrentFragment sees the real current child and
        // the same-class check below is accurate.
        executePendingTransactions();
        CarAppFragment currentFragment = getCurrentFragment();
        CarLog.i(
                TAG,
                "setFragment Child Fragment switch requested. [fragment=%s]"
                        + "[popBackStack=%s][addToBackStack=%s]",
                fragment,
                shouldPopBackStack,
                addToBackStack);
        // Skip the switch if the passed in fragment is of the same type as the current fragment.
        if (currentFragment != null && currentFragment.getClass().equals(fragment.getClass())) {
            // A new instance of the same class is dropped, even if it carries different arguments.
            // Callers must pass state some other way, for example through onNewArguments.
            CarLog.i(TAG, "setFragment Not switching child fragments. [existingFragment=%s]",
                    currentFragment);
            return;
        }

        if (shouldPopBackStack) {
            // This pop is only queued. It runs before the replace below when the pending
            // transactions are executed at the end.
            childFragmentManager.popBackStack();
        }

        // Nested host fragments share this fragment's nav listener and nav bar styler.
        if (fragment instanceof CarAppHostFragment) {
            CarAppHostFragment hostFragment = (CarAppHostFragment) fragment;
            hostFragment.setHostFragmentNavListener(listener);
            hostFragment.setNavBarStyler(navBarStyler);
        }

        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        // Animations must be set before replace so they apply to that operation.
        transaction.setCustomAnimations(enter, exit, popEnter, popExit);
        // replace and getCurrentFragment both use R.id.child_fragment, so the host layout must
        // contain that container.
        transaction.replace(R.id.child_fragment, fragment, tag);
        if (addToBackStack) {
            // The entry is named by the child's back stack name, so it can be popped by name
            // later.
            transaction.addToBackStack(fragment.getBackStackName());
        }

        // Allows the commit after the state is saved without throwing. If state is restored, this
        // change can be lost.
        transaction.commitAllowingStateLoss();
        // Run the transaction right away so the new child fragment can be found immediately.
        executePendingTransactions();
    }

    protected void clearBackStack() {
        // An empty back stack returns early without calling pop.
        int backStackCount = childFragmentManager.getBackStackEntryCount();
        if (backStackCount == 0) {
            return;
        }
        // A null name with the inclusive flag pops every entry synchronously.
        childFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    private void executePendingTransactions() {
        boolean executingTransaction;
        try {
            // Returns whether any transactions ran.
            executingTransaction = childFragmentManager.executePendingTransactions();
        } catch (IllegalStateException e) {
            CarLog.w(TAG, "executePendingTransactions Already executing pending transactions!");
            executingTransaction = true;
        }
        CarLog.v(
                TAG,
                "executePendingTransactions [executingTransaction=%s]",
                executingTransaction);
    }

    // Bottom button and action bar, driven by the hosted fragment ////////////////////////////////

    /** Shows the current child's title as the activity's title. */
    public void configureActionBar() {
        CarAppFragment currentFragment = getCurrentFragment();
        if (currentFragment != null && currentFragment.getTitle() != null) {
            requireActivity().setTitle(currentFragment.getTitle());
        }
    }

    /** Shows the host's bottom button with the given label, calling the listener on a click. */
    public void showBottomButton(CharSequence label, View.OnClickListener listener) {
        Button bottomButton = requireView().findViewById(R.id.host_bottom_button);
        bottomButton.setText(label);
        bottomButton.setOnClickListener(listener);
        bottomButton.setVisibility(View.VISIBLE);
    }

    public void hideBottomButton() {
        requireView().findViewById(R.id.host_bottom_button).setVisibility(View.GONE);
    }

    public void setBottomButtonEnabled(boolean enabled) {
        requireView().findViewById(R.id.host_bottom_button).setEnabled(enabled);
    }

    // Hosted fragment and navigation related methods //////////////////////////////////////////////

    public Fragment findFragmentByTag(String tag) {
        // Looks only in this host's child fragment manager, not in the parent's.
        return childFragmentManager.findFragmentByTag(tag);
    }

    /** Sets the {@link HostFragmentNavListener}. */
    public void setHostFragmentNavListener(HostFragmentNavListener listener) {
        this.listener = listener;
    }

    /** Sets the {@link NavBarStyler}. */
    public void setNavBarStyler(NavBarStyler navBarStyler) {
        this.navBarStyler = navBarStyler;
    }

    /** Change the color of the nav bar to the specified color. */
    public void setNavBarColor(@ColorInt int color) {
        if (navBarStyler != null) {
            navBarStyler.setNavBarColor(color);
        }
    }

    /** Shows the divider from the nav bar. */
    public void showNavBarDivider() {
        // Passing no glows with 1f shows the divider fully and immediately.
        configureNavBarDividerStyle(null, 1f);
    }

    /** Hides the divider from the nav bar. */
    public void hideNavBarDivider() {
        // Passing no glows with 0f hides the divider fully and immediately.
        configureNavBarDividerStyle(null, 0f);
    }

    /**
     * Configures the style of the navigation bar divider.
     *
     * @param glows Glows that draw the divider, or null for the plain divider.
     * @param visibilityPct Percentage from 0 to 1 to set the visibility of the divider.
     */
    public void configureNavBarDividerStyle(List<Glow> glows, float visibilityPct) {
        if (navBarStyler != null) {
            navBarStyler.configureNavBarDividerStyle(glows, visibilityPct);
        }
    }

    /**
     * Dropped silently when no listener is set.
     */
    public void startHostFragment(
            HostFragmentType hostFragment, Bundle args, boolean usePage, boolean keepModal) {
        if (listener != null) {
            listener.startHostFragment(hostFragment, args, usePage, keepModal);
        }
    }

    public void startHostFragmentForResult(
            HostFragmentType hostFragment, Bundle args, int requestCode) {
        if (listener == null) {
            return;
        }

        // Guarantees the listener never receives null args here. The other navigation calls pass
        // args through as given, including null.
        if (args == null) {
            args = new Bundle();
        }

        listener.startHostFragmentForResult(hostFragment, args, requestCode);
    }

    /**
     * Does nothing without a listener, so no result is delivered.
     */
    public void finishHostFragment(Bundle result) {
        if (listener != null) {
            listener.finishHostFragment(result);
        }
    }
}
