/*
 * Hosts one urgent-help page at a time in a frameless dialog, swapping the child fragment when the
 * requested page type changes. The emergency page gets a callback that closes this dialog. The
 * rider-support page gets a listener that either closes this dialog or switches this same host to
 * the emergency page. setFragmentType ignores a repeat of the current type, which also makes the
 * call from onCreateView do nothing while no type has been set.
 */
package com.google.android.apps.car.carapp.ui.support;

import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carlib.util.CarLog;
import com.waymo.carapp.R;

public class UrgentHelpHostFragment extends DialogFragment {
    private static final String TAG = "UrgentHelpHostFragment";
    /**
     * Null until the first setFragmentType call with a real type.
     */
    private FragmentType fragmentType;
    private PhoneTrip phoneTrip;

    public enum FragmentType {
        EMERGENCY_CALLING,
        RIDER_SUPPORT
    }

    public static UrgentHelpHostFragment newInstance(PhoneTrip phoneTrip) {
        UrgentHelpHostFragment urgentHelpHostFragment = new UrgentHelpHostFragment();
        urgentHelpHostFragment.phoneTrip = phoneTrip;
        return urgentHelpHostFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Drops the default dialog frame so the inflated layout draws as-is with the given theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.NoFrameDialogFragmentTheme);
    }

    void setFragmentType(FragmentType fragmentType) {
        Fragment fragment;
        // Also returns for null when no type has been set yet, which is the state onCreateView
        // sees on a fresh host.
        if (this.fragmentType == fragmentType) {
            return;
        }
        this.fragmentType = fragmentType;
        // Branches on declaration order: 0 is EMERGENCY_CALLING and 1 is RIDER_SUPPORT, so
        // reordering the enum swaps the pages.
        int ordinal = fragmentType.ordinal();
        if (ordinal == 0) {
            // The emergency page's callback closes the whole host dialog, not only the page.
            fragment = EmergencyHelpFragment.newInstance(this.phoneTrip, () -> dismiss());
        } else if (ordinal != 1) {
            CarLog.w(TAG, "FragmentType %s not supported", fragmentType);
            return;
        } else {
            fragment = RiderSupportFragment.newInstance(this.phoneTrip, new RiderSupportFragment.Listener() {
                @Override
                public void onDismiss() {
                    UrgentHelpHostFragment.this.dismiss();
                }

                @Override
                public void onOpenEmergencyCalling() {
                    // Goes through setFragmentType, so the emergency page replaces rider support
                    // in this same host with the same slide-in animation.
                    UrgentHelpHostFragment.this.setFragmentType(FragmentType.EMERGENCY_CALLING);
                }
            });
        }
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Only the incoming page slides in; 0 gives the outgoing page no exit animation.
        transaction.setCustomAnimations(R.anim.slide_in_left, 0);
        // Replace keeps a single page in the content container.
        transaction.replace(R.id.urgent_help_host_fragment_content, fragment);
        transaction.commit();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.urgent_help_host_fragment, container, false);
        setFragmentType(this.fragmentType);
        return view;
    }
}
