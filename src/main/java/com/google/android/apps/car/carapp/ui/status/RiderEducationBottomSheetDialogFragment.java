/*
 * Configures the shared video bottom sheet for rider education: a hero video, title, subtitle, a
 * help-link button and a dismiss button. Dependencies are fetched in onCreate so that the click
 * handlers and the impression log in onCreateView can use them. Dismissal ends in onDismiss, which
 * forwards to the optional listener supplied to newInstance.
 */
package com.google.android.apps.car.carapp.ui.status;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.waymo.carapp.R;

public class RiderEducationBottomSheetDialogFragment extends VideoBottomSheetDialogFragment {
    private CarAppPreferences carAppPreferences;
    private ClearcutManager clearcutManager;
    /**
     * Held only in a field, not in the arguments, so a fragment recreated by the system has no
     * listener and onDismiss skips the call.
     */
    private View.OnClickListener dismissListener;
    private GoogleHelpHelper googleHelpHelper;

    public static RiderEducationBottomSheetDialogFragment newInstance(View.OnClickListener dismissListener) {
        RiderEducationBottomSheetDialogFragment instance = new RiderEducationBottomSheetDialogFragment();
        instance.dismissListener = dismissListener;
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(getContext());
        this.googleHelpHelper = dependencies.getGoogleHelpHelper();
        this.carAppPreferences = dependencies.getCarAppPreferences();
        this.clearcutManager = dependencies.getClearcutManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base view is created first, and the setters below configure it afterwards.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        setVideoResId(R.raw.rider_education_hero);
        setTitle(R.string.rider_education_dialog_title);
        setSubtitle(R.string.rider_education_dialog_subtitle);
        setPrimaryButtonText(R.string.rider_education_button_text);
        setPrimaryButtonOnClickListener(v -> this.googleHelpHelper.launchPLink(getActivity(), this.carAppPreferences.getAccount(), "https://support.google.com/waymo?p=what_to_expect"));
        setSecondaryButtonText(R.string.got_it);
        setSecondaryButtonOnClickListener(v -> dismiss());
        // Both the secondary button and this listener just call dismiss, which leads to onDismiss
        // below.
        setDimissListener(v -> dismiss());
        // Runs on every onCreateView, so a recreated view logs the impression again.
        this.clearcutManager.logActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder().setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.INITIAL_RIDER_EDUCATION).build());
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (this.dismissListener != null) {
            // The listener receives a null View, so it must not rely on its argument.
            this.dismissListener.onClick(null);
        }
    }
}
