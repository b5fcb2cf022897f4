/*
 * Click handler for the push-logs button: each click starts the log upload service with the
 * application context and true, then returns true. The fragment must be attached, because
 * getActivity() is dereferenced.
 */
package unnamed;

import androidx.preference.Preference;

import java.util.Objects;

class PushLogsClickListener implements Preference.OnPreferenceClickListener {

  final FishfoodOpsPreferencesFragment fragment;

  public PushLogsClickListener(FishfoodOpsPreferencesFragment fragment) {
    this.fragment = Objects.requireNonNull(fragment);
  }

  @Override
  public boolean onPreferenceClick(Preference button) {
    PhoneLogUploader.startPushService(fragment.getActivity().getApplicationContext(), true);
    return true;
  }
}
