/*
 * Shows a bottom sheet for one referral program with its title, description, code, optional
 * redemption text and optional help link, and lets the user copy the code to the clipboard or
 * share it through a chooser. The companion's newInstance either converts the app model into the
 * ReferralProgram message or takes the message directly, then attaches it to a new fragment as a
 * ReferralGeneratorRoutePayload. onCreate reads the dependencies and that payload into lateinit
 * fields, and onViewCreated binds the views and wires the click handlers. Every handler logs its
 * event, tagged with the program's inviteCodeTemplateId, before it acts. Logging and the handlers
 * read fields that onCreate sets, so nothing may call them before onCreate has run.
 */
package com.google.android.apps.car.carapp.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.AccessibilityDelegate
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction
import android.widget.TextView
import car.taas.client.v2alpha.ClientReferralProgram.ReferralProgram
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.model.ReferralProgram as ReferralProgramModel
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ReferralProgramEvent
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ReferralProgramEvent.PROGRAM_DETAILS_BOTTOM_SHEET_SHOWN
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ReferralProgramEvent.PROGRAM_DETAILS_COPY_CODE_TO_CLIPBOARD_CLICKED
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ReferralProgramEvent.PROGRAM_DETAILS_HELP_CENTER_LINK_CLICKED
import com.google.android.apps.car.carapp.clearcut.ClearcutManager.ReferralProgramEvent.PROGRAM_DETAILS_SHARE_CODE_CLICKED
import com.waymo.carapp.R
import unnamed.PressEffects
import unnamed.setHapticClickListener
import unnamed.FragmentRoutePayloadKt

class ReferralGeneratorBottomSheetDialogFragment : CarAppBottomSheetDialogFragment() {
  /**
   * These three public fields are set in onCreate from the application's dependency graph; reading
   * them earlier throws UninitializedPropertyAccessException.
   */
  lateinit var carAppPreferences: CarAppPreferences
  lateinit var clearcutManager: ClearcutManager
  lateinit var googleHelpHelper: GoogleHelpHelper
  /**
   * Set once in onCreate from the route payload; view binding, event logging and every action read
   * from it.
   */
  private lateinit var referralProgram: ReferralProgram
  private lateinit var clipboardManager: ClipboardManager

  /**
   * Registered only when helpCenterPLink is non-empty (see onViewCreated); opens that link for the
   * account currently stored in preferences.
   */
  private fun onHelpCenterLinkClick(@Suppress("unused") view: View) {
    logReferralEvent(PROGRAM_DETAILS_HELP_CENTER_LINK_CLICKED)
    googleHelpHelper.launchPLink(
      requireActivity(),
      carAppPreferences.account,
      referralProgram.helpCenterPLink,
    )
  }

  private fun onCopyCodeClick(@Suppress("unused") view: View) {
    logReferralEvent(PROGRAM_DETAILS_COPY_CODE_TO_CLIPBOARD_CLICKED)
    copyCodeToClipboard()
  }

  private fun onShareCodeClick(@Suppress("unused") view: View) {
    logReferralEvent(PROGRAM_DETAILS_SHARE_CODE_CLICKED)
    shareReferralCode()
  }

  /**
   * Replaces whatever primary clip the system clipboard holds with a plain-text clip of the bare
   * code and no label.
   */
  private fun copyCodeToClipboard() {
    clipboardManager.setPrimaryClip(
      ClipData.newPlainText(/* label= */ null, /* text= */ referralProgram.code)
    )
  }

  /**
   * Every event is sent with the program's inviteCodeTemplateId alongside it.
   */
  private fun logReferralEvent(event: ReferralProgramEvent) {
    clearcutManager.logReferralProgramEvent(event, referralProgram.inviteCodeTemplateId)
  }

  private fun shareReferralCode() {
    val sharingIntent: Intent =
      Intent().also { intent ->
        intent.action = Intent.ACTION_SEND
        // Falls back to the bare code when no message is set, e.g. an empty message with code
        // "ABC123" shares just "ABC123"; otherwise only the message is shared.
        val shareMessage: String =
          if (referralProgram.referralCodeShareableMessage.isEmpty()) referralProgram.code
          else referralProgram.referralCodeShareableMessage
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        intent.type = "text/plain"
      }

    // A null chooser title leaves the title to the system chooser.
    startActivity(Intent.createChooser(sharingIntent, null))
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // No generated injector sets these; they come from the application's graph.
    CarAppApplicationDependencies.from(requireContext()).let {
      carAppPreferences = it.carAppPreferences
      clearcutManager = it.clearcutManager
      googleHelpHelper = it.googleHelpHelper
    }
    // Below API 33 the untyped, deprecated getParcelable is used; from API 33 on, the
    // class-checked overload is used. Missing arguments or a missing key end in
    // IllegalStateException.
    val appNavRoutePayload: AppNavRoutePayload =
      if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        arguments?.getParcelable<AppNavRoutePayload>("APP_NAV_ROUTE_PAYLOAD_KEY")
      } else {
        arguments?.getParcelable("APP_NAV_ROUTE_PAYLOAD_KEY", ReferralGeneratorRoutePayload::class.java)
      }
        ?: error("Required value was null.")
    // The payload must be a ReferralGeneratorRoutePayload, which is what both newInstance
    // overloads attach.
    referralProgram = (appNavRoutePayload as ReferralGeneratorRoutePayload).referralProgram
    clipboardManager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    return inflater.inflate(
      R.layout.referral_generator_bottom_sheet_dialog_fragment,
      container,
      false,
    )
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Runs each time the view is created, so a recreated view logs the shown event again.
    logReferralEvent(PROGRAM_DETAILS_BOTTOM_SHEET_SHOWN)
    val referralProgramTitle: TextView = view.findViewById(R.id.referral_program_title)
    referralProgramTitle.text = referralProgram.title

    val referralProgramDescription: TextView =
      view.findViewById(R.id.referral_program_description)
    referralProgramDescription.text = referralProgram.description
    val referralProgramDetailsView: View = view.findViewById(R.id.referral_program_details_button)

    // With no help link, the details button is removed from the layout and gets no listener.
    if (referralProgram.helpCenterPLink.isEmpty()) {
      referralProgramDetailsView.visibility = View.GONE
    } else {
      referralProgramDetailsView.setOnClickListener { view -> onHelpCenterLinkClick(view) }
    }
    val benefitsText: TextView = view.findViewById(R.id.text_redemption_state)
    // Null or blank redemption text hides the view, e.g. "   " gives GONE; the text is still
    // assigned below either way.
    benefitsText.visibility =
      if (
        referralProgram.getRedemptionStateText() == null ||
          referralProgram.getRedemptionStateText().isBlank()
      ) {
        View.GONE
      } else {
        View.VISIBLE
      }
    benefitsText.text = referralProgram.redemptionStateText

    val codeBox: View = view.findViewById(R.id.shareable_code_box)
    PressEffects.installPressEffect(codeBox)
    codeBox.setHapticClickListener { view -> onCopyCodeClick(view) }

    val disabledText: String =
      getString(
        R.string.referral_program_shareable_code_accessibility_click_action_label
      )
    // Adds an ACTION_CLICK action with a custom label, so accessibility services announce that
    // label for the code box's click instead of the default one.
    codeBox.setAccessibilityDelegate(
      object : AccessibilityDelegate() {

        override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
          super.onInitializeAccessibilityNodeInfo(host, info)
          val customClick: AccessibilityAction =
            AccessibilityAction(
              AccessibilityNodeInfo.ACTION_CLICK,
              disabledText,
            )
          info.addAction(customClick)
        }
      }
    )
    // The code is shown whether or not the program is available.
    val codeText: TextView = view.findViewById(R.id.shareable_code)
    codeText.text = referralProgram.code

    val shareButton: View = view.findViewById(R.id.share_button)
    shareButton.setHapticClickListener { view -> onShareCodeClick(view) }
    PressEffects.installPressEffect(shareButton)

    // For an unavailable program, both the code box and the share button are disabled, so taps no
    // longer fire their listeners, and dimmed to half opacity; title, description and code stay
    // visible.
    if (!referralProgram.isAvailable) {
      codeBox.setEnabled(false)
      codeBox.setAlpha(0.5f)
      shareButton.setEnabled(false)
      shareButton.setAlpha(0.5f)
    }
  }

  companion object {
    /**
     * Exposes the class-string TAG to callers, e.g. as a fragment tag.
     */
    val tag: String
      get() = TAG

    /**
     * The KClass string form of this class.
     */
    private val TAG: String = ReferralGeneratorBottomSheetDialogFragment::class.toString()

    /** The app's own callers hand over its model; it is carried as the message it was made from. */
    @JvmStatic
    fun newInstance(referralProgram: ReferralProgramModel): ReferralGeneratorBottomSheetDialogFragment =
      newInstance(
        ReferralProgram.newBuilder()
          .setInviteCodeTemplateId(referralProgram.templateId).setTitle(referralProgram.title)
          .setDescription(referralProgram.description).setCode(referralProgram.code)
          .setReferralCodeShareableMessage(referralProgram.referralCodeShareableMessage)
          .setRedemptionStateText(referralProgram.redemptionStateText)
          .setHelpCenterPLink(referralProgram.helpCenterPLink).setCueItemTitle(referralProgram.cueItemTitle)
          .setCueItemVectorIconUrl(referralProgram.cueItemVectorIconUrl)
          .setDisplayAsCueItem(referralProgram.displayAsCueItem).setIsAvailable(referralProgram.isAvailable)
          .build()
      )

    /**
     * Wraps the message in a ReferralGeneratorRoutePayload and attaches it through
     * setRoutePayload; onCreate expects to read it back from the arguments under
     * "APP_NAV_ROUTE_PAYLOAD_KEY".
     */
    @JvmStatic
    fun newInstance(referralProgram: ReferralProgram): ReferralGeneratorBottomSheetDialogFragment {
      val referralGeneratorBottomSheet = ReferralGeneratorBottomSheetDialogFragment()
      FragmentRoutePayloadKt.setRoutePayload(referralGeneratorBottomSheet, ReferralGeneratorRoutePayload(referralProgram))
      return referralGeneratorBottomSheet
    }
  }
}
