/*
 * Shows the waitlist screen for the second service city and steers the user toward granting
 * location permission or turning on location services. newInstance assigns the settings helper and
 * two display flags straight to fields. onCreate pulls the logger, permissions helper, testable-UI
 * hook and user profile from the application dependencies. onCreateView binds the views and
 * registers a settings listener, which onDestroyView removes. updateLocationAccessButton decides
 * what the screen offers; it runs on view creation, on resume, when a settings check completes and
 * after a failed permission or settings result. Once permission is granted or a settings problem
 * is resolved, the code logs the stage and restarts the launch activity instead of updating the
 * screen in place.
 */
package com.google.android.apps.car.carapp.onboarding;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.account.UserProfile;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.testing.elizabot.contrib.ui.lottie.TestableLottieAnimationView;
import com.waymo.carapp.R;

/** The fragment of the screen that shows when the user is waitlisted for the second service city. */
public class WaitlistSecondCityFragment extends CarAppFragment {

    private ClearcutManager clearcutManager;

    private ExpressInterestLayout expressInterestLayout;

    private LocationSettingsHelper locationSettingsHelper;

    private View locationAccessButton;

    private TextView locationAccessButtonText;

    private PermissionsHelper permissionsHelper;

    private boolean showNearYouText;

    private boolean showSecondCityExpressInterest;

    private TextView subtitle;

    private TestableUi testableUi;

    private TextView title;

    private UserProfile userProfile;

    static final String TAG = "WaitlistSecondCityFragment";

    /**
     * A completed settings check only refreshes the button. A resolved settings exception restarts
     * the launch activity, so the screen is rebuilt rather than refreshed.
     */
    private final LocationSettingsHelper.LocationSettingsHelperListener locationSettingsHelperListener = new LocationSettingsHelper.LocationSettingsHelperListener() {
        @Override // com.google.android.apps.car.applib.utils.LocationSettingsHelper.LocationSettingsHelperListener
        public void onCheckLocationSettingsComplete() {
            updateLocationAccessButton();
        }

        @Override // com.google.android.apps.car.applib.utils.LocationSettingsHelper.LocationSettingsHelperListener
        public void onLocationSettingsExceptionResolved() {
            CarLog.iPiiFree(TAG, "onLocationSettingsExceptionResolved restarting app.");
            CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
        }
    };

    /**
     * The three values are written to fields, not to arguments. They must be supplied through this
     * factory before onCreateView, which reads the helper and both flags.
     */
    public static WaitlistSecondCityFragment newInstance(LocationSettingsHelper locationSettingsHelper, boolean showSecondCityExpressInterest, boolean showNearYouText) {
        WaitlistSecondCityFragment waitlistSecondCityFragment = new WaitlistSecondCityFragment();
        waitlistSecondCityFragment.locationSettingsHelper = locationSettingsHelper;
        waitlistSecondCityFragment.showSecondCityExpressInterest = showSecondCityExpressInterest;
        waitlistSecondCityFragment.showNearYouText = showNearYouText;
        return waitlistSecondCityFragment;
    }

    /**
     * The stage is logged before the permissions helper either asks for permission or sends an
     * intent to settings. The two result callbacks below each react only to their own request
     * code.
     */
    final void requestLocationPermission() {
        this.clearcutManager.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED);
        this.permissionsHelper.requestLocationPermissionsOrIntentToSettings(this);
    }

    /**
     * Progress is reported back through the listener above: completion refreshes the button and a
     * resolved exception restarts the app.
     */
    final void requestLocationServices() {
        this.clearcutManager.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED);
        this.locationSettingsHelper.checkLocationEnabledAndResolveException();
    }

    /**
     * Either approximate or precise location counts as granted, so a coarse-only grant hides the
     * permission button.
     */
    private boolean shouldRequestLocationPermission() {
        return !this.permissionsHelper.isApproximateOrPreciseLocationPermissionGranted();
    }

    /**
     * This is false until the helper's check has completed. Before that, with permission granted,
     * the button stays hidden even if services are off.
     */
    private boolean shouldRequestLocationServices() {
        return this.locationSettingsHelper.isComplete() && !this.locationSettingsHelper.isLocationServicesEnabled();
    }

    /**
     * The permission request has priority over the services request, and both have priority over
     * the express-interest layout. For example, with permission granted and the settings check not
     * yet complete, the last branch runs: the button is hidden and the layout follows
     * showSecondCityExpressInterest.
     */
    final void updateLocationAccessButton() {
        // This branch leaves expressInterestLayout as it was; only the other two branches set its
        // visibility.
        if (shouldRequestLocationPermission()) {
            this.locationAccessButtonText.setText(R.string.waitlist_request_location_permission_button_text);
            this.locationAccessButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    WaitlistSecondCityFragment.this.requestLocationPermission();
                }
            });
            this.locationAccessButton.setVisibility(View.VISIBLE);
        } else if (shouldRequestLocationServices()) {
            this.locationAccessButtonText.setText(R.string.waitlist_request_location_services_button_text);
            this.locationAccessButton.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public void onClick(View view) {
                    WaitlistSecondCityFragment.this.requestLocationServices();
                }
            });
            this.locationAccessButton.setVisibility(View.VISIBLE);
            this.expressInterestLayout.setVisibility(View.GONE);
        } else {
            this.expressInterestLayout.setVisibility(this.showSecondCityExpressInterest ? View.VISIBLE : View.GONE);
            this.locationAccessButton.setVisibility(View.GONE);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results for other request codes only go to super.
        if (requestCode != 427645714) {
            return;
        }
        // If permission is still missing, refreshing the button keeps the permission prompt in
        // place.
        if (this.permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()) {
            this.clearcutManager.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_LOCATION_ALLOWED);
            CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
        } else {
            updateLocationAccessButton();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every field set here is read by onCreateView, such as testableUi and userProfile, so
        // this lookup has to come first.
        CarAppApplicationDependencies carAppApplicationDependencies = CarAppApplicationDependencies.from(getContext());
        this.clearcutManager = carAppApplicationDependencies.getClearcutManager();
        this.permissionsHelper = carAppApplicationDependencies.getPermissionsHelper();
        this.testableUi = carAppApplicationDependencies.getTestableUi();
        this.userProfile = carAppApplicationDependencies.getCarAppPreferences().getUserProfile();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.waitlist_second_city_fragment, viewGroup, false);
        TestableLottieAnimationView testableLottieAnimationView = (TestableLottieAnimationView) view.findViewById(R.id.waitlist_liberty_car_dots_pulse);
        this.testableUi.maybeMakeTestable(testableLottieAnimationView);
        // The pulse animation plays at 0.35 times its normal speed.
        testableLottieAnimationView.setSpeed(0.35f);
        this.title = (TextView) view.findViewById(R.id.title);
        this.subtitle = (TextView) view.findViewById(R.id.subtitle);
        this.locationAccessButton = view.findViewById(R.id.location_access_button);
        this.locationAccessButtonText = (TextView) view.findViewById(R.id.location_access_button_text);
        ExpressInterestLayout expressInterestLayout = (ExpressInterestLayout) view.findViewById(R.id.express_interest_layout);
        this.expressInterestLayout = expressInterestLayout;
        // When the flag is off, the layout is hidden here and never initialized. The last branch
        // of updateLocationAccessButton also keeps it GONE.
        if (this.showSecondCityExpressInterest) {
            expressInterestLayout.initialize(UserPermissions.PermissionKey.EXPRESS_INTEREST_SF_CLICKED, ClearcutManager.ExpressInterestSurface.WAITLIST_FLOW);
        } else {
            expressInterestLayout.setVisibility(View.GONE);
        }
        // This call must come after the button, its text and expressInterestLayout are assigned,
        // because it uses all three.
        updateLocationAccessButton();
        this.title.setText(this.showNearYouText ? R.string.waitlist_second_city_title_near_you_text : R.string.waitlist_second_city_title_text);
        this.subtitle.setText(this.showNearYouText ? R.string.waitlist_second_city_subtitle_near_you_text : R.string.waitlist_second_city_subtitle_text);
        // The name-based title replaces the default title only when near-you text is off and a
        // first name exists. With showNearYouText true, the near-you title stays even if a name is
        // present.
        if (!this.showNearYouText && !TextUtils.isEmpty(this.userProfile.getFirstName())) {
            this.title.setText(getString(R.string.waitlist_second_city_title_with_name, new Object[]{this.userProfile.getFirstName()}));
        }
        // Registration is tied to the view's lifetime and undone in onDestroyView, so listener
        // callbacks that touch views only arrive while the views exist.
        this.locationSettingsHelper.addListener(this.locationSettingsHelperListener);
        return view;
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        this.locationSettingsHelper.removeListener(this.locationSettingsHelperListener);
        super.onDestroyView();
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        // expressInterestLayout is assigned in onCreateView, so it is set by the time of any
        // pause.
        this.expressInterestLayout.cancelTask();
        super.onPause();
    }

    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 427645713) {
            return;
        }
        // An explicit coarse-location denial or an interrupted request keeps this screen. Every
        // other outcome logs the allowed stage and restarts the launch activity.
        for (int index = 0; index < permissions.length; index++) {
            String permission = permissions[index];
            if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(permission) && grantResults[index] == PackageManager.PERMISSION_DENIED) {
                // After a denial, a false rationale flag is logged as the do-not-show-again stage;
                // otherwise the plain denied stage is logged.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    this.clearcutManager.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID);
                } else {
                    this.clearcutManager.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_LOCATION_DENIED);
                }
                updateLocationAccessButton();
                return;
            }
        }
        // Empty arrays mean the request was interrupted; only the button is refreshed then.
        if (grantResults.length == 0) {
            updateLocationAccessButton();
            return;
        }
        // Only a coarse-location denial keeps the user here. For permissions {FINE, COARSE} with
        // results {DENIED, GRANTED}, the loop finds no coarse denial and the arrays are non-empty,
        // so the allowed stage is logged and the app restarts.
        this.clearcutManager.logWaitlistedStage(ClearcutManager.WaitlistedStage.WAITLISTED_LOCATION_ALLOWED);
        CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Refreshing on resume picks up permission or settings changes the user made outside the
        // app.
        updateLocationAccessButton();
    }
}
