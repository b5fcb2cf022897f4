/*
 * Shows a searchable list of fleet names in a dialog and reports the user's choice through a
 * FleetSelectorListener. onCreate reads and sorts the names from fleetRepository, which must
 * already be injected, and puts a "[Dynamic Fleets]" entry first. onCreateView wires the search
 * box, clear button and list, then fills the list. Every search edit runs refreshFleetList, which
 * reloads the stored selection and gives the adapter a freshly filtered item list. Clicking an
 * unselected fleet reports it, while clicking the selected one cancels the dialog, which onCancel
 * turns into onDismissed.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.waymo.carapp.R;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

/** A dialog for selecting a fleet. */
public class FleetSelectorDialogFragment extends HiltDialogFragmentBase {
  public static final String TAG = "oqw";

  /**
   * May be null: newInstance passes in whatever it is given, and both places that call it check
   * for null first.
   */
  private FleetSelectorListener dismissListener;

  /** Instantiates the dialog. */
  public static FleetSelectorDialogFragment newInstance(FleetSelectorListener listener) {
    FleetSelectorDialogFragment newInstance = new FleetSelectorDialogFragment();
    newInstance.setDismissListener(listener);
    return newInstance;
  }

  /** Sets the listener notified when a fleet is selected or the dialog is cancelled. */
  public void setDismissListener(FleetSelectorListener listener) {
    dismissListener = listener;
  }

  private FleetSelectorAdapter adapter;

  /**
   * Set from fleetRepository.getEmail() by loadSelectedFleet; isSelectedFleet compares each fleet
   * name against it to decide which radio button is checked.
   */
  private String selectedFleet;

  private DynamicFleetSource dynamicFleets;

  private final FleetSelectorItemClickListener itemClickListener =
      new FleetSelectorItemClickListener() {
        @Override
        public void onItemClicked(FleetSelectorItem item) {
          if (item.isSelected()) {
            // Clicking the already selected fleet cancels the dialog
            Dialog dialog = getDialog();
            if (dialog != null) {
              dialog.cancel();
            }
          } else {
            String selectedFleet = item.getName();
            // An empty name is logged under TAG and goes no further, so the listener only ever
            // receives a non-empty name; this path does not close the dialog.
            if (TextUtils.isEmpty(selectedFleet)) {
              Log2.logError(TAG, "onFleetItemClicked Unexpected empty fleet name");
            } else if (dismissListener != null) {
              dismissListener.onFleetSelected(selectedFleet);
            }
          }
        }
      };

  /**
   * Package-private so FleetSelectorMembersInjector can assign it; onCreate dereferences it, so
   * the assignment has to happen before onCreate.
   */
  CarAppPreferences fleetRepository;
  private List<String> fleetNames;

  private EditText searchBox;
  private View clearButton;

  private final TextWatcher searchWatcher =
      new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
          // The clear button is shown only while the box holds text, and the list is rebuilt on
          // every edit.
          clearButton.setVisibility(TextUtils.isEmpty(editable) ? View.GONE : View.VISIBLE);
          refreshFleetList();
        }
      };

  @Override
  public void onCancel(DialogInterface dialog) {
    super.onCancel(dialog);
    if (dismissListener != null) {
      dismissListener.onDismissed();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.adapter = new FleetSelectorAdapter(itemClickListener);

    // The list from yrm.e is sorted and then grown, so it must allow both. Sorting before the
    // insert keeps the placeholder at index 0: "b", "A", "c" sort to "A", "b", "c", and the list
    // becomes "[Dynamic Fleets]", "A", "b", "c".
    fleetNames = yrm.e(fleetRepository.getFleetNames());
    Collections.sort(fleetNames);
    fleetNames.add(0, "[Dynamic Fleets]");

    // Loaded here so selectedFleet is set before any item is built.
    loadSelectedFleet();
    dynamicFleets = fleetRepository.getTripState();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View dialog = inflater.inflate(R.layout.fleet_selector_dialog_fragment, container, false);
    searchBox = dialog.findViewById(R.id.fleet_selector_search_box);
    searchBox.addTextChangedListener(searchWatcher);
    clearButton = dialog.findViewById(R.id.fleet_selector_search_box_clear);
    clearButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Setting null text fires searchWatcher, which hides this button and shows the full
            // list again.
            searchBox.setText(null);
          }
        });
    RecyclerView recyclerView = dialog.findViewById(R.id.fleet_selector_recycler_view);
    // The "false" below indicates that the RecyclerView should not reverse its layout.
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    recyclerView.setAdapter(adapter);
    // The first fill has to wait until here, because matchesSearch reads searchBox and the adapter
    // must already be attached.
    refreshFleetList();
    return dialog;
  }

  @Override
  public void onResume() {
    super.onResume();
    searchBox.requestFocus();
    Dialog dialog = getDialog();
    if (dialog != null) {
      // Clear the window's default background.
      dialog.getWindow().setBackgroundDrawable(null);
    }
  }

  private void refreshFleetList() {
    // Reloading on every refresh makes the checked radio button follow the stored value even if it
    // changed after the dialog opened.
    loadSelectedFleet();

    // Items from buildItems come first, followed by the name-filtered fleets.
    Iterable<FleetSelectorItem> items = yrj.c(buildItems(), filteredItems());
    adapter.setItems(items);
  }

  private void loadSelectedFleet() {
    selectedFleet = fleetRepository.getEmail();
  }

  private boolean shouldShowDynamicFleets() {
    return false;
  }

  private FleetSelectorItem createFleetItem(String fleetName) {
    return new FleetSelectorItem(FleetSelectorItemType.FLEET, fleetName, isSelectedFleet(fleetName));
  }

  private Iterable<FleetSelectorItem> buildItems() {
    // When shouldShowDynamicFleets is true, each name from dynamicFleets becomes a fleet item and
    // a single divider follows them; otherwise nothing comes before the filtered list.
    if (!shouldShowDynamicFleets()) {
      return yqv.r();
    }
    return yrj.c(
        yrj.f(dynamicFleets.getFleetNames(), (yns<String, FleetSelectorItem>) this::createFleetItem),
        yqv.s(new FleetSelectorItem(FleetSelectorItemType.DIVIDER)));
  }

  private Iterable<FleetSelectorItem> filteredItems() {
    // Names that fail matchesSearch are dropped before createFleetItem runs, so an empty name
    // never reaches the FleetSelectorItem constructor check once a search is typed.
    return yrj.f(
        yrj.d(fleetNames, this::matchesSearch), (yns<String, FleetSelectorItem>) this::createFleetItem);
  }

  private boolean matchesSearch(String fleetName) {
    // With no search text every name passes, including the "[Dynamic Fleets]" entry.
    if (TextUtils.isEmpty(searchBox.getText())) {
      return true;
    }

    if (TextUtils.isEmpty(fleetName)) {
      return false;
    }

    // We maximize the chance of finding a match by performing case insensitive comparisons.
    String lowerCaseText = fleetName.toLowerCase(Locale.getDefault());
    String lowerCaseSearch = searchBox.getText().toString().toLowerCase(Locale.getDefault());
    // Matching is a case-insensitive substring test using the default locale: a search of "Ab"
    // against "my-abc" becomes "ab" in "my-abc", so that fleet stays.
    return lowerCaseText.contains(lowerCaseSearch);
  }

  private boolean isSelectedFleet(String email) {
    // TextUtils.equals accepts nulls, so a null selectedFleet simply leaves every non-null name
    // unchecked.
    return TextUtils.equals(email, selectedFleet);
  }
}
