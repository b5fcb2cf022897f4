/*
 * Shows the terms-of-service and privacy-policy consent screen inside the welcome flow and reports
 * acceptance back to the flow. newInstance stores the WelcomeProgressController, and onCreate
 * fetches the ClearcutManager and requires that controller. onCreateView then places a
 * TosAndPrivacyPolicyConsentFragment, wired to the accept listener, in the layout's container.
 * When the user accepts, the listener logs the agree stage and then calls
 * controller.onTosAccepted.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.onboarding.TosAndPrivacyPolicyConsentFragment;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;
import com.waymo.carapp.R;

/**
 * Wrapper of TosAndPrivacyPolicyConsentFragment for welcome flow.
 */
public final class TosAndPrivacyPolicyConsentWelcomeFragment extends CarAppFragment {

    /**
     * Log tag used when the accept listener writes its info line.
     */
    static final String TAG = "TosAndPrivacyPolicyConsentWelcomeFragment";

    /**
     * Set only by newInstance and not stored in the fragment's arguments, so an instance made any
     * other way has it null.
     */
    WelcomeProgressController controller;
    ClearcutManager clearcutManager;

    public static TosAndPrivacyPolicyConsentWelcomeFragment newInstance(
            WelcomeProgressController controller) {
        TosAndPrivacyPolicyConsentWelcomeFragment fragment =
                new TosAndPrivacyPolicyConsentWelcomeFragment();
        // The controller is assigned directly on the new object rather than through a Bundle.
        fragment.controller = controller;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener depends on this field, so the accept callback must not run before onCreate
        // has finished.
        clearcutManager = CarAppApplicationDependencies.from(requireContext())
                .getClearcutManager();
        // Throws IllegalArgumentException when controller is null, for example when the fragment
        // was not created through newInstance.
        Preconditions.checkArgument(controller != null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(
                R.layout.tos_and_privacy_policy_consent_welcome_fragment,
                container,
                /*attachToRoot=*/ false);

        // The listener field is initialised at construction, so it is already non-null when passed
        // here.
        TosAndPrivacyPolicyConsentFragment tosAndPrivacyPolicyConsentFragment =
                TosAndPrivacyPolicyConsentFragment.newInstance(tosAndPrivacyPolicyAcceptedListener);

        // commitNow runs the replace right away instead of queuing it for later. replace() removes
        // a child kept or restored from an earlier view, so the consent screen is not stacked.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.tos_fragment_container, tosAndPrivacyPolicyConsentFragment)
                .commitNow();

        return view;
    }

    /**
     * Logs the agree stage before handing control to the controller, so the event is recorded
     * before the flow moves on.
     */
    private final TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener
            tosAndPrivacyPolicyAcceptedListener =
            new TosAndPrivacyPolicyConsentFragment.TosAndPrivacyPolicyAcceptedListener() {
                @Override
                public void onUserAcceptedTosAndPrivacyPolicy() {
                    clearcutManager.logPolicyConsentStage(ClearcutManager.PolicyConsentStage.POLICY_CONSENT_AGREE,
                            false);
                    CarLog.iPiiFree(TAG, "onUserAcceptedTosAndPrivacyPolicy goToNextStep");
                    controller.onTosAccepted();
                }
            };
}
