/*
 * Shows the music-casting permission setting as a switch, plus a "learn more" entry and a footer
 * text with two clickable links. The switch starts from the permission saved in the local
 * preferences. Each click on it sends the new value to the server through a single update task.
 * That task is replaced on each new click and cancelled in onPause. On success, the returned
 * preferences are stored locally; on failure, a toast is shown only if the fragment is still
 * resumed.
 */
package com.google.android.apps.car.carapp.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.VisibleForTesting;
import androidx.core.content.ContextCompat;
import androidx.preference.Preference;
import androidx.preference.Preference.OnPreferenceClickListener;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.UserPermissions.PermissionKey;
import com.google.android.apps.car.carapp.model.UserPermissions.PermissionValue;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.net.impl.UpdateUserPreferencesTask;
import com.google.android.apps.car.carapp.utils.UserPreferencesHelper;
import com.google.android.apps.car.carlib.util.ExecutorHelper;

import java.util.concurrent.Executor;

/** A screen showing music preferences. */
public class CastMusicSettingsFragment extends CarAppPreferenceFragment {
  private static final String TAG = CastMusicSettingsFragment.class.getSimpleName();
  private static final ExecutorHelper EXECUTOR_HELPER = new ExecutorHelper(TAG);
  /**
   * One static executor, shared by every instance of this fragment, runs the server updates
   * started in startUpdatePreferencesTask.
   */
  private static final Executor EXECUTOR = EXECUTOR_HELPER.getExecutor();

  private static final String CASTING_TOS_PLINK = "https://support.google.com/waymo?p=W1_TOS";
  private static final String CASTING_PP_PLINK = "https://support.google.com/waymo?p=W1_PP";
  private static final String CASTING_HELP_PLINK_URL =
      "https://support.google.com/waymo?p=android_music";

  private GoogleHelpHelper googleHelpHelper;

  CarAppPreferences carAppPreferences;

  @VisibleForTesting SwitchPreferenceCompat castMusicPermissionPreference;

  /**
   * Holds the update in flight, or null when there is none. onTaskFailure depends on it still
   * being set in order to decide whether to show its toast.
   */
  private UpdateUserPreferencesTask updateUserPreferencesTask;

  private UserPreferencesHelper userPreferencesHelper;

  private void cancelUpdatePreferencesTask() {
    // The field is also nulled so that a callback from the cancelled task finds it null, and
    // onTaskFailure then shows no toast.
    if (updateUserPreferencesTask != null) {
      updateUserPreferencesTask.cancel(true);
      updateUserPreferencesTask = null;
    }
  }

  /**
   * Gets the tos string. Tos string contains part that can have user interactions (such as text
   * styling, color, underline, click action).
   */
  private static SpannableStringBuilder getTosString(
      Context context,
      CarAppPreferences carAppPreferences,
      GoogleHelpHelper googleHelpHelper,
      Activity activity) {
    String tos = context.getString(R.string.terms_of_service);
    String privacyPolicy = context.getString(R.string.privacy_policy);
    // Both link labels are put into the template first, and their positions are then searched for
    // in the finished text. This keeps the spans correct wherever the translated template places
    // them.
    String tosContent = String.format(context.getString(R.string.cast_music_permission_tos), tos, privacyPolicy);
    SpannableStringBuilder tosContentBuilder = new SpannableStringBuilder(tosContent);

    // indexOf finds the first occurrence of the label. For example, if the label is "Terms" and it
    // starts at index 27, the span covers [27, 32).
    int tosStartPos = tosContent.indexOf(tos);
    int tosEndPos = tosStartPos + tos.length();

    // The color span and the clickable span cover the same range, so the tappable text is also the
    // blue text. EXCLUSIVE_EXCLUSIVE means text inserted at either end is not added to the span.
    tosContentBuilder.setSpan(
        new ForegroundColorSpan(ContextCompat.getColor(context, R.color.v2_blue)),
        tosStartPos,
        tosEndPos,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    tosContentBuilder.setSpan(
        new ClickableSpan() {
          @Override
          public void onClick(View widget) {
            // The account is read when the link is clicked, not when the string is built, so a
            // later account change is used.
            googleHelpHelper.launchPLink(
                activity, carAppPreferences.getAccount(), CASTING_TOS_PLINK);
          }
        }, tosStartPos,  tosEndPos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

    int privacyPolicyStartPos = tosContent.indexOf(privacyPolicy);
    int privacyPolicyEndPos = privacyPolicyStartPos + privacyPolicy.length();

    tosContentBuilder.setSpan(
        new ForegroundColorSpan(ContextCompat.getColor(context, R.color.v2_blue)),
        privacyPolicyStartPos,
        privacyPolicyEndPos,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    tosContentBuilder.setSpan(
        new ClickableSpan() {
          @Override
          public void onClick(View widget) {
            googleHelpHelper.launchPLink(
                activity, carAppPreferences.getAccount(), CASTING_PP_PLINK);
          }
        },
        privacyPolicyStartPos,
        privacyPolicyEndPos,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    return tosContentBuilder;
  }

  public static CastMusicSettingsFragment newInstance() {
    return new CastMusicSettingsFragment();
  }

  private String getAccount() {
    return CarAppApplicationDependencies.from(getActivity()).getCarAppPreferences().getAccount();
  }

  @VisibleForTesting
  final void onTaskFailure() {
    // The toast shows only while this task is still the current one and the fragment is resumed.
    // After onPause has cancelled and cleared the task, a late failure does nothing visible.
    if (updateUserPreferencesTask != null && isResumed()) {
      Toast.makeText(
              getContext(), R.string.err_msg_generic_error_unknown_failure, Toast.LENGTH_SHORT)
          .show();
    }
    updateUserPreferencesTask = null;
  }

  @VisibleForTesting
  final void onTaskSuccess() {
    updateUserPreferencesTask = null;
  }

  @VisibleForTesting
  final void onUserAccepted() {
    startUpdatePreferencesTask(PermissionValue.ACCEPTED);
  }

  @VisibleForTesting
  final void onUserRejected() {
    startUpdatePreferencesTask(PermissionValue.REJECTED);
  }

  private void startUpdatePreferencesTask(PermissionValue permissionValue) {
    // Any earlier update is cancelled first, so only the latest switch value is sent and only its
    // callbacks act on the field.
    cancelUpdatePreferencesTask();

    updateUserPreferencesTask = new UpdateUserPreferencesTask(getContext()) {
      @Override
      protected void onFailure(Exception e) {
        onTaskFailure();
      }
      @Override
      protected void onResult(UserPreferences userPreferences) {
        // The server's reply replaces the local user preferences before the field is cleared.
        carAppPreferences.setUserPreferences(userPreferences);
        onTaskSuccess();
      }
    };

    // The permission map with the cast-music entry set to the new value is built here and then
    // handed to the server update. The update runs on the shared static executor.
    UserPermissions updatedPermissions =
        userPreferencesHelper.setPermissionValue(
            PermissionKey.CAST_MUSIC_PERMISSION, permissionValue);

    userPreferencesHelper.updatePermissionsOnServer(
        updateUserPreferencesTask,
        EXECUTOR,
        updatedPermissions,
        "permissions.cast");
  }

  @Override
  public int getPreferenceResId() {
    return R.xml.cast_music_preferences;
  }

  @Override
  protected int getTitleRes() {
    return R.string.settings_music;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CarAppApplicationDependencies carAppApplication = CarAppApplicationDependencies.from(getContext());
    carAppPreferences = carAppApplication.getCarAppPreferences();
    googleHelpHelper = carAppApplication.getGoogleHelpHelper();
    userPreferencesHelper = new UserPreferencesHelper(carAppPreferences);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Cancelling here stops results from a pending update from reaching a paused fragment.
    cancelUpdatePreferencesTask();
  }

  @Override
  public void onPreferenceCreated(PreferenceScreen preferenceScreen) {
    castMusicPermissionPreference =
        (SwitchPreferenceCompat)
            preferenceScreen.findPreference(
                getString(R.string.pref_key_cast_music_permission_switch));
    PermissionValue savedPermissionValue =
        carAppPreferences
            .getUserPermissions()
            .get(PermissionKey.CAST_MUSIC_PERMISSION)
            .getPermissionValue();
    // Only ACCEPTED turns the switch on. REJECTED and every other value leave it off.
    switch (savedPermissionValue) {
      case ACCEPTED:
        castMusicPermissionPreference.setChecked(true);
        break;
      case REJECTED:
      default:
        castMusicPermissionPreference.setChecked(false);
        break;
    }
    castMusicPermissionPreference.setOnPreferenceClickListener(
        new OnPreferenceClickListener() {
          @Override
          public boolean onPreferenceClick(Preference preference) {
            // The switch's state as read inside the click handler picks the value to send: checked
            // sends ACCEPTED, unchecked sends REJECTED.
            if (castMusicPermissionPreference.isChecked()) {
              onUserAccepted();
            } else {
              onUserRejected();
            }
            return true;
          }
        });
    Preference learnMorePreference =
        preferenceScreen.findPreference(getString(R.string.pref_key_cast_music_permission_learn_more));
    String learnHyperlink = getString(R.string.learn_how);
    String learnMoreContent = String.format(
        getString(R.string.pref_summary_cast_music_permission_learn_more),
            learnHyperlink);
    SpannableStringBuilder learnMoreContentBuilder =
        new SpannableStringBuilder(learnMoreContent);
    // Only a color span is set on the label. The whole preference, not the label, reacts to clicks
    // through the listener below.
    int linkStartPos = learnMoreContent.indexOf(learnHyperlink);
    int linkEndPos = linkStartPos + learnHyperlink.length();
    learnMoreContentBuilder.setSpan(
        new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.v2_blue)),
        linkStartPos,
        linkEndPos,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    learnMorePreference.setSummary(learnMoreContentBuilder);
    learnMorePreference.setOnPreferenceClickListener(
        (preference) -> {
          // The account is read fresh from the application dependencies on each click.
          googleHelpHelper.launchPLink(
              getActivity(), getAccount(), CASTING_HELP_PLINK_URL);
          return true;
        });
    TextView tosTextView =
        (TextView) getLayoutInflater().inflate(R.layout.cast_music_tos, null);
    tosTextView.setText(
        getTosString(getContext(), carAppPreferences, googleHelpHelper, getActivity()));
    // LinkMovementMethod is needed for the TextView to pass taps to the ClickableSpans in the
    // footer text; without it the links are not clickable.
    tosTextView.setMovementMethod(LinkMovementMethod.getInstance());
    addViewToFooter(tosTextView);
  }
}
