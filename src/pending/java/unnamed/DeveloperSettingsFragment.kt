/*
 * Builds a developer settings screen from the developer_preferences XML and attaches a handler to
 * each debug entry. The handlers share text through a send intent, reset stored prompt and
 * interest records, open test dialogs, or move to test screens. Navigation goes through
 * appNavigator routes or through the parent fragment's NavItemListener, depending on a feature
 * flag that is read once per fragment. The playback-mode switch shows or hides a selector screen,
 * and that screen launches a file picker whose result becomes the selector's summary. The selector
 * is held in the preferenceScreen field, which setupPlaybackMode fills during onCreatePreferences
 * and later handlers read.
 */
package unnamed

import unnamed.Log2.logDebug
import unnamed.Log2.logInfo
import android.accounts.Account
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.SharedPreferences
import android.widget.Toast
import androidx.preference.Preference
import androidx.preference.Preference.OnPreferenceChangeListener
import androidx.preference.Preference.OnPreferenceClickListener
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreference
import car.taas.client.v2alpha.ClientTripCommon
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.waymo.carapp.R
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Listens to shared preference changes so that some keys can set needsRefresh after the base class
 * handles them.
 */
class DeveloperSettingsFragment : HiltPreferenceFragment(), SharedPreferences.OnSharedPreferenceChangeListener {
    @Inject lateinit var tripService: TripService
    /**
     * Feature-flag source for the PLAYBACK_MODE visibility checks and for the new-navigator
     * choice.
     */
    @Inject lateinit var labHelper: MobileFeatureFlags
    /**
     * Executor that the auth token future's callback runs on.
     */
    @Inject lateinit var uiThreadExecutor: @JvmSuppressWildcards Executor
    @Inject lateinit var authTokenCache: AuthTokenCache
    @Inject lateinit var carAppPreferences: CarAppPreferences
    /**
     * Cleared by the BLE auto-unlock reset handler.
     */
    @Inject lateinit var localUserInteractionRecordStore: CarAppPreferencesHelper
    /**
     * Reloaded when the rails-locations-to-favorites key changes.
     */
    @Inject lateinit var carAppLocationManager: SavedLocationManager
    @Inject lateinit var appNavigator: AppNavigator

    companion object Factory {
        /**
         * Log tag passed to every logInfo and logDebug call here.
         */
        private const val TAG = "ope"

        /**
         * Creates the fragment with no arguments bundle.
         */
        fun newInstance(): DeveloperSettingsFragment = DeveloperSettingsFragment()
    }

    /**
     * The flag is read at the first navigation click and then cached, so changing the flag does
     * not affect a screen that is already open.
     */
    private val newNavigatorEnabled: Boolean by lazy { checkNewNavigatorEnabled() }

    /**
     * Returns the XML resource id of the preference hierarchy this screen shows.
     */
    override fun ensureContext(): Int =
        R.xml.developer_preferences

    override fun getTitleResId(): Int =
        R.string.settings_developer

    override fun shouldAdjustMargin(): Boolean = true

    /**
     * Handles only the file picker result. A cancel or any other non-OK result puts the default
     * selector summary back. An OK result with a uri shows that uri string as the summary.
     */
    override fun onActivityResult(
        requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        logInfo(TAG, "onActivityResult [requestCode:$requestCode][resultCode:$resultCode]")
        // Request code 1 is the one pickFileClick uses with startActivityForResult.
        if (requestCode != 1) return

        // If setupPlaybackMode found no selector screen, preferenceScreen is null and this method
        // changes nothing.
        if (resultCode != Activity.RESULT_OK) {
            preferenceScreen?.summary = getString(R.string.pref_summary_playback_mode_selector)
            return
        }
        // An OK result with null data or no uri leaves the summary as it was.
        val uri = data?.data
        if (uri != null) {
            logDebug(TAG, "onActivityResult [uri:$uri]")
            preferenceScreen?.summary = uri.toString()
        }
    }

    /**
     * Each lookup is null-safe, so a key missing from the XML skips its handler and does not
     * throw.
     */
    override fun onCreatePreferences(parent: PreferenceScreen) {
        parent.apply {
            findPreference<Preference>(getString(R.string.pref_key_share_auth_token))
                ?.setOnPreferenceClickListener(authTokenPreferenceListener)
            findPreference<Preference>(getString(R.string.pref_key_share_trip_debug_url))
                ?.setOnPreferenceClickListener(shareTripDebugUrlListener)
            // Must run here so that preferenceScreen is set before onPlaybackModeChange or
            // onActivityResult read it.
            setupPlaybackMode(this)
            findPreference<Preference>(getString(R.string.pref_key_share_fcm_token))
                ?.setOnPreferenceClickListener(shareFcmTokenListener)
            findPreference<Preference>(getString(R.string.pref_key_reset_vehicle_id_education_prompt))
                ?.setOnPreferenceClickListener(resetVehicleIdPromptListener)
            findPreference<Preference>(getString(R.string.pref_key_start_ride_page_show_for_dev))
                ?.setOnPreferenceClickListener(startRidePageListener)
            findPreference<Preference>(getString(R.string.pref_key_show_ride_confirmation_for_dev))
                ?.setOnPreferenceClickListener(rideConfirmationListener)
            findPreference<Preference>(getString(R.string.pref_key_reset_express_interest))
                ?.setOnPreferenceClickListener(resetExpressInterestListener)
            findPreference<Preference>(getString(R.string.pref_key_reset_ble_auto_unlock_prompt))
                ?.setOnPreferenceClickListener(resetBleAutoUnlockListener)
            findPreference<Preference>(getString(R.string.pref_key_design_system))
                ?.setOnPreferenceClickListener(designSystemListener)
            findPreference<Preference>(getString(R.string.pref_key_composable_card_preview))
                ?.setOnPreferenceClickListener(composableCardPreviewListener)
            // Both fake GPS summaries are computed only here in this class, when the preferences
            // are created.
            updateFakeGpsSummary(this)
            updateFakeGpsAccuracySummary(this)
            findPreference<Preference>(getString(R.string.pref_key_overlay_map_test))
                ?.setOnPreferenceClickListener(overlayMapTestListener)
            findPreference<Preference>(getString(R.string.pref_key_active_trip_ui_test))
                ?.setOnPreferenceClickListener(activeTripUiTestListener)
            findPreference<Preference>(getString(R.string.pref_key_pudo_choice_v3_ui_test))
                ?.setOnPreferenceClickListener(pudoChoiceV3Listener)
        }
    }

    /**
     * Other keys are handled only by the base class. A rails-favorites change reloads the saved
     * locations before flagging a refresh. A forced WAV provider change only flags the refresh.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        super.onSharedPreferenceChanged(sharedPreferences, key)
        if (key == getString(R.string.pref_key_add_rails_locations_to_favorites)) {
            carAppLocationManager.reload()
            needsRefresh = true
        } else if (key == getString(R.string.pref_key_force_wav_taas_provider)) {
            needsRefresh = true
        }
    }

    /**
     * Each listener is created when the fragment is constructed and passes the clicked preference
     * to its click method. A true return tells the preference the click was handled.
     */
    private val shareTripDebugUrlListener = OnPreferenceClickListener { shareTripDebugUrlClick(it) }
    private val shareFcmTokenListener = OnPreferenceClickListener { shareFcmTokenClick(it) }
    private val resetVehicleIdPromptListener = OnPreferenceClickListener { resetVehicleIdPromptClick(it) }
    /**
     * Returning true from the change listener lets the switch store its new value.
     */
    private val playbackModeChangeListener = OnPreferenceChangeListener { _, newValue ->
        onPlaybackModeChange(newValue)
    }
    private val playbackSelectorListener = OnPreferenceClickListener { pickFileClick(it) }
    /**
     * Holds the playback selector screen. It stays null until setupPlaybackMode finds that screen.
     */
    private var preferenceScreen: PreferenceScreen? = null
    private val startRidePageListener = OnPreferenceClickListener { startRidePageClick(it) }
    private val rideConfirmationListener = OnPreferenceClickListener { showRideConfirmationClick(it) }
    private val resetExpressInterestListener = OnPreferenceClickListener { resetExpressInterestClick(it) }
    private val resetBleAutoUnlockListener = OnPreferenceClickListener { resetBleAutoUnlockClick(it) }
    private val fakeGpsLocationsListener = OnPreferenceClickListener { fakeGpsLocationsClick(it) }
    private val fakeGpsAccuracyListener = OnPreferenceClickListener { fakeGpsAccuracyClick(it) }
    private val overlayMapTestListener = OnPreferenceClickListener { overlayMapTestClick(it) }
    private val activeTripUiTestListener = OnPreferenceClickListener { activeTripUiTestClick(it) }
    private val designSystemListener = OnPreferenceClickListener { designSystemClick(it) }
    private val composableCardPreviewListener = OnPreferenceClickListener { composableCardPreviewClick(it) }
    private val pudoChoiceV3Listener = OnPreferenceClickListener { pudoChoiceV3Click(it) }

    /**
     * A missing trip, a null session id, or an id that fails hasText shows a toast with the id.
     * Otherwise the trip debug URL for that id is shared. The handler returns true in every case.
     */
    private fun shareTripDebugUrlClick(it: Preference?): Boolean {
        val tripId = tripService.trip?.sessionId
        if (tripId == null || !tripId.hasText()) {
            ToastWrapper.makeBottomText(requireContext(), "Invalid trip id = $tripId", Toast.LENGTH_SHORT).show()
        } else {
            shareText(buildTripDebugUrl(tripId))
        }
        return true
    }

    private fun shareFcmTokenClick(it: Preference?): Boolean {
        // The value read from carAppPreferences.region is shared as the token. Only null is
        // checked, so an empty string is still shared.
        val fcmToken = carAppPreferences.region
        if (fcmToken == null) {
            ToastWrapper.makeBottomText(
                requireContext(), "No registration id", Toast.LENGTH_SHORT
            ).show()
        } else {
            shareText(fcmToken)
        }
        return true
    }

    /**
     * Writes a VEHICLE_ID_PROMPT record with NOT_ACCEPTED at index 0 through a TripRequestSender
     * built on carAppPreferences.
     */
    private fun resetVehicleIdPromptClick(it: Preference?): Boolean {
        with(TripRequestSender(carAppPreferences)) {
            setCurrentRequest(
                this.createWithIndex(PermissionKey.VEHICLE_ID_PROMPT, PermissionValue.NOT_ACCEPTED, 0))
        }
        return true
    }

    /**
     * Records EXPRESS_INTEREST_DT_PHX_CLICKED as NOT_ACCEPTED. It returns false, so the
     * preference's own click handling still runs.
     */
    private fun resetExpressInterestClick(it: Preference?): Boolean {
        with(TripRequestSender(carAppPreferences)) {
            setCurrentRequest(
                this.createOrAdd(PermissionKey.EXPRESS_INTEREST_DT_PHX_CLICKED, PermissionValue.NOT_ACCEPTED))
        }
        return false
    }

    /**
     * Also returns false after clearing the BLE prompt record, leaving the click unhandled.
     */
    private fun resetBleAutoUnlockClick(it: Preference?): Boolean {
        localUserInteractionRecordStore.clearSetting(
            localInteractionType = LocalInteractionType.BLE_AUTO_UNLOCK_PROMPT_SHOWN)
        return false
    }

    /**
     * Starts the explicitly named picker activity with request code 1. Its answer comes back in
     * onActivityResult.
     */
    private fun pickFileClick(it: Preference?): Boolean {
        val launchIntent = Intent(Intent.ACTION_PICK)
            .setComponent(
                ComponentName(
                    "com.google.android.apps.car.testfileprovider",
                    "com.google.android.apps.car.testfileprovider.FileSelectActivity"))
        startActivityForResult(launchIntent, 1)
        return true
    }

    /**
     * When the flag is off and the parent fragment is not a NavItemListener, nothing happens, but
     * the click still counts as handled.
     */
    private fun overlayMapTestClick(it: Preference?): Boolean {
        if (isNewNavigatorEnabled()) {
            appNavigator.navigate(OverlayMapTestRoute.getRoute())
        } else {
            (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.OVERLAY_MAP_TEST)
        }
        return true
    }

    private fun designSystemClick(it: Preference?): Boolean {
        if (isNewNavigatorEnabled()) {
            appNavigator.navigate(DesignSystemRoute.getRoute())
        } else { // Fragment-based navigation
            (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.DESIGN_SYSTEM)
        }
        return true
    }

    private fun composableCardPreviewClick(it: Preference?): Boolean {
        if (isNewNavigatorEnabled()) {
            appNavigator.navigate(ComposableCardPreviewRoute.getRoute())
        } else { // Fragment-based navigation
            (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.COMPOSABLE_CARD_PREVIEW)
        }
        return true
    }

    private fun activeTripUiTestClick(it: Preference?): Boolean {
        if (isNewNavigatorEnabled()) {
            appNavigator.navigate(FakeActiveTripSduiRoute.getRoute())
        } else { // Fragment-based navigation
            (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.ACTIVE_TRIP_UI_TEST)
        }
        return true
    }

    /**
     * Ignores the navigator flag and always uses the parent fragment's NavItemListener.
     */
    private fun pudoChoiceV3Click(it: Preference?): Boolean {
        (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.PUDO_CHOICE_V3_TEST)
        return true
    }

    private fun isNewNavigatorEnabled(): Boolean = newNavigatorEnabled

    private fun checkNewNavigatorEnabled() =
        labHelper.isEnabled(MobileFeature.ENABLE_NEW_NAVIGATOR)

    /**
     * newValue comes from a SwitchPreference, so the cast expects a Boolean. Turning the switch on
     * shows the selector screen and turning it off hides it.
     */
    private fun onPlaybackModeChange(newValue: Any?): Boolean {
        val isPlaybackModeOn = newValue as Boolean
        logDebug(TAG, "onPreferenceChange playback mode [isPlaybackModeOn:$isPlaybackModeOn]")
        preferenceScreen?.isVisible = isPlaybackModeOn
        return true
    }

    /**
     * The tag lookup stops repeated taps from stacking dialogs. showNow commits at once, so the
     * next click finds the dialog. The dialog gets the default message and a delay of 10.
     */
    private fun showRideConfirmationClick(it: Preference?): Boolean {
        if (childFragmentManager.findFragmentByTag("trip_confirmation_tag") == null) {
            val dialogFragment =
                RideConfirmationDialog.getFactory().newInstance(
                    getString(R.string.ride_confirmation_default_message),
                    /* delay= */ 10L)
            dialogFragment.showNow(childFragmentManager, "trip_confirmation_tag")
        }
        return true
    }

    /**
     * Opens the start-ride dialog only when none is already in the child fragment manager. It uses
     * a sample destination at latitude 0, longitude 0 with a map-pan location type.
     */
    private fun startRidePageClick(it: Preference?): Boolean {
        val childFragmentManager = childFragmentManager
        if (StartRideDialogFragment.find(childFragmentManager) == null) {
            val destination: CarAppLocation =
                CarAppLocation.builder()
                    .setLatLng(LatLng(0.0, 0.0))
                    .setName("1 Sample Road")
                    .build()
            val fragment =
                StartRideDialogFragment.newInstance(
                    TripLocation(
                        carAppLocation = destination, TripLocationType.MAP_PAN, address = null, note = null),
                    ClientTripCommon.VehicleType.Enum.LIBERTY)
            StartRideDialogFragment.show(fragment, childFragmentManager)
        }
        return true
    }

    private fun fakeGpsLocationsClick(it: Preference?): Boolean {
        if (isNewNavigatorEnabled()) {
            appNavigator.navigate(FakeGpsLocationsRoute.getRoute())
        } else { // Fragment based navigation
            (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.FAKE_GPS_LOCATIONS)
        }
        return true
    }

    private fun fakeGpsAccuracyClick(it: Preference?): Boolean {
        if (isNewNavigatorEnabled()) {
            appNavigator.navigate(FakeGpsAccuracyRoute.getRoute())
        } else { // Fragment based navigation
            (parentFragment as? NavItemListener)?.onNavItemSelected(SettingsNavItem.FAKE_GPS_ACCURACY)
        }
        return true
    }

    /**
     * The switch and the selector are both visible only when PLAYBACK_MODE is enabled. Their
     * initial visibility comes from the flag, not from the switch's stored state. If the selector
     * screen is missing, the method returns early and preferenceScreen stays null.
     */
    private fun setupPlaybackMode(preferences: PreferenceScreen) {
        val preference = preferences.findPreference<Preference>(
            getString(R.string.pref_key_playback_mode)) as SwitchPreference?
        preference?.onPreferenceChangeListener = playbackModeChangeListener
        preference?.isVisible =
            labHelper.isEnabled(MobileFeature.PLAYBACK_MODE)
        val selectorScreen =
            preferences.findPreference<Preference>(
                getString(R.string.pref_key_playback_mode_selector)) as PreferenceScreen? ?: return
        selectorScreen.isVisible =
            labHelper.isEnabled(MobileFeature.PLAYBACK_MODE)
        selectorScreen.onPreferenceClickListener = playbackSelectorListener
        preferenceScreen = selectorScreen
    }

    /**
     * The getter builds a new listener each time it is read. In this class it is read only in
     * onCreatePreferences.
     */
    private val authTokenPreferenceListener: OnPreferenceClickListener
        get() {
            return OnPreferenceClickListener { showAuthTokenClick(it) }
        }

    private fun showAuthTokenClick(it: Preference?): Boolean {
        // With no account id nothing happens and no toast is shown. The callback runs on
        // uiThreadExecutor so the toast and the share activity start on the main thread. A result
        // that arrives after the user left the screen is ignored.
        carAppPreferences.accountId?.let { accountId ->
            Futures.addCallback(
                authTokenCache[Account(accountId, "com.google"), "oauth2: https://www.googleapis.com/auth/chauffeur/hail"],
                object : FutureCallback<String?> {
                    override fun onSuccess(result: String?) {
                        if (!isAdded) return
                        shareText(result!!)
                    }

                    override fun onFailure(t: Throwable) {
                        if (!isAdded) return
                        ToastWrapper.makeBottomText(requireContext(), "No auth token", Toast.LENGTH_SHORT)
                            .show()
                    }
                }, uiThreadExecutor)
        }
        return true
    }

    /**
     * Starts a plain-text ACTION_SEND directly, with no chooser added here.
     */
    private fun shareText(text: String) {
        startActivity(
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, text))
    }

    /**
     * A negative value from carAppPreferences.tripCount gives the disabled summary. A value of
     * zero or more is looked up as meters in DistanceThreshold.finder. A matching threshold shows
     * its label, and no match shows the custom summary. Both this summary and the click handler
     * are set here.
     */
    private fun updateFakeGpsAccuracySummary(preferences: PreferenceScreen) {
        val preference =
            preferences.findPreference<Preference>(
                getString(R.string.pref_key_fake_gps_accuracy))
        preference?.onPreferenceClickListener = fakeGpsAccuracyListener
        preference?.summary =
            carAppPreferences.tripCount
                .takeIf { it >= 0 }
                ?.let { distanceMeters ->
                    DistanceThreshold.finder.findByMeters(distanceMeters)?.let { distanceThreshold ->
                        distanceThreshold.label
                    } ?: getString(R.string.pref_summary_fake_gps_custom)
                } ?: getString(R.string.pref_summary_fake_gps_disabled)
    }

    /**
     * A null homeLatLng gives the disabled summary. Otherwise the coordinate is looked up in the
     * emulated locations. A named match shows its name, and anything else shows the custom
     * summary.
     */
    private fun updateFakeGpsSummary(preferences: PreferenceScreen) {
        val preference =
            preferences.findPreference<Preference>(getString(R.string.pref_key_fake_gps))
        preference?.onPreferenceClickListener = fakeGpsLocationsListener
        preference?.summary =
            carAppPreferences.homeLatLng
                ?.let { homeLatLng ->
                    findNamedLocation(
                        locations = carAppPreferences.emulatedLocations,
                        latLng = homeLatLng)
                        ?.let { location ->
                            location.name
                        } ?: getString(R.string.pref_summary_fake_gps_custom)
                } ?: getString(R.string.pref_summary_fake_gps_disabled)
    }
}
