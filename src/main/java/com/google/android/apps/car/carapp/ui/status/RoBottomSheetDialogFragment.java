/*
 * Configures the shared video bottom sheet with an education video, a title and a primary button
 * that opens a help article for the stored account. Dependencies come from
 * CarAppApplicationDependencies in onCreate, and onCreateView uses them after the base class has
 * built its view.
 */
package com.google.android.apps.car.carapp.ui.status;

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

public class RoBottomSheetDialogFragment extends VideoBottomSheetDialogFragment {
    private CarAppPreferences carAppPreferences;
    private ClearcutManager clearcutManager;
    private GoogleHelpHelper googleHelpHelper;

    public static RoBottomSheetDialogFragment newInstance() {
        return new RoBottomSheetDialogFragment();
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
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The impression is logged before the sheet is configured, and again for each recreated
        // view.
        this.clearcutManager.logActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent.newBuilder().setImpression(ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.DRIVER_MODE_EDUCATION).build());
        setVideoResId(R.raw.ro_education_hero);
        setTitle(R.string.ro_dialog_title);
        // Unlike the rider education sheet, no subtitle or secondary button is set here, so those
        // parts keep whatever the base class gives them.
        setPrimaryButtonText(R.string.ro_dialog_button_text);
        // The account is read at click time, so the help link uses whichever account is stored at
        // that moment.
        setPrimaryButtonOnClickListener(v -> this.googleHelpHelper.launchPLink(getActivity(), this.carAppPreferences.getAccount(), "https://support.google.com/waymo?p=autonomous_faqs"));
        return view;
    }
}
