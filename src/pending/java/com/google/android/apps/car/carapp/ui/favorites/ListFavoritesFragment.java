package com.google.android.apps.car.carapp.ui.favorites;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.Toast;

import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.model.UpdateUserPreferencesRequest;
import com.google.android.apps.car.carapp.model.UserPreferences;
import com.google.android.apps.car.carapp.model.UserSetting;
import com.google.android.apps.car.carapp.model.UserSettings;
import com.google.android.apps.car.carapp.settings.UpdateUserPreferencesDialog;
import com.google.common.collect.Lists;

import java.util.List;

/** Fragment to display currently saved locations */
public class ListFavoritesFragment extends CarAppFragment {

  private static final String TAG = ListFavoritesFragment.class.getSimpleName();

  private CarAppLocationManager locationManager;
  private FavoritesAdapter adapter;
  private RecyclerView list;
  private View view;

  Switch showSuggestionsSwitch;

  private FavoritesNavigationListener listener;
  CarAppPreferences carAppPreferences;
  private UpdateUserPreferencesDialog updateUserPreferencesDialog;

  /**
   * Interface to navigate to search locations or list favorites, or navigate to edit the
   * specified location.
   */
  public interface FavoritesNavigationListener {
    /** Displays the search fragment to add location from {@link #onListFavoritesSelected()} */
    void onSearchFavoritesSelected();

    /** Displays the favorite editor to override location for {@link #onListFavoritesSelected()} */
    void onEditFavoriteSelected(CarAppLocation location);

    /** Displays the list of favorites from {@link #onSearchFavoritesSelected()} */
    void onListFavoritesSelected();

    /** Displays the favorite editor to edit location from {@link #onListFavoritesSelected()} */
    void onAddFavoriteSelected(CarAppLocation location);
  }

  /** Filters out starred locations in the rest of the list */
  private static List filterSavedLocations(List locations, int limit) {
    List filteredList = Lists.newArrayList();
    // Unchecked cast; an element that is not a CarAppLocation throws ClassCastException.
    for (CarAppLocation location : (List<CarAppLocation>) locations) {
      if (!location.isStarred()) {
        filteredList.add(location);
      }
      if (limit != -1 && filteredList.size() >= limit) {
        break;
      }
    }
    return filteredList;
  }

  /** Returns a new ListFavoritesFragment instance */
  public static ListFavoritesFragment newInstance(FavoritesNavigationListener listener) {
    ListFavoritesFragment listFavoritesFragment = new ListFavoritesFragment();
    // The listener lives only in this field, not in the arguments bundle, so an instance built by
    // the no-argument constructor takes its listener from the host in onCreate.
    listFavoritesFragment.listener = listener;
    return listFavoritesFragment;
  }

  @Override
  protected int getTitleRes() {
    return R.string.favorites_title;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = getContext();
    locationManager = CarAppApplicationDependencies.from(context).getCarAppLocationManager();

    if (listener == null) {
      if (getParentFragment() instanceof FavoritesNavigationListener) {
        listener = (FavoritesNavigationListener) getParentFragment();
      } else if (getActivity() instanceof FavoritesNavigationListener) {
        listener = (FavoritesNavigationListener) getActivity();
      }
    }

    // The adapter is created once per fragment and reattached by every onCreateView, so it keeps
    // its data across view recreation.
    adapter = new FavoritesAdapter(context, listener);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    final Context context = getContext();

    view = inflater.inflate(R.layout.list_favorites_fragment, container, false);

    list = view.findViewById(R.id.favorites_list);
    list.setAdapter(adapter);
    list.setLayoutManager(new LinearLayoutManager(context));

    CarAppApplicationDependencies application = CarAppApplicationDependencies.from(getContext());

    // The showSuggestionsSwitch is only shown when the suggested destinations lab feature is
    // enabled.
    View showSuggestionsSetting = view.findViewById(R.id.show_suggestions_setting);
    if (application.getLabHelper().isEnabled(CarAppLabHelper.Feature.SUGGESTED_DESTINATIONS)) {
      showSuggestionsSetting.setVisibility(View.VISIBLE);

      showSuggestionsSwitch = view.findViewById(R.id.show_suggestions_pref_switch);
      carAppPreferences = application.getCarAppPreferences();

      // This same object is changed by the switch listener before the update request is built from
      // it.
      final UserSettings userSettings = carAppPreferences.getUserSettings();

      boolean shouldShowSuggestions = userSettings.get(UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS)
              .getValue()
              .equals(UserSetting.SettingValue.ENABLED);

      showSuggestionsSwitch.setChecked(shouldShowSuggestions);
      showSuggestionsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // The new value is written locally before the dialog runs; only a successful update
          // stores the returned preferences.
          userSettings.set(
                  UserSettings.UserSettingsKey.SUGGESTED_DESTINATIONS,
                  new UserSetting(isChecked
                          ? UserSetting.SettingValue.ENABLED
                          : UserSetting.SettingValue.DISABLED));
          updateUserSettings(userSettings);
        }
      });
    } else {
      showSuggestionsSetting.setVisibility(View.GONE);
    }

    // Fetch suggested and saved favorites to populate in the list
    adapter.setFavorites(locationManager.getStarredLocationList());
    adapter.setSuggestions(filterSavedLocations(locationManager.getRecentLocationList(), 3));
    return view;
  }

  /** Updates the user settings for suggested destinations */
  final void updateUserSettings(final UserSettings userSettings) {
    // Do nothing if already showing.
    if (updateUserPreferencesDialog != null && updateUserPreferencesDialog.isShowing()) {
      return;
    }

    UpdateUserPreferencesDialog.UpdateUserPreferencesDialogListener dialogListener =
            new UpdateUserPreferencesDialog.UpdateUserPreferencesDialogListener() {
              @Override
              public void onUpdateUserPreferencesSuccess(
                      UserPreferences updatedUserPreferences) {
                // Update the in-memory preferences after a successful update
                carAppPreferences.setUserPreferences(updatedUserPreferences);

                CharSequence message = getContext().getText(
                        R.string.settings_preferences_updated_toast_text);

                AppToast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
              }

              @Override
              public void onCancelUpdateUserPreferences() {
                // Revert the switch if the update was cancelled.
                showSuggestionsSwitch.setChecked(!showSuggestionsSwitch.isChecked());
              }
            };

    // The request carries the whole current settings object and the stored permissions, tagged
    // with the suggested destinations key.
    UpdateUserPreferencesRequest request =
            UpdateUserPreferencesRequest.getUpdateRequestForType(
                    userSettings,
                    carAppPreferences.getUserPermissions(),
                    "settings.suggested_destinations");

    // Kept in a field so the guard above can tell whether a dialog is still showing.
    updateUserPreferencesDialog =
            UpdateUserPreferencesDialog.newInstance(dialogListener, request);
    updateUserPreferencesDialog.show(getChildFragmentManager());
  }
}
