/*
 * Shows a non-cancelable bottom sheet for urgent help whose content depends on the trip it was
 * created with. An unfinished trip gets the active-trip layout with rider-support and emergency
 * buttons, and any other case gets the support layout. Those two buttons open a child
 * UrgentHelpHostFragment with the chosen page, reusing one already in the child fragment manager.
 * The learn-more text gets a colored span on its link part and opens a help page for the stored
 * account. The help helper and preferences come from the app dependencies in onCreate and are read
 * only when learn-more is tapped.
 */
package com.google.android.apps.car.carapp.ui.support;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.utils.ui.SpannableUtils;
import com.waymo.carapp.R;

public class UrgentHelpDialogFragment extends CarAppBottomSheetDialogFragment {
    /**
     * Fetched in onCreate, so the learn-more click needs onCreate to have run.
     */
    private CarAppPreferences carAppPreferences;
    private GoogleHelpHelper googleHelpHelper;
    /**
     * Set only through newInstance; null selects the support layout, the same as a completed trip.
     */
    private PhoneTrip phoneTrip;

    // Reuses the host dialog if it is already attached, otherwise shows a new one.
    private void showUrgentHelpHostFragment(UrgentHelpHostFragment.FragmentType fragmentType) {
        // The tag lookup finds a host from an earlier tap, so repeated taps do not stack several
        // host dialogs.
        UrgentHelpHostFragment urgentHelpHostFragment = (UrgentHelpHostFragment) getChildFragmentManager().findFragmentByTag("urgent_help_host_fragment");
        if (urgentHelpHostFragment == null) {
            urgentHelpHostFragment = UrgentHelpHostFragment.newInstance(this.phoneTrip);
        }
        if (!urgentHelpHostFragment.isVisible()) {
            // showNow commits synchronously, so a new host has already run onCreateView with no
            // type set by the time the next line runs.
            urgentHelpHostFragment.showNow(getChildFragmentManager(), "urgent_help_host_fragment");
        }
        // Placed after showNow so the page swap happens on a shown host; for a new host this call
        // makes the first page transaction.
        urgentHelpHostFragment.setFragmentType(fragmentType);
    }

    public static UrgentHelpDialogFragment newInstance(PhoneTrip phoneTrip) {
        UrgentHelpDialogFragment urgentHelpDialogFragment = new UrgentHelpDialogFragment();
        urgentHelpDialogFragment.phoneTrip = phoneTrip;
        return urgentHelpDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
        this.googleHelpHelper = dependencies.getGoogleHelpHelper();
        this.carAppPreferences = dependencies.getCarAppPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Back press and outside taps no longer close the sheet, so the dismiss button is the only
        // way out.
        setCancelable(false);
        View view = inflater.inflate(R.layout.urgent_help_dialog_fragment, container, false);
        PhoneTrip phoneTrip = this.phoneTrip;
        // An unfinished trip shows the active-trip content with support and emergency buttons.
        boolean showActiveTripContent = phoneTrip != null && !PhoneTripExtensionsKt.isTripComplete(phoneTrip);
        // Only the chosen container is made visible here.
        view.findViewById(showActiveTripContent ? R.id.active_trip_content : R.id.support_tab_content).setVisibility(View.VISIBLE);
        TextView titleView = (TextView) view.findViewById(R.id.urgent_help_title);
        titleView.setText(getString(showActiveTripContent ? R.string.urgent_help_active_trip_bottom_sheet_title : R.string.urgent_help_bottom_sheet_title));
        // The support layout has no such buttons to wire, so listeners are attached only for the
        // active-trip layout.
        if (showActiveTripContent) {
            view.findViewById(R.id.rider_support_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    onRiderSupportClicked(v);
                }
            });
            view.findViewById(R.id.emergency_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    onEmergencyClicked(v);
                }
            });
        }
        // The dismiss button is wired in both layouts.
        view.findViewById(R.id.urgent_help_dismiss_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onDismissClicked(v);
            }
        });
        TextView learnMoreView = (TextView) view.findViewById(R.id.learn_more_text);
        learnMoreView.setText(getLearnMoreText());
        learnMoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                onLearnMoreClicked(v);
            }
        });
        return view;
    }

    private void onRiderSupportClicked(View view) {
        showUrgentHelpHostFragment(UrgentHelpHostFragment.FragmentType.RIDER_SUPPORT);
    }

    private void onEmergencyClicked(View view) {
        showUrgentHelpHostFragment(UrgentHelpHostFragment.FragmentType.EMERGENCY_CALLING);
    }

    private void onDismissClicked(View view) {
        dismiss();
    }

    private void onLearnMoreClicked(View view) {
        // Opens the help page through launchPLink with the account stored in preferences.
        this.googleHelpHelper.launchPLink(getActivity(), this.carAppPreferences.getAccount(), "https://support.google.com/waymo?p=autonomous");
    }

    private SpannableStringBuilder getLearnMoreText() {
        // Fills the template's placeholder with the link text, so the link text appears inside the
        // full sentence.
        String learnMoreText = String.format(getContext().getString(R.string.urgent_help_learn_more), getContext().getString(R.string.urgent_help_learn_more_link));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(learnMoreText);
        // Finds where the inserted link text starts so that only that part is colored.
        int linkStart = learnMoreText.indexOf(getContext().getString(R.string.urgent_help_learn_more_link));
        // Passes the start index and the link's length, not an end index; for a template "%s about
        // rides" with link "Learn more", linkStart is 0 and the length is 10.
        SpannableUtils.applySpan(spannableStringBuilder, new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.deprecated_accent_primary)), linkStart, getContext().getString(R.string.urgent_help_learn_more_link).length());
        return spannableStringBuilder;
    }
}
