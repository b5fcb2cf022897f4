package com.google.android.apps.car.carapp.fragment;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.car.carapp.CarAppHostFragment;
import com.google.android.apps.car.carlib.util.CarLog;

/**
 * This Fragment delegates its user friendly name to a {@link #getTitleRes()} method.
 */
public abstract class CarAppFragment extends Fragment {

    /**
     * One listener instance is shared by every caller; the boolean from onMenuIconPressed is
     * ignored.
     */
    private final View.OnClickListener menuOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onMenuIconPressed();
        }
    };

    private String title;

    /**
     * By default, this returns 0, meaning the fragment has no title.
     */
    protected int getTitleRes() {
        return 0;
    }

    /**
     * @return the name of this fragment that will show up in the back stack
     */
    public String getBackStackName() {
        // Instances of the same class share a back stack name.
        return getClass().getSimpleName();
    }

    /**
     * Returns the expanded version of the screen title.
     *
     * Default implementation simply returns {@link #getTitle()} return value.
     *
     * @return the expanded title, otherwise {@link #getTitle()} will be used.
     */
    public String getExpandedTitle() {
        return getTitle();
    }

    /**
     * @return the host fragment (if any) or null if not nested in a host fragment.
     */
    public CarAppHostFragment getHostFragment() {
        // Returns null and logs a warning whenever the parent is absent or is not a
        // CarAppHostFragment.
        if (getParentFragment() instanceof CarAppHostFragment) {
            return (CarAppHostFragment) getParentFragment();
        } else {
            CarLog.w(getTag(), "Attempted to fetch CarAppHostFragment when not nested.");
        }
        return null;
    }
    /**
     * Handler for menu (top-right) button; calls {@link #onMenuIconPressed()}.
     */
    public View.OnClickListener getMenuClickListener() {
        return menuOnClickListener;
    }

    /**
     * By default, this returns 0, meaning no icon is shown. It must be overridden
     * to show the menu icon.
     */
    public int getMenuIcon() {
        return 0;
    }

    /**
     * @return the display name of this fragment title or null if none
     */
    public String getTitle() {
        // A title resource of 0 means no title, so this returns null without touching resources.
        int titleRes = getTitleRes();
        if (titleRes == 0) {
            return null;
        }

        // The resolved title is cached.
        if (TextUtils.isEmpty(title)) {
            title = getContext().getResources().getString(titleRes);
        }
        return title;
    }

    /**
     * If overridden, this will be called when the Toolbar menu icon is pressed.  You must also
     * override {@link #getMenuIcon()}.
     */
    public boolean onMenuIconPressed() {
        return false;
    }

    /**
     * When not hosted, two warnings are logged: one from getHostFragment and one here.
     */
    protected void hideHostFragmentBottomButton() {
        if (getHostFragment() == null) {
            CarLog.w(getTag(),
                    "Attempted to hide host fragment bottom button on a non-hosted fragment");
            return;
        }
        getHostFragment().hideBottomButton();
    }

    /**
     * Override this if you have some special back behavior you want to take.
     *
     * @return true if the fragment handled back press.
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Keep the user visible hint in sync with the hidden state.
        super.onHiddenChanged(hidden);
        // A hidden fragment reports itself as not visible, and a shown one as visible.
        setUserVisibleHint(!hidden);
    }

    public void onHostFragmentResult(Bundle result, int requestCode) {
    }

    /**
     * Hides what must not show in a screenshot, then tells the listener. By default nothing is
     * hidden, so the fragment is ready at once.
     */
    public void onPrepareForScreenshot(OnReadyForScreenshotListener listener) {
        listener.readyForScreenshot();
    }

    /**
     * Restores what {@link #onPrepareForScreenshot} hid once the screenshot is taken.
     */
    public void onScreenShotFinished() {
    }

    /** Told when the fragment is ready to be captured. */
    public interface OnReadyForScreenshotListener {
        void readyForScreenshot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The host reconfigures its action bar on every resume; when not nested this is skipped
        // without a warning.
        if (getParentFragment() instanceof CarAppHostFragment) {
            ((CarAppHostFragment) getParentFragment()).configureActionBar();
        }
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Request insets again each time the view is attached to a window.
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                view.requestApplyInsets();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * When not hosted, this only logs; there is no button to enable.
     */
    public void setHostFragmentBottomButtonEnabled(boolean enabled) {
        if (getHostFragment() == null) {
            CarLog.w(getTag(),
                    "Attempted to set host fragment bottom button enabled on a non-hosted fragment");
            return;
        }

        getHostFragment().setBottomButtonEnabled(enabled);
    }

    /**
     * Show a button at the bottom of the host fragment.
     */
    protected void showHostFragmentBottomButton(CharSequence label, View.OnClickListener listener) {
        if (getHostFragment() == null) {
            CarLog.w(getTag(),
                    "Attempted to show host fragment bottom button on a non-hosted fragment");
            return;
        }

        getHostFragment().showBottomButton(label, listener);
    }
}
