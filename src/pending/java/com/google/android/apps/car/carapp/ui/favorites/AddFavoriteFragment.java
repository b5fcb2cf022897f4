/*
 * Lets the user give a location a name and save it as a starred favorite. newInstance supplies the
 * location and a navigation listener. onCreate fetches the location manager and the input method
 * service, and onCreateView builds the name field, the address line and a map preview. onResume
 * and onPause show and hide the keyboard and the host's bottom save button. Pressing that button
 * runs saveFavorite, which persists the location and asks the listener to open the favorites list.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.location.CarAppLocation;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;

/**
 * Fragment that is launched when there is a location that the user wants to add
 * as a new favorite.
 */

public class AddFavoriteFragment extends CarAppFragment {
  private static final String TAG = AddFavoriteFragment.class.getSimpleName();

  private ListFavoritesFragment.FavoritesNavigationListener listener;

  private TextView address;
  private CarAppLocation location;
  private InputMethodManager inputManager;
  private CarAppLocationManager locationManager;
  private AddFavoriteMapView mapView;
  EditText input;
  View clearTextButton;
  private View view;

  public static AddFavoriteFragment newInstance(
      CarAppLocation location, ListFavoritesFragment.FavoritesNavigationListener listener) {
    AddFavoriteFragment fragment = new AddFavoriteFragment();
    fragment.location = location;
    fragment.listener = listener;
    return fragment;
  }

  /**
   * Handed to the host's bottom button in onResume.
   */
  private final View.OnClickListener saveButtonClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      saveFavorite();
    }
  };

  /**
   * Saves the location as a starred favorite under the entered name, or the hint
   * if nothing was entered, and returns to the favorites list.
   */
  final void saveFavorite() {
    String name;
    // An empty field falls back to the hint, which onCreateView sets to the location's name or
    // address. If the hint reads "Home" and nothing is typed, the favorite is saved as "Home".
    if (TextUtils.isEmpty(input.getText())) {
      name = input.getHint().toString();
    } else {
      name = input.getText().toString();
    }
    location.setName(name);
    location.setStarred(true);
    locationManager.saveLocation(location, name);
    listener.onListFavoritesSelected();
  }

  @Override
  protected int getTitleRes() {
    return R.string.add_favorite;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = getContext();
    locationManager = CarAppApplicationDependencies.from(context).getCarAppLocationManager();
    inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.add_favorite_fragment, container, false);

    input = view.findViewById(R.id.input_text);
    address = view.findViewById(R.id.address);

    // Only the hint is set and the text stays empty, so the clear button starts hidden and an
    // untouched field saves under this hint.
    input.setHint(location.getNameOrAddress(getContext()));

    // The clear button is looked up only further down, which works because the watcher fires on
    // later edits and not when it is registered.
    input.addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        boolean enableSearch = !TextUtils.isEmpty(s);
        clearTextButton.setVisibility(enableSearch ? View.VISIBLE : View.GONE);
      }
    });

    address.setText(location.getAddr1());
    clearTextButton = view.findViewById(R.id.clear_text);
    // Starts hidden because the field starts with no text.
    clearTextButton.setVisibility(View.GONE);
    clearTextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Clearing the text fires the watcher, which hides the clear button again.
        input.setText("");
        input.requestFocus();
      }
    });

    // The save button is enabled whatever the text is, because an empty name falls back to the
    // hint.
    setHostFragmentBottomButtonEnabled(true);

    mapView = view.findViewById(R.id.map);
    mapView.setLocation(location);
    // The map view gets its location before onCreate; AddFavoriteMapView draws it whenever its map
    // becomes ready.
    mapView.onCreate(savedInstanceState);

    return view;
  }

  @Override
  public void onPause() {
    // The keyboard and the host's button are hidden before super.onPause, while the window token
    // and the host are still in use.
    inputManager.hideSoftInputFromWindow(input.getWindowToken(), 0);
    hideHostFragmentBottomButton();
    mapView.onPause();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // requestFocus can fail, so the keyboard is requested only if the field actually has focus.
    input.requestFocus();
    if (input.hasFocus()) {
      inputManager.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }
    // Shown again on every resume because onPause hides it.
    showHostFragmentBottomButton(getString(R.string.save_favorite_text), saveButtonClickListener);
    mapView.onResume();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Forwards the map's state so the map view can restore it in onCreate.
    mapView.onSaveInstanceState(outState);
  }
}
