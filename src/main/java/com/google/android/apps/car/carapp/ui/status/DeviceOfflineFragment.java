/*
 * Shows the offline screen. Its retry button finishes the current activity and restarts the launch
 * activity through CarAppStateHelper, so recovery is a full restart rather than a reload of this
 * fragment.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.waymo.carapp.R;

public class DeviceOfflineFragment extends CarAppFragment {
    public static DeviceOfflineFragment newInstance() {
        return new DeviceOfflineFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.device_offline_fragment, container, false);
        // getActivity() is read when the click happens, so the handler expects the fragment to
        // still be attached.
        view.findViewById(R.id.retry_button).setOnClickListener(v -> CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), true));
        return view;
    }
}
