/*
 * Builds a help screen with chat, email and article buttons, a column of article cards, and an
 * urgent-help button whose label and action follow the current trip. onCreate reads the trip id
 * from the arguments set by newInstance and registers a trip-update observer on the fragment
 * lifecycle, and onHiddenChanged forwards hide and show to that observer. onViewCreated wires the
 * buttons, adds the cards and puts the urgent button in its no-trip state. Later trip updates
 * rewrite that button through setUpUrgentHelp while the fragment is at least started. Chat, email
 * and the call dialog also push phone logs, and clicks and screen impressions are logged as
 * support events.
 */
package com.google.android.apps.car.carapp.ui.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.google.android.apps.car.applib.ui.haptic.setOnClickListenerHaptic
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest
import com.google.android.apps.car.carapp.model.LiveHelpCallbackRequest.LiveHelpCallbackRequestType
import com.google.android.apps.car.carapp.phonelog.LogPusher
import com.google.android.apps.car.carapp.trip.TripService
import com.google.android.apps.car.carapp.trip.TripServiceHiddenLifecycleObserver
import com.google.android.apps.car.carapp.trip.isTripComplete
import com.google.android.apps.car.carapp.trip.model.PhoneTrip
import com.google.android.apps.car.carapp.ui.tripstatus.LiveHelpCallbackDialogFragment
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent.SupportEvent.Event
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Fragment that displays customer support options. */
@AndroidEntryPoint
class CustomerSupportFragment : Hilt_CustomerSupportFragment() {
  @Inject lateinit var googleHelpHelper: GoogleHelpHelper
  @Inject lateinit var carAppPreferences: CarAppPreferences
  @Inject lateinit var labHelper: CarAppLabHelper
  @Inject lateinit var clearcutManager: ClearcutManager

  /**
   * Assigned in onCreate; onHiddenChanged dereferences it, which works because Android calls
   * onCreate first.
   */
  private lateinit var tripServiceLifecycleObserver: TripServiceHiddenLifecycleObserver
  /**
   * Null when newInstance was given null; passed on unchanged to the chat and email launchers and
   * the callback request.
   */
  private var tripId: String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    tripId = requireArguments().getString(TRIP_ID_KEY)

    val context = requireContext()
    val listener =
        TripService.TripUpdateListener { phoneTrip: PhoneTrip?, isFetchFromLocalCache: Boolean ->
          if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            setUpUrgentHelp(phoneTrip)
          }
        }
    // The second constructor parameter keeps its default value.
    tripServiceLifecycleObserver =
        TripServiceHiddenLifecycleObserver(
            context,
            tripUpdateListenerAndRate =
                TripServiceHiddenLifecycleObserver.TripUpdateListenerAndRate(
                    listener, TripService.UPDATE_RATE_MEDIUM_MS))

    // From here the observer follows this fragment's lifecycle, with the listener gated as above
    // and the medium update rate.
    lifecycle.addObserver(tripServiceLifecycleObserver)
  }

  override fun onCreateView(
      layoutInflater: LayoutInflater,
      group: ViewGroup?,
      bundle: Bundle?
  ): View {
    return layoutInflater.inflate(R.layout.better_help_fragment, group, false)
  }

  override fun onHiddenChanged(hidden: Boolean) {
    super.onHiddenChanged(hidden)
    // Hiding a fragment does not change its lifecycle state, so the observer learns of it only
    // through this forward.
    tripServiceLifecycleObserver.onHiddenChanged(hidden)
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    // Read once per view; the click lambdas below capture this value, so a later account change is
    // seen only after the view is rebuilt.
    val accountId = carAppPreferences.account

    val chatButton = view.findViewById<View>(R.id.better_help_chat_button)
    chatButton.setOnClickListenerHaptic {
      googleHelpHelper.launchChat(requireActivity(), accountId, tripId)
      LogPusher.pushLogs(requireContext(), false)
      clearcutManager.logSupportEvent(Event.CHAT_SUPPORT_CLICKED)
    }

    val emailButton = view.findViewById<View>(R.id.better_help_email_button)
    emailButton.setOnClickListenerHaptic {
      googleHelpHelper.launchEmail(requireActivity(), accountId, tripId)
      LogPusher.pushLogs(requireContext(), false)
      clearcutManager.logSupportEvent(Event.EMAIL_SUPPORT_CLICKED)
    }

    val viewAllArticlesButton = view.findViewById<View>(R.id.better_help_view_all_articles)
    viewAllArticlesButton.setOnClickListenerHaptic {
      // Unlike chat and email, this passes no trip id and pushes no logs.
      googleHelpHelper.launchPLink(requireActivity(), accountId, PLINK_VIEW_ALL_ARTICLES)
    }

    setUpCards(view)
    // Starts in the no-trip state; null takes the call-button branch until the first trip update
    // replaces it.
    setUpUrgentHelp(null)

    clearcutManager.logSupportEvent(Event.SCREEN_IMPRESSION)
  }

  private fun setUpCards(view: View) {
    // Cards are appended in the order below, after any children the layout already has.
    val layout = view.findViewById<LinearLayout>(R.id.card_container)
    val accountId = carAppPreferences.account
    layout.addView(
        createCardView(R.drawable.better_help_announcements, R.string.better_help_announcements) {
          googleHelpHelper.launchPLink(
              requireActivity(), accountId, PLINK_ANNOUNCEMENTS)
        })
    layout.addView(
        createCardView(R.drawable.better_help_rider_rules, R.string.better_help_waymo_one_rules) {
          googleHelpHelper.launchPLink(requireActivity(), accountId, PLINK_WAYMO_ONE_RULES)
        })
    layout.addView(
        createCardView(
            R.drawable.better_help_what_to_expect, R.string.better_help_what_to_expect) {
          googleHelpHelper.launchPLink(requireActivity(), accountId, PLINK_WHAT_TO_EXPECT)
        })
    layout.addView(
        createCardView(
            R.drawable.better_help_cameras_and_mics, R.string.better_help_cameras_and_mics) {
          googleHelpHelper.launchPLink(requireActivity(), accountId, PLINK_CAMERA_MIC)
        })
    layout.addView(
        createCardView(R.drawable.better_help_waymo_driver, R.string.better_help_waymo_driver) {
          googleHelpHelper.launchPLink(requireActivity(), accountId, PLINK_WAYMO_DRIVER)
        })
  }

  /**
   * Each card gets one image and one string resource, and its click passes the tapped view to
   * onClick.
   */
  private fun createCardView(imageRes: Int, textRes: Int, onClick: (View) -> Unit): View {
    val card = BetterHelpCard(context)
    card.setImageResource(imageRes)
    card.setText(textRes)
    card.setOnClickListenerHaptic { view -> onClick(view) }
    return card
  }

  private fun setUpUrgentHelp(phoneTrip: PhoneTrip?) {
    val text = requireView().findViewById<TextView>(R.id.help_button_text)
    val button = requireView().findViewById<View>(R.id.urgent_help_button)

    // For example, an active trip shows the get-help label and its dialog, while a completed trip
    // or null shows the call label. Each call replaces the previous listener, so the button always
    // acts on the most recent trip passed in.
    if (phoneTrip != null && !phoneTrip.isTripComplete) {
      text.setText(R.string.car_control_get_help)
      button.setOnClickListenerHaptic { handleGetHelpButtonPress(phoneTrip) }
    } else {
      text.setText(R.string.call_button_text)
      button.setOnClickListenerHaptic { handleCallButtonPress() }
    }

    // Made visible on the first call from onViewCreated and left visible afterwards.
    button.visibility = View.VISIBLE
  }

  /** Shows the urgent help dialog for the trip unless it is already showing. */
  private fun handleGetHelpButtonPress(phoneTrip: PhoneTrip) {
    // While this lab feature is enabled, a press does nothing.
    if (labHelper.isEnabled(CarAppLabHelper.Feature.AET_TEST)) return
    // The lookup by tag in childFragmentManager lets repeated taps reuse an existing dialog
    // instead of stacking new ones. A new instance is built only when none is found.
    var dialog =
        childFragmentManager.findFragmentByTag(URGENT_HELP_DIALOG_TAG) as UrgentHelpDialogFragment?
    if (dialog == null) {
      dialog = UrgentHelpDialogFragment.newInstance(phoneTrip)
    }
    if (!dialog.isShowing()) {
      dialog.show(childFragmentManager, URGENT_HELP_DIALOG_TAG)
    }
  }

  /** Shows a callback dialog box. */
  private fun handleCallButtonPress() {
    if (labHelper.isEnabled(CarAppLabHelper.Feature.AET_TEST)) return
    // A new dialog is built on every press, and showNow commits it at once. The request carries
    // the possibly null tripId with the GENERIC type.
    LiveHelpCallbackDialogFragment.newInstance(
            LiveHelpCallbackRequest(tripId, LiveHelpCallbackRequestType.GENERIC))
        .showNow(childFragmentManager)
    // Runs only after the dialog is shown, so it is skipped when the lab check returns early.
    LogPusher.pushLogs(requireContext(), false)
  }

  companion object {
    // Help support pages p-link
    private const val PLINK_WAYMO_ONE_RULES = "https://support.google.com/waymo?p=w1_rules"
    private const val PLINK_WHAT_TO_EXPECT = "https://support.google.com/waymo?p=what_to_expect"
    private const val PLINK_CAMERA_MIC = "https://support.google.com/waymo?p=cameras_and_mics"
    private const val PLINK_ANNOUNCEMENTS =
        "https://support.google.com/waymo/announcements/12766613"
    private const val PLINK_WAYMO_DRIVER = "https://carmaker.example/driver/"
    private const val PLINK_VIEW_ALL_ARTICLES = "https://support.google.com/waymo"

    /**
     * Shared by the lookup and the show call in handleGetHelpButtonPress, so both must use this
     * same value.
     */
    private const val URGENT_HELP_DIALOG_TAG = "urgent_help_dialog"
    private const val TRIP_ID_KEY = "trip_id_key"

    @JvmStatic
    fun newInstance(tripId: String?): CustomerSupportFragment {
      val arguments = Bundle()
      arguments.putString(TRIP_ID_KEY, tripId)
      val fragment = CustomerSupportFragment()
      fragment.setArguments(arguments)
      return fragment
    }
  }
}
