/*
 * Lets the user type a place query and shows autocomplete matches in a list for choosing a
 * favorite. Each text change asks SearchHelper for streaming completions, passing mapCenter along,
 * and each result replaces the FavoritesSearchAdapter's contents. newInstance has to create the
 * fragment, because onCreate builds the adapter from the listener it stores. onCreate builds the
 * helper and adapter, onCreateView wires the views, onResume focuses the field and shows the
 * keyboard, and onPause resets the helper.
 */
package com.google.android.apps.car.carapp.ui.favorites;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.fragment.CarAppFragment;
import com.google.android.apps.car.carapp.R;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask;
import com.google.android.apps.car.carapp.ui.search.SearchHelper;

import java.util.List;

/**
 * The Fragment for search favorite location.
 */
public class SearchFavoritesFragment extends CarAppFragment {

  private static final String TAG = SearchFavoritesFragment.class.getSimpleName();
  private CarAppLocationManager locationManager;
  private RecyclerView list;
  TextView searchText;
  private View view;

  LatLng mapCenter;

  FavoritesSearchAdapter adapter;

  private InputMethodManager inputManager;

  private ListFavoritesFragment.FavoritesNavigationListener listener;

  SearchHelper searchHelper;

  private final SearchHelper.SearchHelperListener searchHelperListener =
      new SearchHelper.SearchHelperListener() {

        // Starred and recent places are not used on this screen; only autocomplete results fill
        // the list.
        @Override
        public void onStarredAndRecentsFinished(List starredPlaces, List recentPlaces) {
          // Don't need to implement.
        }

        @Override
        public void onAutocompleteFinished(
            GetPlaceCompletionStreamTask.PlaceCompletionResult result) {
          // Each result replaces the adapter's contents rather than adding to them.
          adapter.setResults(result.getLocationQueryItems());
        }
      };

  private final SimpleTextWatcher searchTextWatcher = new SimpleTextWatcher() {

    @Override
    public void afterTextChanged(Editable editable) {
      // Fires on every edit with the whole current text, including the empty text left by the
      // clear button.
      searchHelper.fetchAutoCompleteResultStreaming(editable.toString(), mapCenter);
    }
  };

  private void cancelTasks() {
    // Called from onPause, so any search work ends when the screen is paused.
    searchHelper.reset();
  }

  public static SearchFavoritesFragment newInstance(LatLng mapCenter,
      ListFavoritesFragment.FavoritesNavigationListener listener) {
    SearchFavoritesFragment fragment = new SearchFavoritesFragment();
    // Stored in fields, not in a Bundle, so they are set only when the fragment comes from this
    // method.
    fragment.mapCenter = mapCenter;
    fragment.listener = listener;
    return fragment;
  }

  @Override
  protected int getTitleRes() {
    return R.string.add_favorite;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Context context = getContext();
    CarAppApplicationDependencies application = CarAppApplicationDependencies.from(context);
    locationManager = application.getCarAppLocationManager();
    // Built before onCreateView attaches it to the list; the navigation listener is passed on so
    // item choices reach it.
    adapter = new FavoritesSearchAdapter(listener);
    searchHelper = new SearchHelper(context, locationManager);
    // Without this listener, autocomplete results would never reach the adapter.
    searchHelper.setListener(searchHelperListener);
    inputManager = (InputMethodManager) getActivity()
        .getSystemService(Context.INPUT_METHOD_SERVICE);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    view = inflater.inflate(R.layout.search_favorite_fragment, container, false);
    list = (RecyclerView) view.findViewById(R.id.search_result_list);
    searchText = (TextView) view.findViewById(R.id.input_text);
    // The watcher is attached per created view, so queries start only once the view exists.
    searchText.addTextChangedListener(searchTextWatcher);
    list.setAdapter(adapter);
    list.setLayoutManager(new LinearLayoutManager(getContext()));

    View clearText = view.findViewById(R.id.clear_text);

    clearText.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Setting empty text triggers the watcher, which sends a fetch for "".
        searchText.setText("");
        searchText.requestFocus();
      }
    });
    return view;
  }

  @Override
  public void onPause() {
    cancelTasks();
    super.onPause();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Each resume focuses the search field and asks for the keyboard with SHOW_IMPLICIT.
    searchText.requestFocus();
    inputManager.showSoftInput(searchText, InputMethodManager.SHOW_IMPLICIT);
  }
}
