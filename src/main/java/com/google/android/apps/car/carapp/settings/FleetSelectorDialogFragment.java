/*
 * Shows a searchable, single-choice list of fleet names in a dialog and reports the user's pick to
 * a listener. onCreate copies and sorts the debug fleet names from CarAppPreferences, puts
 * "[Dynamic Fleets]" first, and reads the current selection and the recent fleets. onCreateView
 * wires the search box and list, then calls updateAdapter. Each search-box edit runs updateAdapter
 * through SearchBoxTextWatcher, which rereads the selected fleet and rebinds the adapter with an
 * optional recent-fleets section followed by the filtered names. Row clicks go to
 * FleetSelectorItemClickListener, which reads this fragment's package-visible listener field
 * directly.
 */
package com.google.android.apps.car.carapp.settings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/** A dialog box that allows the user to select a fleet. */
public class FleetSelectorDialogFragment extends Hilt_FleetSelectorDialogFragment {

  /**
   * An interface that must be implemented by classes that want to respond to the selection event
   * that this dialog generates.
   */
  public interface FleetSelectorDialogFragmentListener {
    /**
     * The previously selected fleet is not changed.
     */
    void onCancel();

    /**
     * The new selection is the {@code fleetName} argument and is different from the currently
     * selected fleet.
     */
    void onFleetSelected(String fleetName);
  }

  // This listener allows a client that implements it to respond to this dialog.
  FleetSelectorDialogFragmentListener listener;
  /**
   * Created during field initialization, before onCreate builds the adapter that receives it; it
   * keeps this fragment so it can reach getDialog and listener.
   */
  private final FleetSelectorRecyclerViewAdapter.FleetSelectorRecyclerViewAdapterListener
      fleetSelectorRecyclerViewAdapterListener = new FleetSelectorItemClickListener(this);

  /**
   * Attached to the search box in onCreateView; on each edit it toggles clearSearchButton and
   * calls updateAdapter.
   */
  private final TextWatcher searchBoxTextWatcher = new SearchBoxTextWatcher(this);

  private RecentFleets recentFleets;

  /**
   * Sorted copy of the stored names with "[Dynamic Fleets]" inserted at index 0 after sorting, so
   * that entry sits first whenever it passes the search filter.
   */
  private List debugFleetNames;
  /**
   * Reread from preferences on every updateAdapter, so each rebind marks the fleet that is stored
   * at that moment.
   */
  private String selectedFleetName;
  private FleetSelectorRecyclerViewAdapter adapter;

  @Inject CarAppPreferences carAppPreferences;

  EditText searchBox;
  View clearSearchButton;

  private FleetSelectorItem createFleetItemForFleetName(String fleetName) {
    return new FleetSelectorItem(
        FleetSelectorItem.FleetSelectorItemType.FLEET, fleetName, isFleetNameSelected(fleetName));
  }

  /**
   * Case-insensitive substring match in the default locale; an empty search accepts every name,
   * while a non-empty search rejects an empty name. Example: search "ab" matches "LAB-1" because
   * "lab-1" contains "ab".
   */
  private boolean fleetNameMatchesSearch(String fleetName) {
    if (TextUtils.isEmpty(searchBox.getText())) {
      return true;
    }
    if (TextUtils.isEmpty(fleetName)) {
      return false;
    }
    return fleetName
        .toLowerCase(Locale.getDefault())
        .contains(searchBox.getText().toString().toLowerCase(Locale.getDefault()));
  }

  /**
   * Lazy views: filtering and item creation run only when the adapter copies the iterable in bind,
   * so they use the search text and selectedFleetName current at that moment.
   */
  private Iterable getFilteredFleetItems() {
    return Iterables.transform(
        Iterables.filter(debugFleetNames, this::fleetNameMatchesSearch),
        this::createFleetItemForFleetName);
  }

  /**
   * Recent fleets are followed by exactly one DIVIDER item, so the divider appears only together
   * with the recent section.
   */
  private Iterable getRecentFleetItems() {
    if (!shouldShowRecentFleetsSection()) {
      return ImmutableList.of();
    }
    return Iterables.concat(
        Iterables.transform(recentFleets.getRecentFleetsNames(), this::createFleetItemForFleetName),
        ImmutableList.of(new FleetSelectorItem(FleetSelectorItem.FleetSelectorItemType.DIVIDER)));
  }

  /**
   * Exact, case-sensitive comparison against the name last read by updateSelectedFleetName.
   */
  private boolean isFleetNameSelected(String fleetName) {
    return TextUtils.equals(fleetName, selectedFleetName);
  }

  /** Creates a new instance of this fragment with the given listener. */
  public static FleetSelectorDialogFragment newInstance(FleetSelectorDialogFragmentListener listener) {
    FleetSelectorDialogFragment fleetSelectorDialogFragment = new FleetSelectorDialogFragment();
    fleetSelectorDialogFragment.setListener(listener);

    return fleetSelectorDialogFragment;
  }

  /**
   * The recent section shows only while the search box is empty and the recent list holds
   * something besides a lone "[Dynamic Fleets]"; for example, ["[Dynamic Fleets]"] hides it, while
   * ["[Dynamic Fleets]", "x"] shows both.
   */
  private boolean shouldShowRecentFleetsSection() {
    if (!TextUtils.isEmpty(searchBox.getText())) {
      return false;
    }

    List recentFleetsNames = recentFleets.getRecentFleetsNames();
    if (recentFleetsNames.isEmpty()) {
      return false;
    }

    if (recentFleetsNames.size() == 1
        && TextUtils.equals((CharSequence) recentFleetsNames.get(0), "[Dynamic Fleets]")) {
      return false;
    }

    return true;
  }

  /**
   * Package-visible so SearchBoxTextWatcher can call it; it needs adapter (set in onCreate) and
   * searchBox (set in onCreateView). The selection is refreshed first so that items built during
   * bind carry the current radio state.
   */
  final void updateAdapter() {
    updateSelectedFleetName();
    adapter.bind(Iterables.concat(getRecentFleetItems(), getFilteredFleetItems()));
  }

  private void updateSelectedFleetName() {
    selectedFleetName = carAppPreferences.getSelectedFleet();
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    super.onCancel(dialogInterface);
    // Listener stays null unless newInstance or setListener supplied one.
    if (listener != null) {
      listener.onCancel();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adapter = new FleetSelectorRecyclerViewAdapter(fleetSelectorRecyclerViewAdapterListener);
    // Copied into a mutable list because the sort and the insert below modify it.
    debugFleetNames = Lists.newArrayList(carAppPreferences.getDebugFleetNames());
    Collections.sort(debugFleetNames);
    debugFleetNames.add(0, "[Dynamic Fleets]");
    updateSelectedFleetName();
    recentFleets = carAppPreferences.getRecentFleets();
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.fleet_selector_dialog_fragment, container, false);

    searchBox = v.findViewById(R.id.fleet_selector_search_box);
    searchBox.addTextChangedListener(searchBoxTextWatcher);

    clearSearchButton = v.findViewById(R.id.fleet_selector_search_box_clear);
    // Clearing the text fires the text watcher, which hides this button and rebuilds the list.
    clearSearchButton.setOnClickListener(
        view -> searchBox.setText(null));

    RecyclerView recyclerView = v.findViewById(R.id.fleet_selector_recycler_view);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, /* reverseLayout= */ false));
    recyclerView.setAdapter(adapter);

    // First population of the list; the text watcher has not fired yet, so without this call the
    // list would start empty.
    updateAdapter();

    return v;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Focus the search box on display.
    searchBox.requestFocus();

    // Remove the background of the dialog window.
    Dialog fleetSelectorDialog = getDialog();
    // getDialog returns null when the fragment is not shown as a dialog.
    if (fleetSelectorDialog != null) {
      fleetSelectorDialog.getWindow().setBackgroundDrawable(null);
    }
  }

  /**
   * Sets the listener for the dialog.
   */
  public void setListener(FleetSelectorDialogFragmentListener listener) {
    this.listener = listener;
  }

  /**
   * Log tag, also used by FleetSelectorItemClickListener.
   */
  public static final String TAG = "FleetSelectorDialogFragment";
}
