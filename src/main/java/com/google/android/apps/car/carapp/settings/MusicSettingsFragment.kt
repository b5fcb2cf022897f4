/*
 * Shows the music settings screen: a switch for the cast-music permission, a switch for
 * autoplaying soundscapes, an optional entry that opens a music bottom sheet, a learn-more link
 * and a footer with terms and privacy links. Toggling either switch builds a fresh
 * UpdateUserPreferencesTask. That task runs on a sequential wrapper around the injected blocking
 * executor, and on success it writes the returned UserPreferences into CarAppPreferences. Only one
 * task is tracked at a time: starting a new update cancels the previous one, and pausing the
 * fragment cancels whatever is running. onCreate must run before any switch click, since it builds
 * the helper and the executor those clicks use.
 */
package com.google.android.apps.car.carapp.settings

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.preference.Preference
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreferenceCompat

import com.google.android.apps.car.applib.ui.span.ColoredClickableSpan
import com.google.android.apps.car.applib.utils.GoogleHelpHelper
import com.google.android.apps.car.carapp.CarAppPreferences
import com.google.android.apps.car.carapp.clearcut.ClearcutManager
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import com.google.android.apps.car.carapp.model.MediaSettings
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest
import com.google.android.apps.car.carapp.model.UserPermissions
import com.google.android.apps.car.carapp.model.UserPreferences
import com.google.android.apps.car.carapp.model.account.UserSetting
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask
import com.google.android.apps.car.carapp.ui.music.MusicBottomSheetDialogFragment
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper
import com.google.common.util.concurrent.MoreExecutors
import com.waymo.carapp.R
import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * Music Settings Fragment.
 */
@AndroidEntryPoint
public class MusicSettingsFragment : Hilt_MusicSettingsFragment() {

    public companion object {
        private const val TAG = "MusicSettingsFragment"

        @JvmStatic
        public fun newInstance() = MusicSettingsFragment()

        /**
         * Create spannable terms of service string.
         */
        private fun createTosString(
            context: Context,
            preferences: CarAppPreferences,
            helper: GoogleHelpHelper,
            activity: Activity
        ): SpannableStringBuilder {
            // Both titles are read separately so their positions can be found in the formatted
            // disclaimer. The format string must contain each title, because indexOf returns -1
            // for a missing one and setSpan rejects a negative start.
            val termsOfServiceTitle = context.getString(R.string.terms_of_service)
            val privacyPolicyTitle = context.getString(R.string.privacy_policy)

            val disclaimerStr = String.format(
                context.getString(R.string.cast_music_permission_tos),
                termsOfServiceTitle,
                privacyPolicyTitle
            )
            val disclaimer = SpannableStringBuilder(disclaimerStr)

            // The span goes on the first occurrence of the title. For example, a title of length
            // 16 found at index 30 gives a span from 30 to 46, end exclusive.
            var termsOfServiceStart = disclaimerStr.indexOf(termsOfServiceTitle)
            var termsOfServiceEnd = termsOfServiceStart + termsOfServiceTitle.length
            var color = ContextCompat.getColor(context, R.color.deprecated_accent_primary)
            // A click on the span opens the terms page for the current account through the help
            // helper. The span captures the activity and preferences, so the returned text holds
            // references to them.
            disclaimer.setSpan(
                object : ColoredClickableSpan(color) {
                    override fun onClick(widget: View) {
                        helper.launchPLink(
                            activity,
                            preferences.getAccount(),
                            "https://support.google.com/waymo?p=W1_TOS"
                        )
                    }
                },
                termsOfServiceStart,
                termsOfServiceEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            var privacyPolicyStart = disclaimerStr.indexOf(privacyPolicyTitle)
            var privacyPolicyEnd = privacyPolicyStart + privacyPolicyTitle.length
            // Both links use the same accent colour resource.
            color = ContextCompat.getColor(context, R.color.deprecated_accent_primary)
            disclaimer.setSpan(
                object : ColoredClickableSpan(color) {
                    override fun onClick(widget: View) {
                        helper.launchPLink(
                            activity,
                            preferences.getAccount(),
                            "https://support.google.com/waymo?p=W1_PP"
                        )
                    }
                },
                privacyPolicyStart,
                privacyPolicyEnd,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The returned text only reacts to taps if its TextView has a link movement method,
            // which the caller sets.
            return disclaimer
        }
    }

    /**
     * Hilt injects these fields. blockingExecutor is not used directly; onCreate wraps it into
     * sequentialBlockingExecutor.
     */
    @Inject
    public lateinit var blockingExecutor: Executor
    @Inject
    public lateinit var carAppPreferences: CarAppPreferences
    @Inject
    public lateinit var googleHelpHelper: GoogleHelpHelper
    @Inject
    public lateinit var clearcutManager: ClearcutManager
    @Inject
    public lateinit var labHelper: CarAppLabHelper

    /**
     * Holds the single tracked update, or null when none is running or after a cancellation or
     * failure. Both switches share it, so a click on one cancels a pending update from the other.
     */
    private var updateUserPreferencesTask: UpdateUserPreferencesTask? = null
    private lateinit var userPreferencesHelper: UserPreferencesHelper
    /**
     * Wraps blockingExecutor so that submitted updates run one after another in submission order,
     * never concurrently.
     */
    private lateinit var sequentialBlockingExecutor: Executor
    /**
     * Stays null if the screen XML has no preference with the iHeart key.
     */
    private var iHeartManagePreference: Preference? = null

    override fun getTitleRes(): Int = R.string.settings_music

    override fun getPreferenceResId(): Int = R.xml.music_preferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here, after injection has filled carAppPreferences and blockingExecutor.
        userPreferencesHelper = UserPreferencesHelper(carAppPreferences)
        sequentialBlockingExecutor = MoreExecutors.newSequentialExecutor(blockingExecutor)
    }

    override fun onPause() {
        super.onPause()
        // Cancelling drops the task reference, so a failure that arrives later finds no task in
        // onTaskFailure and shows no toast.
        cancelUpdatePreferencesTask()
    }

    override fun onPreferenceCreated(parent: PreferenceScreen) {
        val castMusicPermissionSwitchKey = getString(R.string.pref_key_cast_music_permission_switch)
        // checkNotNull fails at once if the XML lacks the key. The cast assumes that preference is
        // a SwitchPreferenceCompat.
        val castMusicPermissionSwitch =
            checkNotNull(parent.findPreference<Preference>(castMusicPermissionSwitchKey)) as SwitchPreferenceCompat
        val permissions = carAppPreferences.getUserPermissions()
        val permission =
            permissions[UserPermissions.PermissionKey.CAST_MUSIC_PERMISSION].getPermissionValue()

        castMusicPermissionSwitch.setSingleLineTitle(false)
        // The switch is on only for ACCEPTED; any other stored value shows it off.
        castMusicPermissionSwitch.setChecked(permission == UserPermissions.PermissionValue.ACCEPTED)

        castMusicPermissionSwitch.setOnPreferenceClickListener {
            // The switch toggles itself before the click listener runs, so isChecked is already
            // the new state. Turning it on sends ACCEPTED and turning it off sends REJECTED.
            if (castMusicPermissionSwitch.isChecked) {
                onUserAccepted()
            } else {
                onUserRejected()
            }
            true
        }

        initializeIHeartMediaStreamPreference(parent)

        var castMusicPermissionLearnMoreKey =
            getString(R.string.pref_key_cast_music_permission_learn_more)
        // This preference may be absent; every use below is a null-checked call, so a missing one
        // is skipped.
        var castMusicPermissionLearnMore =
            parent.findPreference<Preference>(castMusicPermissionLearnMoreKey)
        val link = getString(R.string.learn_how)
        val description = String.format(
            requireContext().getString(R.string.pref_summary_cast_music_permission_learn_more),
            link
        )
        val spannable = SpannableStringBuilder(description)
        // Only the link text is coloured, with a plain colour span rather than a clickable one,
        // and the whole preference handles the click. For example, a 40-character description
        // ending with a 10-character link gives start 30 and end 40.
        val start = description.indexOf(link)
        val end = start + link.length
        val color = ContextCompat.getColor(requireContext(), R.color.deprecated_accent_primary);
        spannable.setSpan(
            ForegroundColorSpan(color),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        castMusicPermissionLearnMore?.summary = spannable
        castMusicPermissionLearnMore?.setOnPreferenceClickListener {
            googleHelpHelper.launchPLink(
                requireActivity(),
                carAppPreferences.getAccount(),
                "https://support.google.com/waymo?p=android_music"
            )
            true
        }

        // Add the cast music's TOS link to the footer
        val castMusicTos =
            layoutInflater.inflate(R.layout.cast_music_tos, null) as TextView
        // The view is inflated with a null parent, so layout attributes on its XML root are not
        // applied by the inflater.
        castMusicTos.text = createTosString(
            requireContext(),
            carAppPreferences,
            googleHelpHelper,
            requireActivity()
        )
        // Without LinkMovementMethod the clickable spans would be drawn but would ignore taps.
        castMusicTos.movementMethod = LinkMovementMethod.getInstance()
        addViewToFooter(castMusicTos)

        val autoplayingSoundscapeSwitchKey =
            getString(R.string.pref_key_ambient_music_permission_switch)
        val autoplayingSoundscapeSwitch =
            checkNotNull(parent.findPreference<Preference>(autoplayingSoundscapeSwitchKey)) as SwitchPreferenceCompat
        // Defaults to off when there are no media settings or no soundscape setting; otherwise it
        // follows isEnabled.
        val isSoundscapeEnabled =
            carAppPreferences.getUserPreferences().mediaSettings?.autoplaySoundscape
                ?.isEnabled() ?: false
        autoplayingSoundscapeSwitch.setChecked(isSoundscapeEnabled)
        autoplayingSoundscapeSwitch.setOnPreferenceClickListener {
            // As with the cast switch, isChecked already holds the toggled value here.
            updateAutoplayingSoundscapeSetting(autoplayingSoundscapeSwitch.isChecked())
            true
        }
    }

    private fun initializeIHeartMediaStreamPreference(parent: PreferenceScreen) {
        iHeartManagePreference = parent.findPreference(getString(R.string.pref_key_iheart_manage))
        // When the lab feature is off, the entry is removed from the screen and no listener is
        // attached.
        if (!labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_IHEART_MEDIA_STREAMS_CUSTOMIZATION)) {
            iHeartManagePreference?.let { parent.removePreference(it) }
            return
        }
        iHeartManagePreference?.setOnPreferenceClickListener {
            // A dialog is looked up by tag first, so repeated taps reuse one instance instead of
            // stacking new ones. showNow commits right away, so the tag can be found on the next
            // tap.
            var existingDialog =
                getChildFragmentManager().findFragmentByTag("MUSIC_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG") as MusicBottomSheetDialogFragment?
            val dialog = existingDialog ?: MusicBottomSheetDialogFragment.newInstance(true)
            if (!dialog.isShowing()) {
                // The open is logged only when the dialog is actually about to be shown.
                clearcutManager.logMusicBottomSheetOpened()
                dialog.showNow(
                    getChildFragmentManager(),
                    "MUSIC_BOTTOM_SHEET_DIALOG_FRAGMENT_TAG"
                )
            }
            true
        }
    }

    private fun onUserAccepted() {
        startUpdatePermissionsTask(UserPermissions.PermissionValue.ACCEPTED)
    }

    private fun onUserRejected() {
        startUpdatePermissionsTask(UserPermissions.PermissionValue.REJECTED)
    }

    private fun updateAutoplayingSoundscapeSetting(shouldAutoplaySoundscape: Boolean) {
        // Cancels any pending update, including a permission update, before queuing the new one.
        cancelUpdatePreferencesTask()
        startUpdateAutoplayingSoundScapeTask(shouldAutoplaySoundscape)
    }

    private fun startUpdateAutoplayingSoundScapeTask(shouldAutoplaySoundscape: Boolean) {
        initializeUpdatePreferencesTask()
        // The request carries MediaSettings with only autoplaySoundscape set, ENABLED or DISABLED
        // from the switch state.
        updateUserPreferencesTask?.execute(
            sequentialBlockingExecutor,
            UpdateUserPreferencesRequest.createUpdateRequestForAutoplaySoundscapeSetting(
                MediaSettings(
                    autoplaySoundscape = UserSetting(
                        if (shouldAutoplaySoundscape)
                            UserSetting.SettingValue.ENABLED
                        else
                            UserSetting.SettingValue.DISABLED
                    )
                )
            )
        )
    }

    private fun startUpdatePermissionsTask(
        permission: UserPermissions.PermissionValue
    ) {
        // Order matters: the old task is cancelled first, then a new one is created, because the
        // helper below is handed whatever the field holds at that moment.
        cancelUpdatePreferencesTask()
        initializeUpdatePreferencesTask()
        // setPermissionValue returns the permission set to send. The helper then runs the server
        // update with that set, the new task, the sequential executor and the given key string.
        val updatedPermissions = userPreferencesHelper.setPermissionValue(
            UserPermissions.PermissionKey.CAST_MUSIC_PERMISSION,
            permission
        )
        userPreferencesHelper.updatePermissionsOnServer(
            updateUserPreferencesTask,
            sequentialBlockingExecutor,
            updatedPermissions,
            "permissions.cast"
        )
    }

    private fun cancelUpdatePreferencesTask() {
        // cancel(true) asks the task to stop even if it is already running. Nulling the field
        // means later callbacks see no current task.
        updateUserPreferencesTask?.cancel(true)
        updateUserPreferencesTask = null
    }

    private fun initializeUpdatePreferencesTask() {
        // Each call creates a new anonymous task bound to the current context. A success writes
        // the returned preferences through to CarAppPreferences, and a failure goes to
        // onTaskFailure.
        updateUserPreferencesTask =
            object : UpdateUserPreferencesTask(getContext()) {
                protected override fun onResult(preferences: UserPreferences) {
                    carAppPreferences.setUserPreferences(preferences)
                }

                override fun onFailure(e: Exception) {
                    onTaskFailure()
                }
            }
    }

    private fun onTaskFailure() {
        // The toast shows only when a task is still tracked and the fragment is resumed, so
        // failures after cancellation or pause stay silent.
        if (updateUserPreferencesTask != null && isResumed()) {
            Toast.makeText(
                getContext(), R.string.err_msg_generic_error_unknown_failure,
                Toast.LENGTH_SHORT
            ).show()
        }
        // The field is cleared in every case, so the next update starts from a fresh task.
        updateUserPreferencesTask = null
    }
}
