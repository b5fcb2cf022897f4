package com.google.android.apps.car.applib.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.car.applib.ui.widget.LockableBottomSheetBehavior;
import com.google.android.apps.car.applib.utils.BuildUtils;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.waymo.carapp.R;

import java.util.HashSet;
import java.util.Set;

/**
 * The base class for app dialog views that are bottom aligned. Subclasses should implement
 * onCreateViewContent to create and modify the end result.
 */
public abstract class AppBottomSheetDialogFragment extends BottomSheetDialogFragment {

    private static final String TAG = "AppBottomSheetDialogFragment";

    @Nullable
    private LockableBottomSheetBehavior bottomSheetBehavior;

    /**
     * A set, so a callback is held only once and the order of notification is unspecified.
     */
    private final Set<BottomSheetBehavior.BottomSheetCallback> bottomSheetCallbacks = new HashSet<>();

    @Nullable
    private DialogInterface.OnDismissListener onDismissListener;

    /**
     * Notifies the registered dismiss listener, if any.
     */
    private void notifyOnDismiss(DialogInterface dialogInterface) {
        if (onDismissListener == null) {
            return;
        }
        onDismissListener.onDismiss(dialogInterface);
    }

    /**
     * Calls onSlide on all the registered bottom sheet callbacks.
     */
    final void notifyOnSlide(View bottomSheet, float slideOffset) {
        // A callback that adds or removes callbacks during this loop makes the HashSet iterator
        // throw.
        for (BottomSheetBehavior.BottomSheetCallback callback : bottomSheetCallbacks) {
            callback.onSlide(bottomSheet, slideOffset);
        }
    }

    /**
     * Calls onStateChanged on all the registered bottom sheet callbacks.
     */
    final void notifyOnStateChanged(View bottomSheet, int newState) {
        for (BottomSheetBehavior.BottomSheetCallback callback : bottomSheetCallbacks) {
            callback.onStateChanged(bottomSheet, newState);
        }
    }

    /**
     * Configures the navigation bar when on the O+ platform.
     */
    @SuppressWarnings("NoopMethodInAbstractClass")
    protected void configureNavBar(View view) {
        // The light navigation bar flag exists only from API 26; on older platforms the nav bar is
        // left unchanged.
        if (BuildUtils.isO()) {
            configureNavBarOnO(view);
        }
    }

    /**
     * Implementation of configureNavBar that configures the nav bar.
     */
    protected void configureNavBarOnO(View view) {
        // OR into the current flags so system UI flags already set on the view are kept.
        int flags = view.getSystemUiVisibility();

        // Request a light navigation bar.
        flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;

        view.setSystemUiVisibility(flags);
    }

    public boolean isShowing() {
        // No dialog exists before it is created or after it is destroyed; this counts as not
        // showing.
        if (getDialog() == null) {
            return false;
        }
        return getDialog().isShowing();
    }

    @Override
    @Nullable
    @SuppressWarnings({"nullness"})
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        // Not attached here; the fragment attaches the returned view itself.
        View view = inflater.inflate(R.layout.app_bottom_sheet_dialog, container, false /* attachToRoot */);

        ViewGroup contentView = (ViewGroup) view.findViewById(R.id.dialog_content);
        // Subclasses fill the dialog_content container, so the layout must keep that id.
        onCreateViewContent(inflater, contentView);

        return view;
    }

    /**
     * Fills in the content for the dialog shown at the bottom of the screen. The root view can be
     * modified and filled in as needed.
     */
    @SuppressWarnings("NoopMethodInAbstractClass")
    protected void onCreateViewContent(LayoutInflater inflater, ViewGroup container) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The dialog is dismissed by super before the listener is told.
        super.onDismiss(dialogInterface);
        notifyOnDismiss(dialogInterface);
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();

        configureNavBar(getView());

        View mainSheet = dialog.findViewById(R.id.design_bottom_sheet);
        if (mainSheet != null) {
            // Clears the sheet's default background so only the inflated layout's background is
            // drawn.
            mainSheet.setBackground(null);
            ViewGroup.LayoutParams layoutParams = mainSheet.getLayoutParams();

            // A behavior can be set only through CoordinatorLayout params. Otherwise the default
            // behavior stays and no callbacks are forwarded.
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) layoutParams;

                // A new behavior is created on every onStart and replaces the one from the
                // previous start.
                bottomSheetBehavior = new LockableBottomSheetBehavior<>();
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                // With a peek height of 0 a collapsed sheet is fully off screen, so collapsed is
                // treated like hidden below.
                bottomSheetBehavior.setPeekHeight(0);
                bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
                    @Override
                    public void onStateChanged(View bottomSheet, int newState) {
                        if (newState == BottomSheetBehavior.STATE_HIDDEN
                                || newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            // dismiss() commits a fragment transaction, which is not allowed once
                            // state is saved. When not resumed, the sheet only hides.
                            if (isResumed()) {
                                dismiss();
                            }
                        }
                        // Forwarded for every state, including those that just triggered
                        // dismissal.
                        notifyOnStateChanged(bottomSheet, newState);
                    }

                    @Override
                    public void onSlide(View bottomSheet, float slideOffset) {
                        notifyOnSlide(bottomSheet, slideOffset);
                    }
                });
                params.setBehavior(bottomSheetBehavior);
            }
        }
    }

    /**
     * Registers a callback that gets called when this dialog is dismissed.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        // Holds one listener; a later call replaces the earlier one and null removes it.
        this.onDismissListener = onDismissListener;
    }
}
