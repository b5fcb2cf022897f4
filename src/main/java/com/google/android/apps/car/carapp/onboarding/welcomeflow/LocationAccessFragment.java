/*
 * Shows the location permission screen of the welcome flow and turns the system's permission
 * result into listener callbacks. newInstance stores the listener and two flags, and onCreate
 * fetches the helpers that the click handler and the result handler later use, so onCreate must
 * run before either. Pressing the button logs a stage event and asks PermissionsHelper to request
 * permissions on this fragment. onRequestPermissionsResult then sorts the outcome into precise,
 * approximate or denied, logs it, and calls the matching listener method followed by
 * onLocationAccessFragmentComplete with the per-permission results.
 */
package com.google.android.apps.car.carapp.onboarding.welcomeflow;

import android.Manifest.permission;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.apps.car.applib.utils.BuildUtils;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.api.client.util.ArrayMap;

import java.util.Arrays;
import java.util.Map;

/** Location Access Screen for Welcome Flow */
public class LocationAccessFragment extends CarAppFragment {
  private static final String TAG = LocationAccessFragment.class.getSimpleName();

  /**
   * These four helpers are null until onCreate fills them from CarAppApplicationDependencies.
   */
  PermissionsHelper permissionsHelper;
  ClearcutManager clearcutManager;
  GoogleHelpHelper googleHelpHelper;
  CarAppPreferences carAppPreferences;

  /**
   * May be null; each notify method returns early when it is unset, so results arriving with no
   * listener are dropped silently.
   */
  private LocationAccessFragmentListener listener;

  /** Sets the listener again after the fragment was recreated. */
  public void setListener(LocationAccessFragmentListener listener) {
    this.listener = listener;
  }
  private View view;
  private View button;
  /**
   * Shows the top spacer and makes onResume log the stage-reached event; embedded copies do
   * neither.
   */
  private boolean isStandAlone;
  /**
   * Picks which PermissionsHelper request the button makes and, together with BuildUtils.isS(),
   * whether the extended title and message are shown.
   */
  boolean requestAllPermissions;

  /** Interface that will notify listeners about state changes. */
  public interface LocationAccessFragmentListener {
    /** Called when a fine location access permission has been granted. */
    void onPreciseLocationPermissionGranted();

    /** Called when only a coarse location access permission has been granted. */
    void onApproximateLocationPermissionGranted();

    /** Called when location permission has been denied. */
    void onLocationPermissionDenied();

    /** Called when the location permission request has completed. */
    void onLocationAccessFragmentComplete(Map<String, Boolean> permissionsResults);
  }

  /**
   * @param listener Listener to be notified about state changes.
   * @param isStandAlone Whether this fragment is hosted by itself or another fragment.
   * @param requestAllPermissions Whether or not to request all the permissions when the user hits
   *     continue.
   */
  public static LocationAccessFragment newInstance(
      LocationAccessFragmentListener listener,
      boolean isStandAlone,
      boolean requestAllPermissions) {
    LocationAccessFragment fragment = new LocationAccessFragment();
    fragment.listener = listener;
    fragment.isStandAlone = isStandAlone;
    fragment.requestAllPermissions = requestAllPermissions;
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Helpers are read once per fragment instance here rather than per use.
    CarAppApplicationDependencies application = CarAppApplicationDependencies.from(getContext());
    permissionsHelper = application.getPermissionsHelper();
    clearcutManager = application.getClearcutManager();
    googleHelpHelper = application.getGoogleHelpHelper();
    carAppPreferences = application.getCarAppPreferences();
  }

  @Override
  @Nullable
  public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup parent, @Nullable Bundle extras) {
    view = inflater.inflate(R.layout.location_access_fragment, parent, /* attachToParent= */ false);
    // True only when both hold. For example, with requestAllPermissions false the plain title and
    // message are used and the 31 container stays hidden whatever BuildUtils.isS() returns.
    boolean showedAdditionalPermissions = requestAllPermissions && BuildUtils.isS();
    button = view.findViewById(R.id.button);
    button.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            clearcutManager.logLocationAccessStageEvent(
                ClearcutManager.LocationAccessStage.LOCATION_ACCESS_CONTINUE);
            // Both requests pass this fragment, so the system result comes back to
            // onRequestPermissionsResult below.
            if (requestAllPermissions) {
              permissionsHelper.requestAllPermissions(LocationAccessFragment.this);
            } else {
              permissionsHelper.requestLocationNotificationsAndNonDangerousPermissions(
                  LocationAccessFragment.this);
            }
          }
        });

    view.findViewById(R.id.standalone_fragment_spacer)
        .setVisibility(isStandAlone ? View.VISIBLE : View.GONE);

    TextView titleTextView = view.findViewById(R.id.location_access_title);
    TextView messageTextView = view.findViewById(R.id.location_access_message);
    titleTextView.setText(
        showedAdditionalPermissions
            ? R.string.allow_precise_location_title
            : R.string.allow_location_title);

    Context context = getContext();
    String privacyPolicy = context.getString(R.string.privacy_policy);
    String text;
    if (showedAdditionalPermissions) {
      text =
          String.format(
              context.getString(R.string.allow_location_with_additional_permissions_message),
              privacyPolicy);
    } else {
      text = String.format(context.getString(R.string.allow_location_message), privacyPolicy);
    }
    SpannableStringBuilder policyLinkSpannable = new SpannableStringBuilder(text);
    // The clickable span covers the first occurrence of the privacy policy string inside the
    // formatted text. For a text of 30 characters ending in a 14-character policy string, start is
    // 16 and end is 30.
    int start = text.indexOf(privacyPolicy);
    int end = start + privacyPolicy.length();
    policyLinkSpannable.setSpan(
        new ColoredClickableSpan(ContextCompat.getColor(context, R.color.v2_blue)) {
          @Override
          public void onClick(View widget) {
            googleHelpHelper.launchPLink(
                getActivity(), carAppPreferences.getAccount(), "https://support.google.com/waymo?p=W1_PP");
          }
        },
        start,
        end,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    messageTextView.setText(policyLinkSpannable);
    // Without LinkMovementMethod, taps on the TextView would not reach the ClickableSpan's
    // onClick.
    messageTextView.setMovementMethod(LinkMovementMethod.getInstance());

    // The header is visible whenever at least one of the two containers below is visible. With
    // BuildUtils.isT() false and showedAdditionalPermissions false, the header and both containers
    // are gone.
    view.findViewById(R.id.location_access_additional_permissions_header)
        .setVisibility((BuildUtils.isT() || showedAdditionalPermissions) ? View.VISIBLE : View.GONE);
    view.findViewById(R.id.location_access_additional_permissions_31_container)
        .setVisibility(showedAdditionalPermissions ? View.VISIBLE : View.GONE);
    view.findViewById(R.id.location_access_additional_permissions_33_container)
        .setVisibility(BuildUtils.isT() ? View.VISIBLE : View.GONE);

    return view;
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] requestedPermissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, requestedPermissions, grantResults);
    CarLog.i(TAG, "onRequestPermissionsResult [requestCode=%d][requestedPermissions=%s][grantResults=%s]",
         requestCode, Arrays.toString(requestedPermissions), Arrays.toString(grantResults));
    // Request code used for the location permission request.
    if (requestCode != 427645713) {
      return;
    }
    Map<String, Boolean> permissionsResults = new ArrayMap<>();

    // Maps each requested permission to whether it was granted. A permission that was not
    // requested is absent from the map, and get returns null for it, which the checks below treat
    // as not granted.
    for (int i = 0; i < requestedPermissions.length; i++) {
      permissionsResults.put(
          requestedPermissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
    }
    // Fine location takes precedence: if both fine and coarse are granted, only the precise path
    // runs.
    if (Boolean.TRUE.equals(permissionsResults.get(permission.ACCESS_FINE_LOCATION))) {
      onPreciseLocationGranted(permissionsResults);
    } else if (Boolean.TRUE.equals(permissionsResults.get(permission.ACCESS_COARSE_LOCATION))) {
      onApproximateLocationGranted(permissionsResults);
    } else {
      // After a denial, shouldShowRequestPermissionRationale returns false when the system will no
      // longer show the dialog. The check only counts for permissions that were actually part of
      // this request.
      boolean fineLocationDoesNotShowAgain =
          permissionsResults.containsKey(permission.ACCESS_FINE_LOCATION)
              && !ActivityCompat.shouldShowRequestPermissionRationale(
                  getActivity(), permission.ACCESS_FINE_LOCATION);
      boolean coarseLocationDoesNotShowAgain =
          permissionsResults.containsKey(permission.ACCESS_COARSE_LOCATION)
              && !ActivityCompat.shouldShowRequestPermissionRationale(
                  getActivity(), permission.ACCESS_COARSE_LOCATION);
      // Either permission being blocked is enough to log the do-not-show-again event instead of a
      // plain denial.
      if (fineLocationDoesNotShowAgain || coarseLocationDoesNotShowAgain) {
        clearcutManager.logLocationAccessStageEvent(
            ClearcutManager.LocationAccessStage.LOCATION_DO_NOT_SHOW_AGAIN_ANDROID);
      } else {
        clearcutManager.logLocationAccessStageEvent(
            ClearcutManager.LocationAccessStage.LOCATION_DENIED);
      }
      onLocationPermissionDenied(permissionsResults);
    }
  }

  @Override
  protected int getTitleRes() {
    return 0;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Only the standalone fragment logs reaching this stage, so a wrapped instance does not log it
    // a second time.
    if (isStandAlone) {
      clearcutManager.logLocationAccessStageEvent(
          ClearcutManager.LocationAccessStage.LOCATION_ALLOW_STAGE_REACHED);
    }
  }

  /**
   * Order is the specific callback, then logging, then the completion callback. A host that
   * advances on completion has already been notified of the precise grant by then.
   */
  private void onPreciseLocationGranted(Map<String, Boolean> permissionsResults) {
    notifyOnPreciseLocationPermissionGranted();
    clearcutManager.logLocationAccessStageEvent(BuildUtils.isQ()
        ? ClearcutManager.LocationAccessStage.LOCATION_ALLOWED_WHEN_IN_USE
        : ClearcutManager.LocationAccessStage.LOCATION_ALLOWED);
    notifyLocationAccessFragmentComplete(permissionsResults);
  }

  /**
   * Unlike the precise path, an approximate grant logs no stage event.
   */
  private void onApproximateLocationGranted(Map<String, Boolean> permissionsResults) {
    notifyOnApproximateLocationPermissionGranted();
    notifyLocationAccessFragmentComplete(permissionsResults);
  }

  private void onLocationPermissionDenied(Map<String, Boolean> permissionsResults) {
    notifyLocationPermissionDenied();
    notifyLocationAccessFragmentComplete(permissionsResults);
  }

  /**
   * The four notify methods share the same null guard on listener.
   */
  private void notifyOnPreciseLocationPermissionGranted() {
    if (listener == null) {
      return;
    }
    listener.onPreciseLocationPermissionGranted();
  }

  private void notifyLocationAccessFragmentComplete(Map<String, Boolean> permissionsResults) {
    if (listener == null) {
      return;
    }
    listener.onLocationAccessFragmentComplete(permissionsResults);
  }

  private void notifyOnApproximateLocationPermissionGranted() {
    if (listener == null) {
      return;
    }
    listener.onApproximateLocationPermissionGranted();
  }

  private void notifyLocationPermissionDenied() {
    if (listener == null) {
      return;
    }
    listener.onLocationPermissionDenied();
  }

}
