/*
 * Shows an existing favorite with a map preview and its address, and lets the user rename or
 * delete it. The name field is filled in with the current name or address. The host's bottom save
 * button, shown on resume and hidden on pause, runs updateFavorite, and the delete button runs
 * deleteFavorite. Both write through the location manager and then pop the back stack to return to
 * the previous screen.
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
 * Fragment that is launched when there is a existing favorite location the user
 * can see details of and edit the label name.
 */
public class EditFavoriteFragment extends CarAppFragment {
  private static final String TAG = EditFavoriteFragment.class.getSimpleName();

  private TextView address;
  private CarAppLocation location;
  private InputMethodManager inputManager;
  private CarAppLocationManager locationManager;
  private View deleteButtonV3;
  private AddFavoriteMapView mapView;
  EditText input;
  View clearTextButton;
  private View view;

  public static EditFavoriteFragment newInstance(CarAppLocation location) {
    EditFavoriteFragment fragment = new EditFavoriteFragment();
    fragment.location = location;
    return fragment;
  }

  /**
   * Attached to the host's bottom button in onResume.
   */
  private final View.OnClickListener saveButtonClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      updateFavorite();
    }
  };

  /**
   * Attached to the delete button in onCreateView.
   */
  private final View.OnClickListener deleteButtonClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      deleteFavorite();
    }
  };

  /**
   * Saves the location as a starred favorite under the entered name and returns
   * to the previous screen.
   */
  final void updateFavorite() {
    // Unlike the add flow there is no fallback to the hint. The watcher disables the bottom button
    // while the field is empty, so a save through that button carries a non-empty name.
    String name = input.getText().toString();
    location.setName(name);
    location.setStarred(true);
    locationManager.saveLocation(location, name);
    getFragmentManager().popBackStack();
  }

  /**
   * Deletes the location and returns to the previous screen.
   */
  final void deleteFavorite() {
    // Deletes before popping, so the previous screen is shown after the location manager has been
    // asked to remove it.
    locationManager.deleteLocation(location);
    getFragmentManager().popBackStack();
  }

  @Override
  protected int getTitleRes() {
    return R.string.edit_favorite;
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
    view = inflater.inflate(R.layout.edit_favorite_fragment, container, false);

    mapView = view.findViewById(R.id.map);
    mapView.setLocation(location);
    // The location is set before onCreate; the map view draws it once its map is ready, whichever
    // order they come in.
    mapView.onCreate(savedInstanceState);

    input = view.findViewById(R.id.input_text);
    address = view.findViewById(R.id.address);
    deleteButtonV3 = view.findViewById(R.id.v3_delete_button);
    deleteButtonV3.setOnClickListener(deleteButtonClickListener);

    clearTextButton = view.findViewById(R.id.clear_text);
    clearTextButton.setVisibility(View.GONE);
    clearTextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        input.setText("");
        input.requestFocus();
      }
    });
    // Registered before the text is filled in below, so that filling it runs the watcher, which
    // enables the save button and shows the clear button. A location with an empty name and
    // address leaves both off.
    input.addTextChangedListener(new SimpleTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        boolean enableSearch = !TextUtils.isEmpty(s);
        // The save button can be pressed only while the field has text.
        setHostFragmentBottomButtonEnabled(enableSearch);
        clearTextButton.setVisibility(enableSearch ? View.VISIBLE : View.GONE);
      }
    });

    // The hint shows the original label if the user clears the field.
    input.setHint(location.getNameOrAddress(getContext()));

    // Setting the text here fires the watcher registered above.
    input.setText(location.getNameOrAddress(getContext()));
    address.setText(location.getAddr1());

    return view;
  }

  @Override
  public void onPause() {
    // The keyboard and the host's button are hidden before super.onPause, matching what onResume
    // shows.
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
    // Shown again on every resume because onPause hides it. Its enabled state is the one the
    // watcher last set.
    showHostFragmentBottomButton(getString(R.string.save_favorite_text), saveButtonClickListener);
    mapView.onResume();
  }
}
