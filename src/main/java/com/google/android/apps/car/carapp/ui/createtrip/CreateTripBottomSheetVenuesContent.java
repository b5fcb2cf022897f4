/*
 * Shows a Venue's PUDO options in a vertical RecyclerView driven by SlideLayoutManager and a
 * LinearSnapHelper, and keeps selectedIndex in step with every way the selection can change.
 * setVenue rebinds the adapter, background color and subtitle, then picks a starting index and
 * jumps there without notifying anyone. setVenuePudoOptionFromMap also moves the selection
 * silently, for map-driven changes. Taps through the adapter and scrolls that settle on a new item
 * both update the index and call selectionListener. onFinishInflate must run before setVenue, and
 * setVenue before any getter that reads callout.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.content.Context;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.BottomSheetContent;
import com.google.android.apps.car.carapp.model.Venue;
import com.google.android.apps.car.carapp.model.VenuePudoOption;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.waymo.carapp.R;

import java.util.List;

import unnamed.ContextColors;
import unnamed.Log2;

/**
 * Vertical, snapping list of a Venue's PUDO options. Tracks the selected index and reports
 * user-driven changes to the listener.
 */
public class CreateTripBottomSheetVenuesContent extends BottomSheetContent {
  /** Called only when the user taps or scrolls to an option other than the current one. */
  public interface BottomSheetVenueSelectionListener {
    void onVenuePudoOptionSelected(VenuePudoOption venuePudoOption);
  }

  private static final String logTag = "CreateTripBottomSheetVenuesContent";
  private BottomSheetVenueSelectionListener selectionListener;
  private TextView subtitleView;
  private View backgroundView;
  private RecyclerView venuesRecyclerView;
  private Venue callout;
  private VenuesRecyclerViewAdapter adapter;
  /**
   * Index into callout.getVenuePudoOptions(). Starts at 0 and keeps its value across rebinds unless
   * bindCallout finds a default or enabled venue.
   */
  private int selectedIndex = 0;

  public CreateTripBottomSheetVenuesContent(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public float getDesiredHalfExpandedHeight(float offset) {
    // Half-expands to the smaller of its own height and the offset; a height of 600 px and an
    // offset of 400 px give 400 px.
    return Math.min(getHeight(), offset);
  }

  @Override
  public float getDesiredPeekHeight() {
    return 0.0f;
  }

  @Override
  protected BottomSheetBehavior.BottomSheetCallback getBottomSheetCallback() {
    return null;
  }

  public int getSelectedItemIndex() {
    return selectedIndex;
  }

  public VenuePudoOption getSelectedVenuePudoOption() {
    // Valid only after setVenue with a non-empty option list. Otherwise callout is null or the
    // index is out of range, and the call throws.
    return callout.getVenuePudoOptions().get(selectedIndex);
  }

  public String getTitle() {
    // Returns the subtitle text, which setVenue fills with the venue's description or, if that is
    // empty, its name.
    return subtitleView.getText().toString();
  }

  public List getVenuePudoOptions() {
    return callout.getVenuePudoOptions();
  }

  public void setListener(BottomSheetVenueSelectionListener ls) {
    selectionListener = ls;
  }

  public void setVenue(Venue cs) {
    callout = cs;
    adapter.setVenue(cs);
    // DROPOFF venues get the dropoff color, and every other waypoint type gets the pickup color.
    backgroundView.setBackgroundColor(ContextColors.getColor(getContext(), (
        (cs.getWaypointType() == WaypointType.DROPOFF) ?
        R.color.dropoff_callout_action_button_background_color :
        R.color.pickup_callout_action_button_background_color)));
    subtitleView.setText(getCalloutTitle(cs));
    // Prefer the default venue; otherwise fall back to the first enabled one.
    boolean foundDefault = false;
    for (int i = 0; i < cs.getVenuePudoOptions().size(); i++) {
      if (cs.getVenuePudoOptions().get(i).isDefault()) {
        selectedIndex = i;
        foundDefault = true;
        break;
      }
    }
    // If no venue is default and all are disabled, selectedIndex keeps its previous value, or
    // falls back to the first option when that value lies past the end of this list.
    if (!foundDefault) {
      // Options [disabled, enabled, enabled] with no default select index 1.
      for (int i = 0; i < cs.getVenuePudoOptions().size(); i++) {
        if (!cs.getVenuePudoOptions().get(i).isDisabled()) {
          selectedIndex = i;
          break;
        }
      }
      // A previous index of 5 with three all-disabled options becomes 0. An empty list always ends
      // at 0, so getSelectedVenuePudoOption must not be called for it.
      if (selectedIndex >= cs.getVenuePudoOptions().size()) {
        selectedIndex = 0;
      }
    }
    // Jumps without animation and calls no listener, since this selection comes from binding
    // rather than from the user.
    venuesRecyclerView.scrollToPosition(selectedIndex);
  }

  /**
   * Matches by equals, scrolls smoothly and updates selectedIndex without notifying
   * selectionListener. An option not in the list only logs a warning and leaves the index
   * unchanged.
   */
  public void setVenuePudoOptionFromMap(VenuePudoOption venuePudo) {
    for (int i = 0; i < callout.getVenuePudoOptions().size(); i++) {
      if (callout.getVenuePudoOptions().get(i).equals(venuePudo)) {
        if (selectedIndex != i) {
          venuesRecyclerView.smoothScrollToPosition(i);
          // Once selectedIndex equals i, a settle of this scroll reported through
          // onPositionSettled matches the index and does not call the listener.
          selectedIndex = i;
        }
        return;
      }
    }
    Log2.logWarning(logTag, "Unable to find corresponding VenuePudo to scroll to.");
  }

  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    subtitleView = findViewById(R.id.venue_bottom_sheet_subtitle);
    backgroundView = findViewById(R.id.center_background);
    venuesRecyclerView = findViewById(R.id.venue_recycler_view);
    adapter = new VenuesRecyclerViewAdapter(getContext(), new VenuesRecyclerViewAdapter.VenuesRecyclerViewAdapterListener() {
      @Override
      public void onItemSelected(VenuePudoOption venuePudo, int position) {
        // With no listener set, taps are ignored entirely: no scroll and no index change.
        if (selectionListener == null) {
          return;
        }
        if (position != selectedIndex) {
          venuesRecyclerView.smoothScrollToPosition(position);
          // The listener runs before selectedIndex is updated, so a listener that reads
          // getSelectedItemIndex still sees the previous index.
          selectionListener.onVenuePudoOptionSelected(venuePudo);
          selectedIndex = position;
        }
      }
    });
    SlideLayoutManager layoutManager = new SlideLayoutManager(getContext(),
        new PositionListener() {
      @Override
      public void onPositionSettled(int position) {
        Log2.logInfo(logTag, "onItemSelected %s", position);
        if (selectionListener == null) {
          return;
        }
        // Settled scrolls update selectedIndex before notifying, the reverse of the tap path, and
        // settling on the current item sends nothing.
        if (position != selectedIndex) {
          selectedIndex = position;
          selectionListener.onVenuePudoOptionSelected(callout.getVenuePudoOptions().get(position));
        }
      }
    }, 4);
    layoutManager.setOrientation(RecyclerView.VERTICAL);
    venuesRecyclerView.setLayoutManager(layoutManager);
    venuesRecyclerView.setAdapter(adapter);
    // LinearSnapHelper ends a scroll with the item nearest the list's center aligned to it, so
    // each settled position is a whole item.
    LinearSnapHelper snapHelper = new LinearSnapHelper();
    snapHelper.attachToRecyclerView(venuesRecyclerView);
    int adapterPadding = getResources().getDimensionPixelSize(R.dimen.venues_adapter_item_height);
    // Top and bottom padding each equal one item height, which keeps the first and last options
    // away from the list edges.
    venuesRecyclerView.setPadding(0, adapterPadding, 0, adapterPadding);
  }

  private String getCalloutTitle(Venue cs) {
    // TextUtils.isEmpty treats null and empty alike, so either one falls back to the venue's name.
    if (!TextUtils.isEmpty(cs.getDescription())) {
      return cs.getDescription();
    } else {
      return cs.getName();
    }
  }
}
