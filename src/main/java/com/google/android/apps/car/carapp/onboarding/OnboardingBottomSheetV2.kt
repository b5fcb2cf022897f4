/*
 * Stacks a tappable name label above a vertical list of text rows, and tapping the name shows or
 * hides the list. Every row forwards its click to the current listener and does nothing while none
 * is set. Three rows can be switched on or off through boolean properties. collapse consults the
 * persistence flag to decide whether the view itself stays visible.
 */
package com.google.android.apps.car.carapp.onboarding

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.waymo.carapp.R

/**
 * The account menu shown over the onboarding screens. Collapsed, it shows only the rider's name;
 * expanded, it lists the account actions, each reported to the listener. A sheet that is not
 * persistent is hidden altogether while collapsed.
 */
class OnboardingBottomSheetV2
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
  private var listener: OnboardingBottomSheetListener? = null
  private var isPersistent = true
  private val nameView = TextView(context)
  private val actions = LinearLayout(context).apply { orientation = VERTICAL }
  // Built during property initialization, before init runs, so these three rows head the list;
  // actions must be declared above them because addAction adds to it.
  private val notificationSettingsRow =
    addAction(R.string.settings_notifications) { it.onNotificationSettingsClicked() }
  private val inviteCodeRow = addAction(R.string.redeem_invite_code_title) { it.onInviteCodeClicked() }
  private val signUpForUpdatesRow =
    addAction(R.string.onboarding_sign_up_for_updates) { it.onSignUpForUpdatesClicked() }

  init {
    orientation = VERTICAL
    addView(nameView)
    addView(actions)
    nameView.setOnClickListener { toggleExpansionState() }
    addAction(R.string.settings_about) { it.onAboutClicked() }
    addAction(R.string.send_feedback) { it.onSendFeedbackClicked() }
    addAction(R.string.sign_out) { it.onSignOutAccountClicked() }
    addAction(R.string.delete_account_button_text) { it.onDeleteAccountClicked() }
    // Of the three switchable rows, only the invite code row starts visible.
    notificationSettingsRow.visibility = GONE
    signUpForUpdatesRow.visibility = GONE
    collapse()
  }

  var userDisplayName: String?
    get() = nameView.text?.toString()
    set(value) {
      nameView.text = value
    }

  var isSignUpForUpdatesVisible: Boolean
    get() = signUpForUpdatesRow.visibility == VISIBLE
    set(value) {
      signUpForUpdatesRow.visibility = if (value) VISIBLE else GONE
    }

  var isInviteCodeButtonVisible: Boolean
    get() = inviteCodeRow.visibility == VISIBLE
    set(value) {
      inviteCodeRow.visibility = if (value) VISIBLE else GONE
    }

  var isNotificationSettingsVisible: Boolean
    get() = notificationSettingsRow.visibility == VISIBLE
    set(value) {
      notificationSettingsRow.visibility = if (value) VISIBLE else GONE
    }

  // Looks at the list only: a non-persistent sheet that is GONE still counts as collapsed.
  val isCollapsed: Boolean
    get() = actions.visibility != VISIBLE

  fun setListener(listener: OnboardingBottomSheetListener?) {
    this.listener = listener
  }

  fun setIsPersistentBottomSheet(isPersistent: Boolean) {
    this.isPersistent = isPersistent
    // Reapplies the flag at once when collapsed, so passing false hides the sheet right away; an
    // expanded sheet changes only at its next collapse.
    if (isCollapsed) collapse()
  }

  fun expand() {
    visibility = VISIBLE
    actions.visibility = VISIBLE
  }

  fun collapse() {
    actions.visibility = GONE
    visibility = if (isPersistent) VISIBLE else GONE
  }

  fun toggleExpansionState() {
    if (isCollapsed) expand() else collapse()
  }

  private fun addAction(
    @StringRes textResId: Int,
    onClick: (OnboardingBottomSheetListener) -> Unit,
  ): View {
    val row = TextView(context).apply { setText(textResId) }
    // The listener is read on each click, so a listener set after construction still receives
    // clicks from these rows.
    row.setOnClickListener { listener?.let(onClick) }
    actions.addView(row)
    return row
  }
}
