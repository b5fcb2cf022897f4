/*
 * Shows the onboarding location permission screen, asks for permissions when Continue is tapped,
 * and turns the platform's answer into listener callbacks and logged onboarding stages.
 * Companion.create sets the listener and two flags on a new instance.
 * LocationAccessFragmentInjector assigns the dependencies into public fields, and each getter
 * throws while its field is unset. onViewCreated wires the button, a tappable policy link and
 * version-dependent sections. onRequestPermissionsResult maps the results to precise, approximate
 * or denied, and each outcome is followed by onComplete.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.waymo.carapp.R;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import kotlin.jvm.internal.StringCompanionObject;

public final class LocationAccessFragment extends HiltFragmentBaseC {
    public static final Companion Companion = new Companion(null);
    public static final int styleFlags = 8;
    private static final String TAG;
    public CarAppPreferences carAppPreferences;
    public ClearcutManager clearcutManager;
    /**
     * When true, onResume logs the allow-stage-reached event each time the fragment resumes.
     */
    private boolean allowStageReached;
    private View buttonView;
    /**
     * Chooses which permission request Continue sends and whether the Bluetooth section is shown.
     */
    private boolean backgroundFlow;
    public GoogleHelpHelper googleHelpHelper;
    public PermissionHelper2 permissionsHelper;
    /**
     * Receives results. Every notify helper checks it for null, so with no listener set the
     * callbacks are silently dropped.
     */
    private PermissionResultListener listener;

    static {
        TAG = "njv";
    }

    public LocationAccessFragment() {
    }

    /**
     * Static entry that delegates to Companion.create. z is the allow-stage flag and z2 is the
     * background-flow flag.
     */
    public static final LocationAccessFragment create(PermissionResultListener permissionResultListener, boolean z, boolean z2) {
        return Companion.create(permissionResultListener, z, z2);
    }

    public static final void setBackgroundFlow(LocationAccessFragment locationAccessFragment, boolean backgroundFlow) {
        locationAccessFragment.backgroundFlow = backgroundFlow;
    }

    public static final void setAllowStageReached(LocationAccessFragment locationAccessFragment, boolean allowStageReached) {
        locationAccessFragment.allowStageReached = allowStageReached;
    }

    /**
     * The continue stage is logged before requesting, so the tap is recorded whatever the user
     * answers. The background flow uses requestManifestPermissions; otherwise
     * requestLocationPermissions is used.
     */
    static final void onContinueClicked(final LocationAccessFragment locationAccessFragment, View view) {
        locationAccessFragment.getClearcutManager().logLocationAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ACCESS_CONTINUE);
        if (locationAccessFragment.backgroundFlow) {
            locationAccessFragment.getPermissionsHelper().requestManifestPermissions(locationAccessFragment);
        } else {
            locationAccessFragment.getPermissionsHelper().requestLocationPermissions(locationAccessFragment);
        }
    }

    private final void notifyDenied() {
        PermissionResultListener permissionResultListener = this.listener;
        if (permissionResultListener != null) {
            permissionResultListener.onLocationDenied();
        }
    }

    private final void notifyApproximateGranted() {
        PermissionResultListener permissionResultListener = this.listener;
        if (permissionResultListener != null) {
            permissionResultListener.onApproximateLocationGranted();
        }
    }

    private final void notifyPreciseGranted() {
        PermissionResultListener permissionResultListener = this.listener;
        if (permissionResultListener != null) {
            permissionResultListener.onPreciseLocationGranted();
        }
    }

    private final void notifyComplete(Map map) {
        PermissionResultListener permissionResultListener = this.listener;
        if (permissionResultListener != null) {
            permissionResultListener.onComplete(map);
        }
    }

    /**
     * Unlike the precise path, approximate access logs no stage here. The listener gets the grant,
     * then onComplete.
     */
    private final void handleApproximateResult(Map map) {
        notifyApproximateGranted();
        notifyComplete(map);
    }

    /**
     * The denied stage is logged by onRequestPermissionsResult before this runs.
     */
    private final void handleDeniedResult(Map map) {
        notifyDenied();
        notifyComplete(map);
    }

    private final void handlePreciseResult(Map map) {
        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage locationAccessStage;
        notifyPreciseGranted();
        // When AppVersion.isAtLeastQ() holds, the grant is logged as allowed-when-in-use;
        // otherwise it is logged as allowed.
        if (AppVersion.isAtLeastQ()) {
            locationAccessStage = ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ALLOWED_WHEN_IN_USE;
        } else {
            locationAccessStage = ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ALLOWED;
        }
        getClearcutManager().logLocationAccessStage(locationAccessStage);
        notifyComplete(map);
    }

    /**
     * Each injected getter throws UninitializedPropertyAccessException while its field is null, so
     * any use before injection fails fast.
     */
    public final GoogleHelpHelper getGoogleHelpHelper() {
        GoogleHelpHelper googleHelpHelper = this.googleHelpHelper;
        if (googleHelpHelper != null) {
            return googleHelpHelper;
        }
        Intrinsics.throwUninitializedPropertyAccessException("googleHelpHelper");
        return null;
    }

    public final PermissionHelper2 getPermissionsHelper() {
        PermissionHelper2 permissionHelper2 = this.permissionsHelper;
        if (permissionHelper2 != null) {
            return permissionHelper2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("permissionsHelper");
        return null;
    }

    public final CarAppPreferences getCarAppPreferences() {
        CarAppPreferences carAppPreferences = this.carAppPreferences;
        if (carAppPreferences != null) {
            return carAppPreferences;
        }
        Intrinsics.throwUninitializedPropertyAccessException("carAppPreferences");
        return null;
    }

    public final ClearcutManager getClearcutManager() {
        ClearcutManager clearcutManager = this.clearcutManager;
        if (clearcutManager != null) {
            return clearcutManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("clearcutManager");
        return null;
    }

    /**
     * Set by Companion.create. It can be called again to replace the receiver, or with null to
     * drop callbacks.
     */
    public final void setListener(PermissionResultListener permissionResultListener) {
        this.listener = permissionResultListener;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return layoutInflater.inflate(R.layout.permission_request_fragment_v2, viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onRequestPermissionsResult(int requestCode, String[] requestedPermissions, int[] grantResults) {
        boolean z;
        boolean z2;
        boolean z5;
        Intrinsics.checkNotNullParameter(requestedPermissions, "requestedPermissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
        String str = TAG;
        StringBuilder sb = new StringBuilder();
        sb.append("onRequestPermissionsResult [requestCode=");
        sb.append(requestCode);
        sb.append("][requestedPermissions=");
        sb.append(Arrays.toString(requestedPermissions));
        sb.append("][grantResults=");
        sb.append(Arrays.toString(grantResults));
        sb.append("]");
        // Every result is logged, including results for other request codes.
        Log2.logInfo(str, sb.toString());
        // Only results of this fragment's location permission request are handled.
        if (requestCode != 427645713) {
            return;
        }
        // Maps each requested permission to whether it was granted, keeping request order. This
        // assumes grantResults is at least as long as requestedPermissions.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = requestedPermissions.length;
        for (int i2 = 0; i2 < length; i2++) {
            String str2 = requestedPermissions[i2];
            // 0 is PackageManager.PERMISSION_GRANTED; any other value counts as not granted.
            if (grantResults[i2] == 0) {
                z5 = true;
            } else {
                z5 = false;
            }
            linkedHashMap.put(str2, Boolean.valueOf(z5));
        }
        // Fine location takes priority, so with both granted only the precise path runs. Comparing
        // with true also treats a permission that was not requested as not granted.
        if (Intrinsics.areEqual(linkedHashMap.get("android.permission.ACCESS_FINE_LOCATION"), true)) {
            handlePreciseResult(linkedHashMap);
            return;
        }
        if (Intrinsics.areEqual(linkedHashMap.get("android.permission.ACCESS_COARSE_LOCATION"), true)) {
            handleApproximateResult(linkedHashMap);
            return;
        }
        // A requested permission for which the platform no longer asks for a rationale is logged
        // as do-not-show-again. Example: fine is requested and refused with no rationale wanted,
        // so z is true and DO_NOT_SHOW_AGAIN is logged. If every requested permission still wants
        // a rationale, plain DENIED is logged.
        if (linkedHashMap.containsKey("android.permission.ACCESS_FINE_LOCATION") && !shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
            z = true;
        } else {
            z = false;
        }
        if (linkedHashMap.containsKey("android.permission.ACCESS_COARSE_LOCATION") && !shouldShowRequestPermissionRationale("android.permission.ACCESS_COARSE_LOCATION")) {
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z && !z2) {
            getClearcutManager().logLocationAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_DENIED);
        } else {
            getClearcutManager().logLocationAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_DO_NOT_SHOW_AGAIN_ANDROID);
        }
        // The listener hears of the denial, then onComplete, whichever stage was logged.
        handleDeniedResult(linkedHashMap);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // This is logged on every resume, not only the first, while the flag is set.
        if (this.allowStageReached) {
            getClearcutManager().logLocationAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ALLOW_STAGE_REACHED);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        int i;
        int i2;
        Intrinsics.checkNotNullParameter(view, "view");
        View findViewById = view.findViewById(R.id.button);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.buttonView = findViewById;
        if (findViewById == null) {
            Intrinsics.throwUninitializedPropertyAccessException("button");
            findViewById = null;
        }
        // A Continue tap goes through the static onContinueClicked, with this fragment passed in.
        findViewById.setOnClickListener(clickedView -> onContinueClicked(this, clickedView));
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        String string = requireContext.getString(R.string.privacy_policy);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = requireContext.getString(R.string.onboarding_venice_location_permission_body);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // The policy label is substituted into the body text's format placeholder, so the label
        // appears inside the body.
        String format = String.format(string2, Arrays.copyOf(new Object[]{string}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // The span covers the label at the index found in the formatted text. For example, a
        // 14-character label found at index 30 spans 30 to 44.
        int indexOf$default = StringUtils.indexOf(format, string, 0, false, 6, null);
        int length = string.length() + indexOf$default;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(format);
        // LinkClickSpan colors the label and opens the help page when it is tapped.
        spannableStringBuilder.setSpan(new LinkClickSpan(this, ContextColors.resolveColor(requireContext, R.color.deprecated_accent_primary)), indexOf$default, length, 33);
        TextView textView = (TextView) view.findViewById(R.id.location_access_location_permission_body);
        textView.setText(spannableStringBuilder);
        // LinkMovementMethod makes the span in the TextView receive clicks.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        int i3 = 8;
        // 0 and 8 are View.VISIBLE and View.GONE. The notification header and body show only when
        // AppVersion.isAtLeastT() holds.
        if (AppVersion.isAtLeastT()) {
            i = 0;
        } else {
            i = 8;
        }
        View findViewById2 = view.findViewById(R.id.location_access_notification_permission_header);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        findViewById2.setVisibility(i);
        View findViewById3 = view.findViewById(R.id.location_access_notification_permission_body);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        findViewById3.setVisibility(i);
        // The Bluetooth sections need both isAtLeastS() and the background flow; otherwise they
        // are gone.
        if (AppVersion.isAtLeastS() && this.backgroundFlow) {
            i2 = 0;
        } else {
            i2 = 8;
        }
        View findViewById4 = view.findViewById(R.id.location_access_bluetooth_permission_header);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        findViewById4.setVisibility(i2);
        View findViewById5 = view.findViewById(R.id.location_access_bluetooth_permission_body);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        // The body copies the header's visibility: i2 of 0 gives 0, and i2 of 8 leaves i3 at 8.
        if (i2 == 0) {
            i3 = 0;
        }
        findViewById5.setVisibility(i3);
    }

    /**
     * Kotlin companion holding the factory. The marker constructor only forwards to the private
     * one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Builds the fragment and sets the listener, the allow-stage flag (z) and the background
         * flow (z2) directly on its fields before returning it.
         */
        public final LocationAccessFragment create(PermissionResultListener permissionResultListener, boolean z, boolean z2) {
            LocationAccessFragment locationAccessFragment = new LocationAccessFragment();
            locationAccessFragment.setListener(permissionResultListener);
            LocationAccessFragment.setAllowStageReached(locationAccessFragment, z);
            LocationAccessFragment.setBackgroundFlow(locationAccessFragment, z2);
            return locationAccessFragment;
        }

        private Companion() {
        }
    }
}
