/*
 * Shows a debug watermark and a debug console, each visible only when its lab feature is on.
 * onCreate takes the dependencies from the application. When the arguments ask for it, onCreate
 * also attaches a trip service observer whose listener redraws the watermark and publishes trip
 * details to the debug info manager. onCreateView relies on those dependencies already being set,
 * and it registers a console listener that onDestroyView removes. setDebugInfoText builds the
 * watermark from the app version, universe, fleet and account configuration, plus the trip id and
 * state when a trip is known.
 */
package com.google.android.apps.car.carapp

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.UserSettings
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.model.RouteSegment
import com.google.android.apps.car.carapp.ui.DebugInfoConsole
import com.google.android.apps.car.carapp.utils.DebugInfoManager
import com.google.android.apps.car.carlib.util.CarLog
import com.google.common.base.Splitter
import com.waymo.carapp.R

class DebugInfoFragment : Fragment() {
  private lateinit var carAppLabHelper: CarAppLabHelper
  private lateinit var carAppPreferences: CarAppPreferences
  /**
   * Assigned only when the USE_TRIP_SERVICE argument is true; otherwise it stays uninitialized and
   * must not be read.
   */
  private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
  /**
   * Not private, unlike the other dependencies; onCreate sets it to the application's instance.
   */
  lateinit var debugInfoManager: DebugInfoManager

  @Deprecated("Deprecated in Java")
  fun invalidateDebugInfoTextView() {
    val view = view
    if (view != null) {
      val debugInfoTextView = view.findViewById<TextView>(R.id.debug_watermark)
      if (debugInfoTextView != null) {
        setDebugInfoText(debugInfoTextView, null)
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    @SuppressLint("InflateParams")
    val view = inflater.inflate(R.layout.debug_fragment_contents, null, false)
    val debugInfoTextView = view.requireViewById<TextView>(R.id.debug_watermark)
    // carAppLabHelper is set in onCreate, which the fragment lifecycle runs before onCreateView.
    if (carAppLabHelper.isEnabled(CarAppLabHelper.Feature.VERSION_OVERLAY)) {
      debugInfoTextView.visibility = View.VISIBLE
      setDebugInfoText(debugInfoTextView, null)
    } else {
      debugInfoTextView.visibility = View.GONE
    }

    val debugInfoConsole = view.requireViewById<DebugInfoConsole>(R.id.debug_info_console)
    if (carAppLabHelper.isEnabled(CarAppLabHelper.Feature.DEBUG_CONSOLE)) {
      debugInfoConsole.visibility = View.VISIBLE
    } else {
      debugInfoConsole.visibility = View.GONE
    }

    // The listener checks visibility on each call, so a hidden console gets null instead of the
    // manager's info bar text. It is removed in onDestroyView, which pairs one registration with
    // each created view.
    debugInfoManager.registerDebugInfoListener {
      debugInfoConsole.setInfoBarText(
        if (debugInfoConsole.visibility == View.VISIBLE) debugInfoManager.infoBarText else null)
    }

    return view
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val context = requireContext().applicationContext
    val deps = CarAppApplicationDependencies.from(context)
    carAppLabHelper = deps.labHelper
    carAppPreferences = deps.carAppPreferences
    debugInfoManager = deps.debugInfoManager
    val arguments = arguments
    // Missing arguments, as with a fragment built without newInstance, count as false and skip the
    // trip service.
    if (arguments != null && arguments.getBoolean(USE_TRIP_SERVICE)) {
      tripServiceLifecycleObserver  =
        TripServiceHiddenLifecycleObserver(requireContext(),
          tripUpdateListenerAndRate =
            TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate(tripUpdateListener, -1L))
      lifecycle.addObserver(tripServiceLifecycleObserver)
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()

    debugInfoManager.unregisterDebugInfoListener()
  }

  /**
   * Declared below onCreate but initialized during construction, so it is ready when onCreate
   * hands it to the observer.
   */
  private val tripUpdateListener: TripService.TripUpdateListener =
    object : TripService.TripUpdateListener {
      private var lastPhoneTrip: PhoneTrip? = null

      override fun onTripUpdate(trip: PhoneTrip?, isTripPendingCancel: Boolean) {
        // Equal trips are skipped, including null after null. Because lastPhoneTrip starts as
        // null, a first update with a null trip is also skipped.
        if (trip == lastPhoneTrip) {
          return
        }
        lastPhoneTrip = trip
        val view = view
        if (view != null) {
          val textView = view.findViewById<TextView>(R.id.debug_watermark)
          if (textView != null) {
            setDebugInfoText(textView, trip)
          }
        }
        // A new provider is published for each changed trip; it captures this trip, not the later
        // value of lastPhoneTrip.
        debugInfoManager.publishDebugInfo(
          object : DebugInfoManager.DebugInfoProvider {
            override fun getDebugInfoText(): CharSequence? = trip?.toPrettyString()

            override fun getDebugInfoBar(): CharSequence {
                val state = trip?.state
                val stage =
                  if (trip?.currentVehicleRoute == null)
                    RouteSegment.PulloverStage.NOT_APPLICABLE
                  else
                    trip.currentVehicleRoute!!.pulloverStage
                val vehicleId = if (trip == null || trip.vehicle == null) null else trip.vehicle!!.id
                // Example: a null trip gives "State: null (NOT_APPLICABLE) car: null".
                return String.format("State: %s (%s) car: %s", state, stage, vehicleId)
              }
          })
      }
    }

  /**
   * Appends the parts in a fixed order, each after " | ": version, universe, fleet section,
   * account configuration, trip id, trip state. Parts with no value are left out, except the
   * version, which falls back to the unknown string.
   */
  internal fun setDebugInfoText(debugInfoTextView: TextView, trip: PhoneTrip?) {
    val stringBuilder = SpannableStringBuilder()
    try {
      val context = debugInfoTextView.context
      val versionName =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

      if (!TextUtils.isEmpty(versionName)) {
        // Keeps only the text before the first hyphen; for example, "1.4.0-debug" shows as
        // "1.4.0".
        val parts = Splitter.on('-').splitToList(versionName)
        stringBuilder.append(parts[0])
      } else {
        stringBuilder.append(debugInfoTextView.context.getString(R.string.unknown))
      }
    } catch (e: PackageManager.NameNotFoundException) {
      stringBuilder.append(debugInfoTextView.context.getString(R.string.unknown))
    } catch (e: IndexOutOfBoundsException) {
      stringBuilder.append(debugInfoTextView.context.getString(R.string.unknown))
    }

    stringBuilder.append(" | ")
    val universe = carAppPreferences.currentUniverse
    stringBuilder.append(universe.getDisplayName(carAppPreferences))
    if (carAppPreferences.isUsingSystemPropertyUniverse) {
      stringBuilder.append(" (SysProp Override)")
    }

    // Without a service area, the whole fleet section, including its override and hail flags, is
    // left out and only an error is logged.
    if (carAppPreferences.currentServiceArea == null) {
      CarLog.e(TAG, "No service area!")
    } else {
      stringBuilder.append(" | ")
      val fleet: String = carAppPreferences.selectedFleet
      // Recorded before the fleet is appended so the span below covers exactly the fleet text. For
      // example, with 14 characters already present and fleet "abc", characters 14 to 17 are
      // colored.
      val fleetStartSpan = stringBuilder.length
      stringBuilder.append(fleet)
      if (carAppPreferences.isUsingSystemPropertyFleet) {
        stringBuilder.append(" (SysProp Override)")
      }
      if (UserSetting.SettingValue.ENABLED ==
        carAppPreferences.getUserSettings().get(UserSettings.UserSettingsKey.HAIL_ONLY_RO_CARS).value) {
        stringBuilder.append(" RO Only")
      }
      if (UserSetting.SettingValue.ENABLED ==
        carAppPreferences.getUserSettings().get(UserSettings.UserSettingsKey.HAIL_ONLY_ADC_CARS).value) {
        stringBuilder.append(" ADC Only")
      }
      val color =
        ForegroundColorSpan(
          ContextCompat.getColor(debugInfoTextView.context, R.color.accent_error))
      // Colors everything built so far, from the version through the hail flags.
      // Exclusive-exclusive spans do not grow, so the account and trip parts appended later stay
      // uncolored.
      if (!TextUtils.isEmpty(fleet) && fleet.contains("fake")) {
        stringBuilder.setSpan(color, 0, stringBuilder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      } else if (carAppLabHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_RESET_TO_DYNAMIC_FLEETS)) {
        // Reached only when the fleet name lacks the substring checked above; the default fleet
        // and an empty name stay uncolored.
        if (!carAppPreferences.isDefaultFleetSelected && !TextUtils.isEmpty(fleet)) {
          // The span starts where the fleet text was appended and covers only that text.
          stringBuilder.setSpan(
            color,
            fleetStartSpan,
            fleetStartSpan + fleet.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
      }
    }

    if (!TextUtils.isEmpty(carAppPreferences.getAccountConfiguration())) {
      stringBuilder.append(" | ")
      stringBuilder.append(carAppPreferences.getAccountConfiguration())
    }

    // Trip parts appear only when the trip listener calls this; onCreateView and
    // invalidateDebugInfoTextView pass null.
    if (trip != null) {
      val tripId = trip.tripId
      if (!TextUtils.isEmpty(tripId)) {
        stringBuilder.append(" | ")
        stringBuilder.append(tripId)
      }
      val state = trip.state
      if (state != null) {
        stringBuilder.append(" | ")
        stringBuilder.append(state.toString())
      }
    }

    // The builder is assigned directly, so its color spans are kept on the view.
    debugInfoTextView.text = stringBuilder
  }

  companion object {
    private const val TAG = "DebugInfoFragment"

    private const val USE_TRIP_SERVICE = "USE_TRIP_SERVICE"

    /** Creates one of these, specifies if it should use the TripService or not  */
    @JvmStatic
    fun newInstance(useTripService: Boolean): DebugInfoFragment {
      // The flag goes into the arguments bundle, which the fragment keeps across recreation and
      // onCreate reads back.
      return DebugInfoFragment().apply {
        arguments = createArguments(useTripService)
      }
    }

    private fun createArguments(useTripService: Boolean): Bundle {
      return Bundle().apply {
        putBoolean(USE_TRIP_SERVICE, useTripService)
      }
    }
  }
}
