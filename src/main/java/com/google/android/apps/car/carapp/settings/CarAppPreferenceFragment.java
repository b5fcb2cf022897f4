/*
 * Base for settings screens. It inflates a container layout and, in onViewCreated, places a
 * NestedPreferenceFragment that loads the subclass's preference XML, strips icon spacing and calls
 * back onPreferenceCreated. While resumed, it listens to the user shared preferences. A change to
 * a preference that asks for a restart sets a flag, and the app is then restarted when this
 * fragment stops or is hidden. Every change also refreshes the other LabSwitchPreference rows.
 */
package com.google.android.apps.car.carapp.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import com.google.android.apps.car.applib.lab.LabSwitchPreference;
import com.google.android.apps.car.applib.settings.RestartAppOnChangeProvider;
import com.google.android.apps.car.applib.utils.SharedPreferencesHelper;
import com.google.android.apps.car.carapp.CarAppToolbarFragment;
import com.google.android.apps.car.carapp.utils.CarAppStateHelper;
import com.waymo.carapp.R;

/** Base {@link Fragment} for preference fragments within the CarApp */
public abstract class CarAppPreferenceFragment extends CarAppToolbarFragment
    implements OnCreatePreferenceListener, SharedPreferences.OnSharedPreferenceChangeListener {
  protected SharedPreferences userPreferences;
  /**
   * Once onSharedPreferenceChanged sets this, later changes never clear it; only
   * setShouldRestartApp(false) does.
   */
  private boolean shouldRestartApp;

  private NestedPreferenceFragment nestedPreferenceFragment;

  /**
   * When set, the app is restarted once this fragment is stopped or hidden.
   */
  protected void setShouldRestartApp(boolean shouldRestartApp) {
    this.shouldRestartApp = shouldRestartApp;
  }

  /**
   * Adds the given view to a frame layout that is anchored to the bottom of this fragment,
   * below the content.
   */
  protected void addViewToFooter(View view) {
    // Works only after the view exists; before onCreateView, getView returns null and this throws.
    ViewGroup footer = getView().findViewById(R.id.footer);
    footer.addView(view);
  }

  @Nullable
  @Override
  public View createFragmentContent(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.settings_preference_container, container, false);

    // The start margin is zeroed only when a subclass overrides ignoreStartMargin to return true;
    // the cast assumes the inflated root carries margin layout params.
    if (ignoreStartMargin()) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rootView.getLayoutParams();
      params.setMarginStart(0);
    }

    return rootView;
  }

  protected boolean ignoreStartMargin() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must be set here, before onResume registers the change listener on it.
    userPreferences = SharedPreferencesHelper.getUserPreferences(getContext());
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    if (hidden && shouldRestartApp) {
      CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), true);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Registration is paired with onResume, so change callbacks arrive only while the fragment is
    // resumed.
    userPreferences.unregisterOnSharedPreferenceChangeListener(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    userPreferences.registerOnSharedPreferenceChangeListener(this);
  }

  @Override
  public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    // Changes that arrive before onViewCreated has built the nested fragment are ignored.
    if (nestedPreferenceFragment == null) {
      return;
    }

    // Null when the changed key is not on this screen; null is never an instance of
    // RestartAppOnChangeProvider, so only the flag's earlier value counts. For example, with the
    // flag false, a change to a provider whose shouldRestartAppOnChange returns true sets it to
    // true.
    Preference preference = nestedPreferenceFragment.findPreference(key);
    setShouldRestartApp(
        shouldRestartApp
            || (preference instanceof RestartAppOnChangeProvider
                && ((RestartAppOnChangeProvider) preference).shouldRestartAppOnChange()));

    // When a preference changes (except the one where the change is initiated), update all the
    // LabSwitchPreference and see if any of them has changed and needs to update their views.
    PreferenceScreen preferenceScreen = nestedPreferenceFragment.getPreferenceScreen();
    if (preferenceScreen == null) {
      return;
    }
    // Only direct children of the screen are visited, not preferences inside nested groups, and
    // the row whose key changed is skipped.
    for (int i = 0; i < preferenceScreen.getPreferenceCount(); i++) {
      Preference preferenceThatCouldHaveChanged = preferenceScreen.getPreference(i);
      if (preferenceThatCouldHaveChanged != preference
          && preferenceThatCouldHaveChanged instanceof LabSwitchPreference) {
        ((LabSwitchPreference) preferenceThatCouldHaveChanged).updateBackground();
      }
    }
  }

  @Override
  public void onStop() {
    // The restart is requested before super.onStop runs.
    if (shouldRestartApp) {
      CarAppStateHelper.finishAndRestartLaunchActivity(getActivity(), true);
    }
    super.onStop();
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // A new nested fragment is created on each view creation and replaces whatever is in the
    // container.
    nestedPreferenceFragment = NestedPreferenceFragment.newInstance(
        getPreferenceResId(), this);
    getChildFragmentManager()
        .beginTransaction()
        .replace(R.id.container, nestedPreferenceFragment)
        .commit();
  }

  public abstract int getPreferenceResId();

  /**
   * Inner preference fragment that inflates the given XML resource and reports the finished screen
   * to its listener.
   */
  public static class NestedPreferenceFragment extends PreferenceFragmentCompat {
    private OnCreatePreferenceListener listener;
    private int preferenceResId;

    public static NestedPreferenceFragment newInstance(int preferenceResId,
        OnCreatePreferenceListener listener) {
      NestedPreferenceFragment nestedPreferenceFragment = new NestedPreferenceFragment();
      nestedPreferenceFragment.preferenceResId = preferenceResId;
      nestedPreferenceFragment.listener = listener;

      return nestedPreferenceFragment;
    }

    /**
     * Recurses into every nested group, clearing the icon and its reserved space at each level.
     */
    private static void removeSpacing(PreferenceGroup screen) {
      screen.setIconSpaceReserved(false);
      screen.setIcon(null);
      for (int i = 0; i < screen.getPreferenceCount(); i++) {
        Preference preference = screen.getPreference(i);
        preference.setIconSpaceReserved(false);
        preference.setIcon(null);
        if (preference instanceof PreferenceGroup) {
          removeSpacing((PreferenceGroup) preference);
        }
      }
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      // The file name must be set before preferences are added, because preferences bind to
      // storage when they are attached. This makes them read and write the user preferences file
      // instead of the default one.
      getPreferenceManager().setSharedPreferencesName(
          SharedPreferencesHelper.getUserPreferencesName(getContext()));
      addPreferencesFromResource(preferenceResId);
      removeSpacing(getPreferenceScreen());
      // Called only after spacing is removed, so the listener receives the final screen.
      listener.onPreferenceCreated(getPreferenceScreen());
    }
  }
}
