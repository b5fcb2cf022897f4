/*
 * Hosts a PermissionRequestFragment inside its own layout and moves the welcome flow on when that
 * fragment finishes. newInstance stores the progress controller, onCreate requires it to be set,
 * and onCreateView places the child fragment in its container with no animation. The listener only
 * logs grants and denials. Completion is the only event that calls controller.goToNextStep, and it
 * ignores the result map.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

import java.util.Map;

public final class PermissionRequestWrapperFragment extends Hilt_PermissionRequestWrapperFragment {
    static final String TAG = "PermissionRequestWrapperFragment";
    /**
     * Kept only in a field, not in arguments. A fragment the system recreates without newInstance
     * therefore has it null and fails the check in onCreate.
     */
    WelcomeProgressController controller;
    private final PermissionRequestFragmentListener permissionRequestFragmentListener = new PermissionRequestFragmentListener() {
        @Override
        public void onApproximateLocationPermissionGranted() {
            CarLog.iPiiFree(PermissionRequestWrapperFragment.TAG, "onApproximateLocationPermissionGranted");
        }

        @Override
        public void onLocationPermissionDenied() {
            CarLog.iPiiFree(PermissionRequestWrapperFragment.TAG, "onLocationPermissionDenied");
        }

        @Override
        public void onPermissionRequestFragmentComplete(Map<String, Boolean> map) {
            CarLog.iPiiFree(PermissionRequestWrapperFragment.TAG, "onLocationAccessFragmentComplete goToNextStep");
            PermissionRequestWrapperFragment.this.controller.goToNextStep();
        }

        @Override
        public void onPreciseLocationPermissionGranted() {
            CarLog.iPiiFree(PermissionRequestWrapperFragment.TAG, "onPreciseLocationPermissionGranted");
        }
    };

    public static PermissionRequestWrapperFragment newInstance(WelcomeProgressController welcomeProgressController) {
        PermissionRequestWrapperFragment permissionRequestWrapperFragment = new PermissionRequestWrapperFragment();
        permissionRequestWrapperFragment.controller = welcomeProgressController;
        return permissionRequestWrapperFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Preconditions.checkArgument(this.controller != null);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int layoutResId = R.layout.permission_request_wrapper_fragment;
        View view = layoutInflater.inflate(R.layout.permission_request_wrapper_fragment, viewGroup, false);
        FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
        // Zero for all four values means no enter, exit, pop-enter or pop-exit animation.
        beginTransaction.setCustomAnimations(0, 0, 0, 0);
        int containerResId = R.id.permission_request_fragment_container;
        beginTransaction.replace(R.id.permission_request_fragment_container, PermissionRequestFragment.newInstance(this.permissionRequestFragmentListener, false, false));
        // Lets the swap go through even after state was saved, at the cost of losing it if the
        // activity is later restored.
        beginTransaction.commitAllowingStateLoss();
        return view;
    }
}
