/*
 * Builds a developer settings screen from a preference XML and wires each entry to an action:
 * sharing an auth token, an FCM registration id or a trip debug URL through a send intent,
 * resetting stored prompt and permission flags, opening test dialogs, and picking a playback file.
 * Injected helpers supply stored preferences, lab flags and the token lookup. The listeners are
 * created as fields and attached in onPreferenceCreated, which also fills the playback fields and
 * the fake GPS summaries. The file pick returns through onActivityResult under request code 1, and
 * changes to two preference keys mark the app for restart.
 */
package com.google.android.apps.car.carapp.settings;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.OnSharedPreferenceChangeListener;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.Preference.OnPreferenceChangeListener;
import androidx.preference.Preference.OnPreferenceClickListener;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreference;

import com.google.android.apps.car.applib.auth.AuthTokenCache;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.LocalUserInteractionRecordStore;
import com.google.android.apps.car.carapp.egoview.EgoViewHelper;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.fragment.CarAppDialogFragment;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.model.CarAppLocation;
import com.google.android.apps.car.carapp.location.model.FakeGpsLocation;
import com.google.android.apps.car.carapp.location.model.FakeGpsLocationAccuracy;
import unnamed.LocationSourceType;
import com.google.android.apps.car.carapp.location.model.TripLocation;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.ui.createtrip.RideConfirmationDialogFragment;
import com.google.android.apps.car.carapp.ui.tripstatus.StartRideDialogFragment;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.google.android.apps.car.carapp.utils.TripDebugUrlHelper;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.waymo.carapp.R;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Fragment responsible for showing the developer's settings.
 */
public class DeveloperSettingsFragment extends Hilt_DeveloperSettingsFragment implements OnSharedPreferenceChangeListener {

  static final String TAG = "DeveloperSettingsFragment";

  /**
   * Argument key for the ride-complete flag written by newInstance; the trip id is stored under
   * the literal key "trip_id" instead.
   */
  static final String IS_RIDE_COMPLETE = "is_ride_complete";

  /**
   * Injected dependencies shared by the listeners below; the field initializers only create
   * listener objects, and these fields are read only later, inside click and lifecycle callbacks.
   */
  @Inject
  AuthTokenCache authTokenCache;
  @Inject
  EgoViewHelper egoViewHelper;
  @Inject
  Executor uiThreadExecutor;
  @Inject
  CarAppPreferences carAppPreferences;
  @Inject
  CarAppLabHelper labHelper;
  @Inject
  LocalUserInteractionRecordStore localUserInteractionRecordStore;
  @Inject
  CarAppLocationManager carAppLocationManager;

  /** Dialog to test the API. */
  public static class TestApiDialogFragment extends CarAppDialogFragment {
    private static final String TAG = "TestApiDialogFragment";

    /**
     * Fixed pickup and dropoff points used by the test dialog items; each LatLng is built from two
     * boxed integer values, used as they stand.
     */
    static final LatLng MAIN_CAMPUS = new LatLng(Integer.valueOf(374221250), Integer.valueOf(-1220828390));
    static final LatLng PHILZ_COFFEE = new LatLng(Integer.valueOf(374293996), Integer.valueOf(-1221228841));

    @Override
    protected String getFragmentTag() {
      return TAG;
    }

    @Override
    protected void onCreateDialog(Context context, Builder builder) {
      // The adapter overrides only getView, forcing the text1 view of each platform
      // simple_list_item_1 row to black text.
      ArrayAdapter<String> adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1) {
        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
          View view = super.getView(position, convertView, parent);
          TextView textView = view.findViewById(android.R.id.text1);
          textView.setTextColor(Color.BLACK);
          return view;
        }
      };

      ListView listView = new ListView(context);
      listView.setAdapter(adapter);

      // These three labels are also the switch cases below; a label added here without a matching
      // case reaches the default branch and throws IllegalArgumentException.
      adapter.addAll("Just Pickup", "Just Dropoff", "Pickup and Dropoff");

      listView.setOnItemClickListener(new OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          // The tapped label picks the arguments: for example "Just Dropoff" passes a null pickup
          // and PHILZ_COFFEE as dropoff, while "Pickup and Dropoff" passes both points, and each
          // case finishes and restarts the launch activity.
          String selected = adapter.getItem(position);
          switch (selected) {
            case "Just Pickup":
              CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false, MAIN_CAMPUS, null);
              break;
            case "Just Dropoff":
              CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false, null, PHILZ_COFFEE);
              break;
            case "Pickup and Dropoff":
              CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), false, MAIN_CAMPUS, PHILZ_COFFEE);
              break;
            default:
              throw new IllegalArgumentException("Please handle item: " + selected);
          }
        }
      });

      builder.setView(listView);
      builder.setTitle(R.string.pref_title_test_api);
    }
  }

  /**
   * Shares the debug URL for the trip id held in the fragment arguments. requireArguments throws
   * if the fragment has no arguments, so it should be created through newInstance; an id rejected
   * by PhoneTrip.isValidTripId only produces a toast that names it.
   */
  private final OnPreferenceClickListener shareTripDebugUrlListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      String tripId = requireArguments().getString("trip_id");
      if (!PhoneTrip.isValidTripId(tripId)) {
        AppToast.makeText(requireContext(), "Invalid trip id = " + tripId, Toast.LENGTH_SHORT).show();
        return true;
      }
      String url = TripDebugUrlHelper.createUrl(tripId);
      shareText(url);
      return true;
    }
  };

  /**
   * Shares the stored FCM registration id; when none is stored only a toast is shown. Both paths
   * return true, marking the click handled.
   */
  private final OnPreferenceClickListener shareFCMTokenListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      String registrationId = carAppPreferences.getFcmRegistrationId();
      if (registrationId == null) {
        AppToast.makeText(requireContext(), "No registration id", Toast.LENGTH_SHORT).show();
        return true;
      }
      shareText(registrationId);
      return true;
    }
  };

  /**
   * Builds a new listener on each call; onPreferenceCreated calls it once. A click builds an
   * Account from the stored account name with type com.google, starts an asynchronous token lookup
   * for the fixed OAuth scope, and returns true at once, before the token arrives.
   */
  private OnPreferenceClickListener shareAuthTokenListener() {
    return new OnPreferenceClickListener() {
      @Override
      public boolean onPreferenceClick(Preference preference) {
        Account account = new Account(carAppPreferences.getAccount(), "com.google");
        ListenableFuture<String> tokenFuture = authTokenCache.getTokenAsync(account,
            "oauth2: https://www.googleapis.com/auth/chauffeur/hail");
        // Callbacks run on uiThreadExecutor, so shareText and the toast are called from that
        // executor. The failure cause is dropped; only a toast is shown. A result that arrives
        // after the user left the screen is ignored.
        Futures.addCallback(tokenFuture, new FutureCallback<String>() {
          @Override
          public void onSuccess(String token) {
            if (!isAdded()) {
              return;
            }
            shareText(token);
          }

          @Override
          public void onFailure(Throwable ignored) {
            if (!isAdded()) {
              return;
            }
            AppToast.makeText(requireContext(), "No auth token", Toast.LENGTH_SHORT).show();
          }
        }, uiThreadExecutor);
        return true;
      }
    };
  }

  /**
   * Shows the test dialog through the child fragment manager, so the dialog is managed by this
   * fragment.
   */
  private final OnPreferenceClickListener testApiListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      new TestApiDialogFragment().show(getChildFragmentManager());
      return true;
    }
  };

  /**
   * Sets the vehicle id prompt permission back to NOT_ACCEPTED through UserPreferencesHelper,
   * passing 0 as the third argument, and then saves it with updatePermissionsLocally.
   */
  private final Preference.OnPreferenceClickListener resetVehicleIdEducationPromptClickListener =
      new Preference.OnPreferenceClickListener() {
        @Override
        public boolean onPreferenceClick(Preference preference) {
          final UserPreferencesHelper helper = new UserPreferencesHelper(carAppPreferences);
          final UserPermissions updatedPermissions = helper.setPermission(
              UserPermissions.PermissionKey.VEHICLE_ID_PROMPT, UserPermissions.PermissionValue.NOT_ACCEPTED, 0);
          helper.updatePermissionsLocally(updatedPermissions);
          return true;
        }
      };

  /**
   * newValue is cast to Boolean, which matches the SwitchPreference this listener is attached to.
   * The selector's enabled state follows the switch, and returning true lets the new value be
   * saved. It needs playbackModeSelector, which onPreferenceCreated sets.
   */
  private final OnPreferenceChangeListener playbackModeListener = new OnPreferenceChangeListener() {
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
      boolean isSimulationModeOn = (Boolean) newValue;
      CarLog.v(TAG, "onPreferenceChange playback mode [isPlaybackModeOn:%s]", isSimulationModeOn);
      playbackModeSelector.setEnabled(isSimulationModeOn);
      return true;
    }
  };

  /**
   * Set in onPreferenceCreated, where its enabled state is tied to the lab flag and the change
   * listener is attached.
   */
  private SwitchPreference playbackMode;

  /**
   * Selector row for the playback file; it is set in onPreferenceCreated and then read by
   * playbackModeListener and onActivityResult, so both depend on onPreferenceCreated having run
   * first.
   */
  PreferenceScreen playbackModeSelector;

  /**
   * Starts ACTION_PICK aimed at an explicit activity component in another package, using request
   * code 1, the same code onActivityResult checks.
   */
  private final OnPreferenceClickListener playbackSelectorListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      Intent intent = new Intent(Intent.ACTION_PICK)
          .setComponent(new ComponentName(
              "com.google.android.apps.car.testfileprovider",
              "com.google.android.apps.car.testfileprovider.FileSelectActivity"));

      startActivityForResult(intent, 1);
      return true;
    }
  };

  /**
   * Shows the start ride dialog only when find returns nothing in the child fragment manager, so
   * repeated taps don't stack dialogs. The trip location is fixed: latitude and longitude 0, the
   * name "123 Example St", source MAP_PAN, and null for the last two arguments.
   */
  private final OnPreferenceClickListener startRidePageShowForDevClickListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      FragmentManager fragmentManager = getChildFragmentManager();
      StartRideDialogFragment startRidePage = StartRideDialogFragment.find(fragmentManager);
      if (startRidePage == null) {
        StartRideDialogFragment.showNow(StartRideDialogFragment.newInstance(null, new TripLocation(
                CarAppLocation.newBuilder()
                    .setLatLng(new LatLng(Integer.valueOf(0), Integer.valueOf(0)))
                    .setName("123 Example St").build(),
                LocationSourceType.MAP_PAN,
                null,
                null)),
            fragmentManager);
      }
      return true;
    }
  };

  private final OnPreferenceClickListener showRideConfirmationForDevClickListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      FragmentManager fragmentManager = getChildFragmentManager();
      // The confirmation dialog is shown only while none is shown yet in the child fragment
      // manager.
      if (fragmentManager.findFragmentByTag("trip_confirmation_tag") == null) {
        // Shown under the same tag the check above looks for, so a later tap finds it; newInstance
        // gets the default message string and 10L.
        RideConfirmationDialogFragment.newInstance(getString(R.string.ride_confirmation_default_message),
            10L).showNow(getChildFragmentManager(), "trip_confirmation_tag");
      }
      return true;
    }
  };

  /**
   * Marks the rider education video permission NOT_ACCEPTED and clears the stored manual unlock
   * click record. Returning false means the click is not reported to the preference as handled.
   */
  private final OnPreferenceClickListener resetRiderEduVideoListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      final UserPreferencesHelper helper = new UserPreferencesHelper(carAppPreferences);
      final UserPermissions updatedPermissions = helper.setPermissionValue(
              UserPermissions.PermissionKey.RIDER_EDUCATION_VIDEO_SHOWN,
              UserPermissions.PermissionValue.NOT_ACCEPTED);

      helper.updatePermissionsLocally(updatedPermissions);
      localUserInteractionRecordStore.clear(LocalUserInteractionRecordStore.Key.MANUAL_UNLOCK_CLICKED);
      return false;
    }
  };

  /**
   * Clears the record that the BLE auto unlock prompt was shown; like the listener above, it
   * returns false.
   */
  private final OnPreferenceClickListener resetBleAutoUnlockPromptListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      localUserInteractionRecordStore.clear(LocalUserInteractionRecordStore.Key.BLE_AUTO_UNLOCK_PROMPT_SHOWN);
      return false;
    }
  };

  /**
   * Resets the express interest permission to NOT_ACCEPTED and saves it locally, returning false.
   */
  private final OnPreferenceClickListener resetExpressInterestClickListener = new OnPreferenceClickListener() {
    @Override
    public boolean onPreferenceClick(Preference preference) {
      final UserPreferencesHelper helper = new UserPreferencesHelper(carAppPreferences);
      final UserPermissions updatedPermissions = helper.setPermissionValue(
          UserPermissions.PermissionKey.EXPRESS_INTEREST_DT_PHX_CLICKED,
          UserPermissions.PermissionValue.NOT_ACCEPTED);
      helper.updatePermissionsLocally(updatedPermissions);
      return false;
    }
  };

  /**
   * Handle clicks on the "Fake GPS" preference. Selects the "Fake GPS" settings
   * item in the parent fragment.
   */
  private final Preference.OnPreferenceClickListener fakeGpsClickListener = preference -> {
    Fragment parent = getParentFragment();
    // Navigation happens only when the parent fragment implements SettingsSelectionListener; with
    // any other parent, or none, the click does nothing yet still returns true.
    if (parent instanceof SettingsHomeFragment.SettingsSelectionListener) {
      ((SettingsHomeFragment.SettingsSelectionListener) parent).onNavItemSelected(
          SettingsHostFragment.SettingsNavItems.FAKE_GPS_LOCATIONS);
    }
    return true;
  };

  /**
   * Same pattern as fakeGpsClickListener, but it selects the FAKE_GPS_ACCURACY item.
   */
  private final Preference.OnPreferenceClickListener fakeGpsAccuracyClickListener = preference -> {
    Fragment parent = getParentFragment();
    if (parent instanceof SettingsHomeFragment.SettingsSelectionListener) {
      ((SettingsHomeFragment.SettingsSelectionListener) parent).onNavItemSelected(
          SettingsHostFragment.SettingsNavItems.FAKE_GPS_ACCURACY);
    }
    return true;
  };

  /**
   * Sends the text through a plain-text ACTION_SEND intent started directly, without a chooser;
   * the three share listeners all go through here.
   */
  final void shareText(String text) {
    Intent shareIntent = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text);

    startActivity(shareIntent);
  }

  /**
   * Preference XML inflated for this screen; its keys are the ones looked up in
   * onPreferenceCreated.
   */
  @Override
  public int getPreferenceResId() {
    return R.xml.developer_preferences;
  }

  /**
   * String resource used as this screen's title.
   */
  @Override
  public int getTitleRes() {
    return R.string.settings_developer;
  }

  @Override
  protected boolean ignoreStartMargin() {
    return true;
  }

  /**
   * Creates the fragment with trip_id and IS_RIDE_COMPLETE in its arguments, which the trip debug
   * URL listener later reads; a null tripId is stored as is.
   */
  public static DeveloperSettingsFragment newInstance(String tripId, boolean isRideComplete) {
    DeveloperSettingsFragment fragment = new DeveloperSettingsFragment();
    Bundle bundle = new Bundle();
    bundle.putString("trip_id", tripId);
    bundle.putBoolean(IS_RIDE_COMPLETE, isRideComplete);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    CarLog.i(TAG, "onActivityResult [requestCode:%d][resultCode:%d]", requestCode, resultCode);

    // Only request code 1, from playbackSelectorListener, is handled. RESULT_OK stores the picked
    // URI and shows it as the summary; any other result, such as a cancel, clears the stored URI
    // and restores the default summary.
    if (requestCode == 1) {
      if (resultCode == Activity.RESULT_OK) {
        Uri uri = data.getData();
        CarLog.v(TAG, "onActivityResult [uri:%s]", uri.toString());
        carAppPreferences.setPlaybackModeUri(uri);
        playbackModeSelector.setSummary(uri.toString());
      } else {
        carAppPreferences.setPlaybackModeUri(null);
        playbackModeSelector.setSummary(R.string.pref_summary_playback_mode_selector);
      }
    }
  }

  @Override
  public void onPreferenceCreated(@NonNull PreferenceScreen screen) {
    // Each findPreference result is used without a null check, so every key looked up here must be
    // present in the XML from getPreferenceResId.
    Preference shareToken = screen.findPreference(getString(R.string.pref_key_share_auth_token));
    shareToken.setOnPreferenceClickListener(shareAuthTokenListener());

    Preference shareTripDebugUrl = screen.findPreference(getString(R.string.pref_key_share_trip_debug_url));
    shareTripDebugUrl.setOnPreferenceClickListener(shareTripDebugUrlListener);

    Preference testApi = screen.findPreference(getString(R.string.pref_key_test_api));
    testApi.setOnPreferenceClickListener(testApiListener);

    playbackMode = screen.findPreference(getString(R.string.pref_key_playback_mode));
    playbackMode.setOnPreferenceChangeListener(playbackModeListener);
    // Both playback rows start enabled only when the PLAYBACK_MODE lab feature is on, whatever the
    // switch's stored value; after that, playbackModeListener sets the selector's enabled state.
    playbackMode.setEnabled(labHelper.isEnabled(CarAppLabHelper.Feature.PLAYBACK_MODE));

    playbackModeSelector = screen.findPreference(getString(R.string.pref_key_playback_mode_selector));
    playbackModeSelector.setEnabled(labHelper.isEnabled(CarAppLabHelper.Feature.PLAYBACK_MODE));
    playbackModeSelector.setOnPreferenceClickListener(playbackSelectorListener);

    Preference shareFCMToken = screen.findPreference(getString(R.string.pref_key_share_fcm_token));
    shareFCMToken.setOnPreferenceClickListener(shareFCMTokenListener);

    Preference resetVisualPermissionPromptWarning = screen
        .findPreference(getString(R.string.pref_key_reset_vehicle_id_education_prompt));
    resetVisualPermissionPromptWarning
        .setOnPreferenceClickListener(
            resetVehicleIdEducationPromptClickListener);

    Preference showRideScreen = screen.findPreference(getString(R.string.pref_key_start_ride_page_show_for_dev));
    showRideScreen.setOnPreferenceClickListener(startRidePageShowForDevClickListener);

    Preference showRideConfirmationScreen = screen
        .findPreference(getString(R.string.pref_key_show_ride_confirmation_for_dev));
    showRideConfirmationScreen.setOnPreferenceClickListener(showRideConfirmationForDevClickListener);

    // The ego view toggle is hidden only when the native library is not loaded, and is otherwise
    // left as the XML defines it.
    if (!egoViewHelper.isNativeLibLoaded()) {
      Preference enableEgoView = screen.findPreference(getString(R.string.pref_key_enable_ego_view));
      enableEgoView.setVisible(false);
    }

    Preference resetVisualPermissionPrompt = screen
        .findPreference(getString(R.string.pref_key_reset_express_interest));
    resetVisualPermissionPrompt
        .setOnPreferenceClickListener(
            resetExpressInterestClickListener);

    Preference resetRiderEduVideo = screen
        .findPreference(getString(R.string.pref_key_reset_rider_edu_video));
    resetRiderEduVideo
            .setOnPreferenceClickListener(
                    resetRiderEduVideoListener);

    Preference resetBleAutoUnlockPrompt = screen
        .findPreference(getString(R.string.pref_key_reset_ble_auto_unlock_prompt));
    resetBleAutoUnlockPrompt
            .setOnPreferenceClickListener(
                    resetBleAutoUnlockPromptListener);

    Preference fakeGps = screen
        .findPreference(getString(R.string.pref_key_fake_gps));

    fakeGps.setOnPreferenceClickListener(fakeGpsClickListener);
    // Picks the fake GPS summary: no stored location shows the disabled text, a location that
    // FakeGpsLocation.fromLatLng matches shows that entry's description, and any other location
    // shows the custom text.
    LatLng fakeGpsLocation = carAppPreferences.getFakeGpsLocation();
    String fakeGpsDescription;
    if (fakeGpsLocation != null) {
      @Nullable FakeGpsLocation artifact = FakeGpsLocation.fromLatLng(fakeGpsLocation);
      if (artifact != null) {
        fakeGpsDescription = artifact.getDescription();
      } else {
        fakeGpsDescription = getString(R.string.pref_summary_fake_gps_custom);
      }
    } else {
      fakeGpsDescription = getString(R.string.pref_summary_fake_gps_disabled);
    }
    fakeGps.setSummary(fakeGpsDescription);

    Preference fakeGpsAccuracy = screen
        .findPreference(getString(R.string.pref_key_fake_gps_accuracy));

    fakeGpsAccuracy.setOnPreferenceClickListener(fakeGpsAccuracyClickListener);
    // A negative stored accuracy means disabled and zero or more is looked up: for example, -1
    // gives the disabled text, while a non-negative value with no matching FakeGpsLocationAccuracy
    // gives the custom text.
    int fakeGpsAccuracyValue = carAppPreferences.getFakeGpsLocationAccuracy();
    String fakeGpsAccuracyDescription;
    if (fakeGpsAccuracyValue >= 0) {
      @Nullable FakeGpsLocationAccuracy artifact = FakeGpsLocationAccuracy.fromAccuracyValue(fakeGpsAccuracyValue);
      if (artifact != null) {
        fakeGpsAccuracyDescription = artifact.getDescription();
      } else {
        fakeGpsAccuracyDescription = getString(R.string.pref_summary_fake_gps_custom);
      }
    } else {
      fakeGpsAccuracyDescription = getString(R.string.pref_summary_fake_gps_disabled);
    }
    fakeGpsAccuracy.setSummary(fakeGpsAccuracyDescription);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // The base handler runs first. A change to the rails favorites key reloads starred and recent
    // locations and asks for an app restart, while a change to the WAV provider key only asks for
    // a restart; keys are compared with equals against resource strings.
    super.onSharedPreferenceChanged(sharedPreferences, key);

    if (key.equals(getString(R.string.pref_key_add_rails_locations_to_favorites))) {
      carAppLocationManager.reloadStarredAndRecentLocations();
      setShouldRestartApp(true);
    }

    if (key.equals(getString(R.string.pref_key_force_wav_taas_provider))) {
      setShouldRestartApp(true);
    }
  }
}
