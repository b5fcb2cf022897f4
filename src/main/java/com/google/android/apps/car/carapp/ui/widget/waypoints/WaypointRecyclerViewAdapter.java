/*
 * Shows one mixed list of trip-planning rows: waypoint rows (pickup, stops and search
 * placeholders), suggested destinations, and several notice, tour, referral and scheduling cards.
 * The rows live in the shared items list. setWaypointRecyclerViewItems replaces that list through
 * a DiffUtil pass, and the resulting Bundle payloads are applied field by field on partial
 * rebinds. ViewType maps each item class to a view-type int, and onCreateViewHolder and
 * onBindViewHolder switch on that type to build and fill the matching holder. Clicks on any row go
 * to the single listener. Stop rows can be reordered by dragging: an ItemTouchHelper, attached
 * while the adapter is attached, swaps stop items in place and reports the new stop order when the
 * drag ends.
 */
package com.google.android.apps.car.carapp.ui.widget.waypoints;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.os.Bundle;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.car.applib.ui.widget.AccessibilityTraversalOrderProvider;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import car.taas.client.v2alpha.ClientTripMessages.TripPlanNotice;
import com.google.android.apps.car.carapp.model.UserPermissions;
import com.google.android.apps.car.carapp.model.scheduledtrip.ScheduledTripOption;
import com.google.android.apps.car.carapp.trip.WaypointType;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.RendezvousOption;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationItemView;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationViewHolder;
import com.google.android.apps.car.carapp.ui.widget.EducationCircleOverlay;
import com.google.android.apps.car.carapp.utils.DateTimeUtil;
import com.google.android.apps.car.carlib.ui.AnimatableFloat;
import com.google.android.apps.car.carlib.ui.Glow;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.time.format.DateTimeFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * The Adapter for the RecyclerView with location, waypoints and suggestions.
 */
public class WaypointRecyclerViewAdapter extends RecyclerView.Adapter {
  private static final String TAG = "WaypointRecyclerViewAdapter";

  /**
   * Gives one RecyclerView view type per kind of row. The ints handed to RecyclerView are the
   * constants' ordinals, and they are decoded through values(), so both directions stay consistent
   * whatever the declaration order.
   */
  private enum ViewType {
    WAYPOINT,
    SUGGESTED_DESTINATION,
    SWIPEABLE_SUGGESTED_DESTINATION,
    ADD_STOP,
    MAX_STOPS_ADDED,
    WAV,
    EDIT_STOPS,
    TOUR,
    RO_TOUR,
    SCHEDULED_TRIP,
    PUDO_INVALID_MESSAGE,
    NOTICE,
    REFERRAL_PROGRAM,
    SCHEDULE_TRIP,
    SCHEDULED_TRIP_OPTIONS;

    /**
     * Turns a view-type int back into its constant. An int outside 0 to values().length - 1 fails
     * the precondition with an IllegalArgumentException, so onCreateViewHolder only ever sees
     * known constants.
     */
    public static ViewType fromIntValue(int viewInt) {
      ViewType[] viewTypes = ViewType.values();
      Preconditions.checkArgument(viewInt >= 0 && viewInt < viewTypes.length,
          String.format(Locale.getDefault(),
              "viewInt does not correspond to a ViewType. [viewInt=%d]", viewInt));
      return viewTypes[viewInt];
    }

    /**
     * Chooses the view type from the item's runtime class. A swipeable suggestion gets its own
     * type so that RecyclerView never recycles a swipeable layout into a plain suggestion row, or
     * the reverse. Any other item class throws, which makes getItemViewType and onBindViewHolder
     * fail fast on unsupported items.
     */
    public static ViewType of(WaypointRecyclerViewItem item) {
      if (item instanceof WaypointItem) {
        return WAYPOINT;
      } else if (item instanceof SuggestedDestinationItem) {
        if (((SuggestedDestinationItem) item).isSwipeable()) {
          return SWIPEABLE_SUGGESTED_DESTINATION;
        } else {
          return SUGGESTED_DESTINATION;
        }
      } else if (item instanceof AddStopItem) {
        return ADD_STOP;
      } else if (item instanceof MaxStopsAddedItem) {
        return MAX_STOPS_ADDED;
      } else if (item instanceof WavItem) {
        return WAV;
      } else if (item instanceof EditStopsItem){
        return EDIT_STOPS;
      } else if (item instanceof TourModeItem) {
        return TOUR;
      } else if (item instanceof RoTourItem) {
        return RO_TOUR;
      } else if (item instanceof ScheduledTripItem) {
        return SCHEDULED_TRIP;
      } else if (item instanceof PudoInfoMessageItem) {
        return PUDO_INVALID_MESSAGE;
      } else if (item instanceof NoticeItem) {
        return NOTICE;
      } else if (item instanceof ReferralProgramItem) {
        return REFERRAL_PROGRAM;
      } else if (item instanceof ScheduleTripItemV2) {
        return SCHEDULE_TRIP;
      } else if  (item instanceof ScheduledTripOptionsItem) {
        return SCHEDULED_TRIP_OPTIONS;
      } else {
        throw new IllegalArgumentException(
            String.format("Unsupported WaypointRecycerViewItem: %s", item));
      }
    }

    public static int toIntValue(ViewType viewType) {
      return viewType.ordinal();
    }
  }

  /**
   * Most recent recycler view to which this adapter is attached, or null if currently not attached.
   */
  RecyclerView recyclerView;

  /** Interface to handle WaypointRecyclerViewAdapter events for the client of this class. */
  public interface WaypointRecyclerViewAdapterListener {
    /** Called when the referral program item is clicked. */
    void onReferralProgramItemClicked(ReferralProgramItem item);

    /** Called when an invalid pudo message item is clicked. */
    void onPudoInfoMessageClicked(PudoInfoMessageItem item);

    /** Called when the WAV item is clicked. */
    void onWavButtonClicked();

    /** Called when the edit stops button is clicked. */
    void onEditStopsClicked();

    /** Called when the tour mode item is clicked. */
    void onTourModeClicked();

    /** Called when the RO tour mode item is clicked. */
    void onRoTourModeClicked();

    /** Called when the scheduled trip item is clicked. */
    void onScheduledTripClicked();

    /** Called when the schedule a trip button is clicked. */
    void onScheduleTrip();

    /** Called when a scheduled trip option is clicked. */
    void onScheduledTripOptionClicked(ScheduledTripOption option);

    /** Called when the educational info button is clicked. */
    void onScheduledTripOptionsEducationButtonClicked();

    /** Called when an info pane NoticeItem is clicked. */
    void onNoticeClicked(TripPlanNotice.NoticeBottomSheet noticeBottomSheet);

    /** Called when a suggested destination item is clicked. */
    void onSuggestedDestinationClicked(MultiStopTripPlanProposal location);

    /** Called when a "request ride" button on a swipeable suggestion card is clicked. */
    void onSuggestedDestinationRequestRideClicked(MultiStopTripPlanProposal location);

    /** Called when the Waypoint or pickup is clicked. */
    void onPickupClicked(boolean allowsPickupUpdate);

    /** Called when a destination or a stop excluding the pickup is clicked. */
    void onStopClicked(RendezvousOption rendezvousOption, int stopIndex,
        boolean rendezvousOptionIsEditable);

    /** Called when a stop should be removed. */
    void onRemoveStopClicked(int stopIndex);

    /** Called when the Add Stop button is clicked. */
    void onAddAStopButtonClicked();

    /** Called when the search-for-pickup waypoint is clicked. */
    void onSearchForPickupClicked();

    /** Called when the search-for-destination waypoint is clicked. */
    void onSearchForDestinationClicked();

    /** Called when stops are reordered by the user with a drag gesture */
    void onStopsReordered(List<RendezvousOption> reorderedStops);
  }

  /**
   * Single source of truth for the rows, indexed by adapter position. setWaypointRecyclerViewItems
   * replaces it wholesale, and onMove reorders it in place during a drag, so both must keep it in
   * step with the notify calls RecyclerView receives.
   */
  final List<WaypointRecyclerViewItem> items = Lists.newArrayList();
  final WaypointRecyclerViewAdapterListener listener;

  /**
   * Drag is vertical only. Long-press drag and swipe are both off, so a drag starts only from
   * startDrag in the stop's onDragTouch.
   */
  final ItemTouchHelper itemTouchHelper = new ItemTouchHelper(
      new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
        @Override
        public boolean isLongPressDragEnabled() {
          return false;
        }

        @Override
        public boolean isItemViewSwipeEnabled() {
          return false;
        }

        // Moves the dragged stop onto the target's position and swaps the two stop indices. It
        // returns false, so that nothing moves, when either holder is not a waypoint row or either
        // item can no longer be found in items.
        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
          if (!(viewHolder instanceof WaypointViewHolder)
              || !(target instanceof WaypointViewHolder)) {
            return false;
          }
          WaypointViewHolder draggedItem = (WaypointViewHolder) viewHolder;
          WaypointViewHolder targetItem = (WaypointViewHolder) target;
          WaypointItem draggedItemData = draggedItem.getWaypointItem();
          WaypointItem targetItemData = targetItem.getWaypointItem();
          // Positions are found by matching item identity through the diff callback's
          // areItemsTheSame. Holder positions are not used, so the lookup follows the data even if
          // it has shifted since the holders were bound.
          int dragIndex = Iterables.indexOf(
              items,
              item -> WaypointRecyclerViewDiffUtilCallback.areItemsTheSame(
                  item, draggedItemData));
          int targetIndex = Iterables.indexOf(
              items,
              item -> WaypointRecyclerViewDiffUtilCallback.areItemsTheSame(
                  item, targetItemData));

          if (dragIndex == -1 || targetIndex == -1) {
            return false;
          }

          // Swap the values.
          WaypointItem replaceTargetItem = (WaypointItem) items.get(targetIndex);
          // Worked example, moving up: the dragged stop is at position 3 with stopIndex 2, and the
          // target is at position 2 with stopIndex 1. Here dragItemStopIndex is 1 and, because 2 <
          // 3, the target's new index is 1 + 1 = 2. Moving down uses minus one instead, so the two
          // items always trade adjacent indices.
          int dragItemStopIndex = replaceTargetItem.getStopIndex();
          int targetItemStopIndex = targetIndex < dragIndex
              ? dragItemStopIndex + 1
              : dragItemStopIndex - 1;

          // Rewrites the target item before the dragged item is removed. In the example, position
          // 2 now holds the target with stopIndex 2. The holder is updated directly because
          // notifyItemMoved does not rebind it.
          items.set(targetIndex,
              replaceTargetItem
                  .toBuilder()
                  .setStopIndex(targetItemStopIndex)
                  .build());
          targetItem.updateStopIndex(targetItemStopIndex);

          // Removing at dragIndex and inserting at targetIndex shifts the target one slot toward
          // the old drag position. In the example, the dragged item lands at position 2 with
          // stopIndex 1 and the target ends at position 3, matching the move that notifyItemMoved
          // reports.
          WaypointItem replaceDragItem = (WaypointItem) items.remove(dragIndex);
          items.add(targetIndex,
              replaceDragItem
                  .toBuilder()
                  .setStopIndex(dragItemStopIndex)
                  .build());
          draggedItem.updateStopIndex(dragItemStopIndex);
          notifyItemMoved(dragIndex, targetIndex);

          return true;
        }

        // Rows that are not waypoints, such as suggestions or notices, are rejected before their
        // items are read.
        @Override
        public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current,
            RecyclerView.ViewHolder target) {
          if (!(current instanceof WaypointViewHolder)
              || !(target instanceof WaypointViewHolder)) {
            return false;
          }
          // Only allow dragging to intermediate stops or the destination.
          WaypointItem waypointItem = ((WaypointViewHolder) current).getWaypointItem();
          WaypointItem waypointItemTarget = ((WaypointViewHolder) target).getWaypointItem();
          return waypointItem.getType() == WaypointItem.WaypointItemType.ITEM_TYPE_STOP
              && waypointItemTarget.getType() == WaypointItem.WaypointItemType.ITEM_TYPE_STOP;
        }

        // The default drawing can lift the dragged view's elevation. Zeroing it after super keeps
        // the dragged row flat against its neighbours.
        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder,
            float dX, float dY, int actionState, boolean isCurrentlyActive) {
          super.onChildDraw(
              c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
          viewHolder.itemView.setElevation(0);
        }

        // Only the start of a drag is handled here. The matching reset happens in clearView when
        // the interaction ends.
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
          super.onSelectedChanged(viewHolder, actionState);
          if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            configureWaypointsDragging(true);
          }
        }

        // Runs when the drag interaction ends. It re-enables the visible waypoint rows and
        // restores the dragged row's outline before reporting the order.
        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
          // The dragged holder's outline was switched off in onDragTouch, so it is restored here.
          super.clearView(recyclerView, viewHolder);
          configureWaypointsDragging(false);
          if (viewHolder instanceof WaypointViewHolder) {
            WaypointViewHolder holder = (WaypointViewHolder) viewHolder;
            holder.updateOutlineMode();
          }
          // Reports the rendezvous options of every ITEM_TYPE_STOP item in their current list
          // order. Pickup and placeholder rows are skipped. There is no check that anything moved,
          // so the listener is called at the end of each drag.
          listener.onStopsReordered(Lists.newArrayList(Iterables.transform(
                  Iterables.filter(items, item -> (item instanceof WaypointItem)
                      && ((WaypointItem) item).getType()
                          == WaypointItem.WaypointItemType.ITEM_TYPE_STOP),
                  item -> ((WaypointItem) item).getRendezvousOption())));
        }

        // Never invoked in practice: the swipe directions passed to SimpleCallback are 0 and
        // isItemViewSwipeEnabled returns false.
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
          // Do nothing.
        }

        // Toggles only the waypoint holders currently laid out between the first and last visible
        // positions. Rows outside that range are reset in onViewRecycled instead. The cast
        // requires the attached RecyclerView to use a LinearLayoutManager. Nothing happens while
        // the adapter is detached.
        private void configureWaypointsDragging(boolean beginDragging) {
          if (recyclerView == null) {
            return;
          }
          LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
          int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
          int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
          for (int i = firstVisibleItemPosition; i <= lastVisibleItemPosition; i++) {
            RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(i);
            if (holder instanceof WaypointViewHolder) {
              WaypointViewHolder waypointHolder = (WaypointViewHolder) holder;
              waypointHolder.setPudoLineVisible(!beginDragging, true);
              // Set the waypoint views as disabled to prevent clicking the view when dragging to
              // reorder starts.
              waypointHolder.setEnabled(!beginDragging);
            }
          }
        }
      });

  /**
   * Shared by every stop and search-for-destination row. It expects the clicked view's tag to hold
   * the stop index as an Integer and forwards that index to the listener.
   */
  private final View.OnClickListener removeStopClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View view) {
      int stopIndex = (Integer) view.getTag();
      listener.onRemoveStopClicked(stopIndex);
    }
  };

  private final Context context;
  private final CarAppPreferences carAppPreferences;
  private final TestableUi testableUi;

  /**
   * Read once in the constructor and applied to every new waypoint view in onCreateViewHolder.
   */
  private final int waypointContentMinHeightPx;
  private final int waypointContentTopBottomPaddingPx;

  /**
   * Instantiates the WaypointRecyclerViewAdapter for adding and removing waypoints.
   */
  public WaypointRecyclerViewAdapter(Context context,
                                     WaypointRecyclerViewAdapterListener listener) {
    // A null listener is rejected here, so every callback below can call listener directly.
    Preconditions.checkNotNull(listener, "Listener must not be null!");
    this.listener = listener;
    this.context = context;
    // Resolves the dimension resources to pixels for the current display density.
    Resources res = context.getResources();
    waypointContentMinHeightPx =
        res.getDimensionPixelSize(R.dimen.multi_stop_waypoint_view_height);
    waypointContentTopBottomPaddingPx =
        res.getDimensionPixelSize(R.dimen.small_margin);

    // The preferences feed the add-stop hint check in AddStopViewHolder, and testableUi is handed
    // to each referral program holder.
    CarAppApplicationDependencies dependencies = CarAppApplicationDependencies.from(context);
    carAppPreferences = dependencies.getCarAppPreferences();
    this.testableUi = dependencies.getTestableUi();
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Recomputed from the item's class on every call, so a position whose item changes class also
    // changes view type after an update.
    return ViewType.toIntValue(ViewType.of(items.get(position)));
  }

  /**
   * Returns the number of waypoint items (excludes non waypoint items such as suggested item view).
   */
  public int getWaypointItemCount() {
    // Counts pickup, stop and both search-placeholder rows alike, because all of them are
    // WaypointItem instances. Suggestions and cards are excluded.
    int count = 0;
    for (WaypointRecyclerViewItem item : items) {
      if (item instanceof WaypointItem) {
        count++;
      }
    }
    return count;
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    // The recyclerView field is set on attach and cleared in onDetachedFromRecyclerView. The touch
    // helper follows the same lifecycle.
    this.recyclerView = recyclerView;
    itemTouchHelper.attachToRecyclerView(recyclerView);
  }

  /**
   * Full bind. Each cast relies on onCreateViewHolder having built the holder class that matches
   * the same ViewType. EDIT_STOPS, TOUR and RO_TOUR use plain holders, so binding them only sets
   * the click listener. WAV, PUDO_INVALID_MESSAGE and NOTICE share TripPlanNoticeViewHolder and
   * differ only in the item and callback passed.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    WaypointRecyclerViewItem item = items.get(position);

    switch(ViewType.of(item)) {
      case ADD_STOP:
        ((AddStopViewHolder) viewHolder).bind((AddStopItem) item);
        break;
      case WAYPOINT:
        bindWaypointItem((WaypointViewHolder) viewHolder, (WaypointItem) item);
        break;
      case MAX_STOPS_ADDED:
        ((MaxStopsAddedItemViewHolder) viewHolder).bind((MaxStopsAddedItem) item);
        break;
      case SUGGESTED_DESTINATION:  // handle the two in the same way
      case SWIPEABLE_SUGGESTED_DESTINATION:
        bindSuggestedDestinationViewHolder((SuggestedDestinationViewHolder) viewHolder,
            (SuggestedDestinationItem) item);
        break;
      case WAV:
        ((TripPlanNoticeViewHolder) viewHolder).bind(
            (WavItem) item,
            button -> listener.onWavButtonClicked()
        );
        break;
      case EDIT_STOPS:
        viewHolder.itemView.setOnClickListener(button -> listener.onEditStopsClicked());
        break;
      case TOUR:
        viewHolder.itemView.setOnClickListener(button -> listener.onTourModeClicked());
        break;
      case RO_TOUR:
        viewHolder.itemView.setOnClickListener(button -> listener.onRoTourModeClicked());
        break;
      case SCHEDULED_TRIP:
        ((ScheduledTripViewHolder) viewHolder).bind((ScheduledTripItem) item);
        break;
      case PUDO_INVALID_MESSAGE:
        // Captured in a local so the click lambda reports the item bound now, not whatever the
        // position holds later.
        PudoInfoMessageItem pudoInfoMessageItem = (PudoInfoMessageItem) item;
        ((TripPlanNoticeViewHolder) viewHolder).bind(
            (PudoInfoMessageItem) item,
            button -> listener.onPudoInfoMessageClicked(pudoInfoMessageItem)
        );
        break;
      case NOTICE:
        ((TripPlanNoticeViewHolder) viewHolder).bind(
            (NoticeItem) item,
            listener::onNoticeClicked
        );
        break;
      case REFERRAL_PROGRAM:
        ReferralProgramItem referralProgramItem = (ReferralProgramItem) item;
        ((ReferralProgramItemViewHolder) viewHolder).bind(
            (ReferralProgramItem) item,
            button -> listener.onReferralProgramItemClicked(referralProgramItem)
        );
        break;
      case SCHEDULE_TRIP:
        ((ScheduleTripItemViewHolder) viewHolder).bind((ScheduleTripItemV2) item);
        break;
      case SCHEDULED_TRIP_OPTIONS:
        ((ScheduledTripOptionsViewHolder) viewHolder).bind(
            (ScheduledTripOptionsItem) item,
            listener::onScheduledTripOptionClicked,
            listener::onScheduledTripOptionsEducationButtonClicked
        );
        break;
    }
  }

  /**
   * Builds a holder for a view type. Each waypoint row gets the shared height and padding and two
   * glow styles. Rows with no behaviour of their own use an anonymous ViewHolder subclass, because
   * RecyclerView.ViewHolder is abstract.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewTypeValue) {
    RecyclerView.ViewHolder viewHolder;
    ViewType viewType = ViewType.fromIntValue(viewTypeValue);
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    switch(viewType) {
      case WAYPOINT:
        View view =
            layoutInflater.inflate(R.layout.waypoint_recycler_view_item, parent, false);
        WaypointView waypointView = (WaypointView) view.findViewById(R.id.waypoint_view);

        waypointView.setContentMinHeight(waypointContentMinHeightPx);
        waypointView.setContentPaddingVertical(waypointContentTopBottomPaddingPx);

        List<Glow> glows = Lists.newArrayList();
        glows.add(
            Glow.Builder.fromStyle(parent.getContext(), R.style.large_button_glow_1).build());
        glows.add(
            Glow.Builder.fromStyle(parent.getContext(), R.style.large_button_glow_2).build());
        waypointView.setGlows(glows);

        viewHolder = new WaypointViewHolder(view);
        break;
      case ADD_STOP:
        view = layoutInflater.inflate(R.layout.waypoint_recycler_add_stop, parent, false);
        viewHolder = new AddStopViewHolder(view);
        break;
      case MAX_STOPS_ADDED:
        // This holder takes the parent and creates its own view, unlike most rows here, which are
        // inflated into the parent without being attached.
        viewHolder = new MaxStopsAddedItemViewHolder(parent);
        break;
      case SUGGESTED_DESTINATION:
        view =
            layoutInflater.inflate(R.layout.suggested_destination_item, parent, false);
        viewHolder = new SuggestedDestinationViewHolder(view);
        break;
      case SWIPEABLE_SUGGESTED_DESTINATION:
        view =
            layoutInflater.inflate(R.layout.swipeable_suggested_destination, parent, false);
        viewHolder = new SuggestedDestinationViewHolder(view);
        break;
      case WAV:
      case PUDO_INVALID_MESSAGE:
      case NOTICE:
        view =
            layoutInflater.inflate(R.layout.waypoint_recycler_notice, parent, false);
        viewHolder = new TripPlanNoticeViewHolder(view);
        break;
      case EDIT_STOPS:
        view =
            layoutInflater.inflate(R.layout.waypoint_recycler_edit_stops_item, parent, false);
        viewHolder = new RecyclerView.ViewHolder(view) {};
        break;
      case TOUR:
        view =
            layoutInflater.inflate(R.layout.tour_mode_item, parent, false);
        viewHolder = new RecyclerView.ViewHolder(view) {};
        break;
      case RO_TOUR:
        view =
            layoutInflater.inflate(R.layout.ro_tour_mode_item, parent, false);
        viewHolder = new RecyclerView.ViewHolder(view) {};
        break;
      case SCHEDULED_TRIP:
        view =
            layoutInflater.inflate(R.layout.scheduled_trip_item, parent, false);
        viewHolder = new ScheduledTripViewHolder(view);
        break;
      case REFERRAL_PROGRAM:
        view = layoutInflater.inflate(R.layout.waypoint_recycler_referral_program_item, parent, false);
        viewHolder = new ReferralProgramItemViewHolder(testableUi, view);
        break;
      case SCHEDULE_TRIP:
        viewHolder = new ScheduleTripItemViewHolder(parent);
        // The schedule-trip click does not depend on the bound item, so it is wired once when the
        // holder is created rather than on each bind.
        viewHolder.itemView.setOnClickListener(button -> listener.onScheduleTrip());
        break;
      case SCHEDULED_TRIP_OPTIONS:
        view = layoutInflater.inflate(R.layout.waypoint_recycler_scheduled_trip_option,
            parent, false);
        viewHolder = new ScheduledTripOptionsViewHolder(view);
        break;
      // Every ViewType constant has a case above, so this branch is reached only if a constant is
      // added without one.
      default:
        throw new IllegalStateException(String.format("Unhandled ViewType: %s", viewTypeValue));
    }
    return viewHolder;
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    super.onDetachedFromRecyclerView(recyclerView);
    this.recyclerView = null;
    // Detaching the helper removes its touch listeners and item decoration from the old
    // RecyclerView.
    itemTouchHelper.attachToRecyclerView(null);
  }

  /**
   * Undoes configureWaypointsDragging on holders going back to the pool, including any that
   * scrolled out of view mid-drag, so a reused holder starts visible and clickable.
   */
  @Override
  public void onViewRecycled(RecyclerView.ViewHolder holder) {
    super.onViewRecycled(holder);
    // Reset waypoint views that may have been changed for dragging.
    if (holder instanceof WaypointViewHolder) {
      WaypointViewHolder waypointHolder = (WaypointViewHolder) holder;
      waypointHolder.setPudoLineVisible(true, false);
      waypointHolder.setEnabled(true);
    }
  }

  /**
   * Sets the waypoint recycler view items to show in this recycler view, specified by newItems.
   */
  public void setWaypointRecyclerViewItems(List<WaypointRecyclerViewItem> newItems) {
    // The diff is computed against the old list before it is replaced, and moves are detected so
    // reordered stops animate as moves. The notify calls are dispatched first, but binding happens
    // on the next layout pass, by which time items already holds newItems.
    DiffUtil.DiffResult result = DiffUtil.calculateDiff(
        new WaypointRecyclerViewDiffUtilCallback(items, newItems), /* detectMoves= */ true);
    result.dispatchUpdatesTo(this);

    items.clear();
    items.addAll(newItems);

    // Decoration offsets can depend on neighbouring rows, so they are recomputed after the list
    // changes.
    if (recyclerView != null) {
      recyclerView.invalidateItemDecorations();
    }
  }

  /**
   * Partial bind. With no payloads it falls back to a full bind. Each payload must be a Bundle:
   * the list is copied eagerly, so a non-Bundle payload fails with a ClassCastException here.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position,
      List payloads) {
    if (CollectionUtils.isNullOrEmpty(payloads)) {
      onBindViewHolder(viewHolder, position);
      return;
    }
    List<Bundle> payloadList = Lists.newArrayList(Iterables.transform((List<Object>) payloads, p -> (Bundle) p));
    if (viewHolder instanceof AddStopViewHolder) {
      onBindAddStopViewHolder((AddStopViewHolder) viewHolder, payloadList);
      return;
    } else if (viewHolder instanceof WaypointViewHolder) {
      onBindWaypointViewHolder((WaypointViewHolder) viewHolder, payloadList);
      return;
    } else if (viewHolder instanceof ScheduleTripItemViewHolder) {
      // Unlike the add-stop and waypoint branches, this one does not return, so the schedule-trip
      // holder also gets a full bind after its payloads are applied.
      onBindScheduleTripItemViewHolder((ScheduleTripItemViewHolder) viewHolder, payloadList);
    }

    onBindViewHolder(viewHolder, position);
  }

  /**
   * Applies each Bundle in order, and only the keys present are touched. Missing keys leave that
   * part of the view as it was.
   */
  private static void onBindAddStopViewHolder(AddStopViewHolder viewHolder,
      List<Bundle> payloadList) {
    for (Bundle payload : payloadList) {
      if (payload.containsKey("is_enabled")) {
        viewHolder.updateIsEnabled(payload.getBoolean("is_enabled"));
      }

      if (payload.containsKey("should_show_schedule_trip")) {
        viewHolder.updateScheduleTripButtonVisibility(payload.getBoolean("should_show_schedule_trip"));
      }

      if (payload.containsKey("has_scheduled_trip")) {
        // If schedule_trip_time is absent, Bundle.getLong returns 0. When schedule_trip_time is
        // present, the next check runs afterwards and shows that time with hasScheduledTrip forced
        // to true.
        viewHolder.updateScheduledTripButtonText(payload.getBoolean("has_scheduled_trip"), payload.getLong("schedule_trip_time"));
      }

      if (payload.containsKey("schedule_trip_time")) {
        viewHolder.updateScheduledTripButtonText(true, payload.getLong("schedule_trip_time"));
      }
    }
  }

  /**
   * Applies each present key to its own field on the holder, in the fixed order below. Payloads
   * later in the list overwrite the same fields set by earlier ones.
   */
  private static void onBindWaypointViewHolder(WaypointViewHolder viewHolder,
      List<Bundle> payloadList) {
    for (Bundle payload : payloadList) {
      // Remove button value.
      if (payload.containsKey("show_remove_icon")) {
        viewHolder.updateRemoveButtonVisibility(
            payload.getBoolean("show_remove_icon"));
      }

      // Pudo Dot.
      if (payload.containsKey("show_pudo_dot")) {
        viewHolder.updatePudoDotViewVisibility(
            payload.getBoolean("show_pudo_dot"));
      }

      // Stop index.
      if (payload.containsKey("stop_index")) {
        viewHolder.updateStopIndex(payload.getInt("stop_index"));
      }

      // Active leg index value.
      if (payload.containsKey("active_leg_index")) {
        viewHolder.updateActiveLegIndex(
            payload.getInt("active_leg_index"));
      }

      // Number of stops value.
      if (payload.containsKey("number_of_stops")) {
        viewHolder.updateNumberOfStops(
            payload.getInt("number_of_stops"));
      }

      // Rendezvous option payload.
      if (payload.containsKey("rendezvous_option")) {
        viewHolder.updateRendezvousOption(
            (RendezvousOption) payload.getParcelable("rendezvous_option"));
      }

      // Is Modifiable?
      if (payload.containsKey("is_modifiable")) {
        viewHolder.updateIsModifiable(payload.getBoolean("is_modifiable"));
      }

      // Trip state.
      if (payload.containsKey("trip_state")) {
        // The state travels as an enum constant name. A missing string or a name with no matching
        // constant throws inside valueOf. The exception is logged, and the remaining keys in this
        // payload are still applied.
        try {
          viewHolder.updateTripState(
              PhoneTrip.State.valueOf(payload.getString("trip_state")));
        } catch (Exception exception) {
          CarLog.e(TAG, "Unable to deserialize tripState [exception=%s]", exception);
        }
      }

      // WaypointView mode.
      if (payload.containsKey("waypoint_view_mode")) {
        // Parsed the same way as trip_state, so a bad mode name is logged without interrupting the
        // other updates.
        try {
          viewHolder.updateWaypointViewMode(
              WaypointMode.valueOf(payload.getString("waypoint_view_mode")));
        } catch (Exception exception) {
          CarLog.e(TAG, "Unable to deserialize waypointViewMode [exception=%s]", exception);
        }
      }

      // Tells whether the stop can be dragged to reorder it.
      if (payload.containsKey("is_drag_to_reorder_enabled")) {
        viewHolder.updateDragToReorderEnabled(
            payload.getBoolean("is_drag_to_reorder_enabled"));
      }

      // Label for what clicking the waypoint item will do.
      if (payload.containsKey("accessibility_click_label")) {
        viewHolder.updateAccessibilityClickLabel(
            payload.getString("accessibility_click_label"));
      }

      // Content description context label.
      if (payload.containsKey("content_description_context_label")) {
        viewHolder.updateContentDescriptionContextLabel(
            payload.getString("content_description_context_label"));
      }

      // Is PTP running
      if (payload.containsKey("is_ptp_running")) {
        viewHolder.updateIsPtpRunning(
            payload.getBoolean("is_ptp_running"));
      }

      // Whether ETA should be displayed under the waypoint text
      if (payload.containsKey("show_eta")) {
        viewHolder.updateShowEta(payload.getBoolean("show_eta"));
      }
    }
  }

  /**
   * Applies only is_enabled and scheduled_time. The caller then performs a full bind of the same
   * holder.
   */
  private static void onBindScheduleTripItemViewHolder(ScheduleTripItemViewHolder viewHolder,
                                                  List<Bundle> payloadList) {
    for (Bundle payload : payloadList) {
      if (payload.containsKey("is_enabled")) {
        viewHolder.updateIsEnabled(payload.getBoolean("is_enabled"));
      }

      if (payload.containsKey("scheduled_time")) {
        viewHolder.updatePickupString(payload.getString("scheduled_time"));
      }
    }
  }

  /**
   * Wires each waypoint kind to its callbacks. Pickup and search-for-pickup bind as PICKUP, while
   * stops and search-for-destination bind as DROPOFF. Only stops start drags. Stops and the
   * destination placeholder get the remove-stop listener, and the pickup rows get none. Any other
   * type leaves the holder unbound.
   */
  private void bindWaypointItem(WaypointViewHolder viewHolder, WaypointItem item) {
    switch (item.getType()) {
      case ITEM_TYPE_PICKUP:
        viewHolder.bind(
            WaypointType.PICKUP,
            item,
            /* listener= */ new WaypointListener() {
              @Override
              public void onDragTouch(View dragHandle) {
                // Not supported for pickup.
              }

              @Override
              public void onWaypointClicked(unnamed.WaypointType waypointType) {
                // Reads the item from the holder at click time, so the callback sees what the
                // holder holds now rather than a value captured at bind time.
                WaypointItem waypointItem = viewHolder.getWaypointItem();
                boolean allowPickupUpdate = waypointItem.isModifiable();
                listener.onPickupClicked(allowPickupUpdate);
              }
            },
            /*  removeStopOnClickListener= */ null);
        return;

      case ITEM_TYPE_STOP:
        viewHolder.bind(
            WaypointType.DROPOFF,
            item,
            /* listener= */ new WaypointListener() {
              @Override
              public void onDragTouch(View dragHandle) {
                // Starts the drag manually, which is the only way a drag can begin because
                // long-press dragging is disabled. The outline is switched off for the drag and
                // restored in clearView.
                itemTouchHelper.startDrag(viewHolder);
                viewHolder.getWaypointView().setOutlineEnabled(false);
              }

              @Override
              public void onWaypointClicked(unnamed.WaypointType waypointType) {
                WaypointItem waypointItem = viewHolder.getWaypointItem();
                listener.onStopClicked(
                    waypointItem.getRendezvousOption(),
                    waypointItem.getStopIndex(),
                    waypointItem.isModifiable());
              }
            },
            /* removeStopOnClickListener= */ removeStopClickListener);
        return;

      case ITEM_TYPE_SEARCH_FOR_PICKUP:
        viewHolder.bind(
            WaypointType.PICKUP,
            item,
            /* listener= */ new WaypointListener() {
              @Override
              public void onDragTouch(View dragHandle) {
                // Not supported for pickup.
              }

              @Override
              public void onWaypointClicked(unnamed.WaypointType waypointType) {
                listener.onSearchForPickupClicked();
              }
            },
            /* removeStopOnClickListener= */ null);
        return;

      case ITEM_TYPE_SEARCH_FOR_DESTINATION:
        viewHolder.bind(
            WaypointType.DROPOFF,
            item,
            /* listener= */ new WaypointListener() {
              @Override
              public void onDragTouch(View dragHandle) {
                // Not supported for placeholder stop.
              }

              @Override
              public void onWaypointClicked(unnamed.WaypointType waypointType) {
                listener.onSearchForDestinationClicked();
              }
            },
            /* removeStopOnClickListener= */ removeStopClickListener);
        return;

      default:
    }
  }

  /**
   * Both callbacks simply forward the clicked proposal, one for the row itself and one for its
   * request-ride button.
   */
  private void bindSuggestedDestinationViewHolder(SuggestedDestinationViewHolder viewHolder,
      SuggestedDestinationItem item) {
    viewHolder.bind(item, new SuggestedDestinationItemView.SuggestedDetinationClickListener() {
      @Override
      public void onLocationClicked(MultiStopTripPlanProposal proposal) {
        if (listener == null) {
          return;
        }

        listener.onSuggestedDestinationClicked(proposal);
      }

      @Override
      public void onRequestRideClicked(MultiStopTripPlanProposal proposal) {
        if (listener == null) {
          return;
        }

        listener.onSuggestedDestinationRequestRideClicked(proposal);
      }
    });
  }

  /** {@link RecyclerView.ViewHolder} for Add Stop Item*/
  private class AddStopViewHolder extends RecyclerView.ViewHolder implements
      AccessibilityTraversalOrderProvider {
    /**
     * Lookups are done once per holder. highlightView is an overlay anchored to the add-stop icon
     * whenever the hint applies.
     */
    private final View addStopButton;
    private final EducationCircleOverlay highlightView;
    private final View scheduleTripButton;
    private final TextView scheduleTripTextView;
    /**
     * Null until the first bind. isBoundAndVisible reads it to decide whether alpha changes may
     * animate.
     */
    private AddStopItem addStopItem;
    /**
     * Starts from the item view's alpha but writes only to the add-stop button, so the disabled
     * look dims that button and leaves the rest of the row alone.
     */
    private final AnimatableFloat alpha;

    public AddStopViewHolder(View view) {
      super(view);
      addStopButton = view.findViewById(R.id.add_a_stop_button);
      highlightView = (EducationCircleOverlay) itemView.findViewById(R.id.education_circle_overlay);
      scheduleTripButton = view.findViewById(R.id.schedule_trip_button_container);
      scheduleTripTextView = (TextView) view.findViewById(R.id.schedule_trip_text);

      alpha = new AnimatableFloat(view.getAlpha(), addStopButton::setAlpha);

      // Wired once in the constructor because the schedule-trip action does not depend on the
      // bound item.
      scheduleTripButton.setOnClickListener(v -> {
        if (listener == null) {
          return;
        }

        listener.onScheduleTrip();
      });
    }

    /** Returns whether the item is already bound and visible. */
    private boolean isBoundAndVisible() {
      // Animating is only worthwhile for a bound, laid-out, visible row that has a real adapter
      // position. In every other case updateIsEnabled sets the final alpha at once.
      return addStopItem != null
          && itemView.getVisibility() == View.VISIBLE
          && getBindingAdapterPosition() != RecyclerView.NO_POSITION
          && itemView.getWidth() > 0
          && itemView.getHeight() > 0;
    }

    /** Returns whether the view highlight for the 'Add a stop' button is enabled. */
    private boolean isHighlightViewEnabled() {
      // The hint counts as pending while the stored add-stop-hint permission is NOT_ACCEPTED or
      // OUT_OF_DATE. Any other value hides it.
      UserPermissions.PermissionValue acceptedValue =
          carAppPreferences.getUserPermissions()
              .get(UserPermissions.PermissionKey.MULTI_STOP_ADD_STOP_HINT).getPermissionValue();

      return acceptedValue == UserPermissions.PermissionValue.NOT_ACCEPTED
          || acceptedValue == UserPermissions.PermissionValue.OUT_OF_DATE;
    }

    /**
     * If the highlight circle overlay is enabled, anchors it to the 'Add a stop' icon and shows it.
     */
    private void maybeAddHighlightAnimation(ViewGroup view) {
      // Only shows the overlay and sets its anchor. Whether the circle actually plays is decided
      // separately in updateIsEnabled.
      if (isHighlightViewEnabled()) {
        // Setup the overlay highlight view and set it to visible.
        highlightView.setAnchor(view.findViewById(R.id.add_a_stop_icon));
        highlightView.setVisibility(View.VISIBLE);
      }
    }

    /** Binds the AddStopItem to the AddStopView. */
    public void bind(AddStopItem item) {
      // Stored first so that isBoundAndVisible sees a bound item during the update calls below.
      addStopItem = item;
      maybeAddHighlightAnimation((ViewGroup) itemView);
      // Re-set on each bind. Besides notifying the listener, a click hides the circle, so the hint
      // stops playing once used.
      addStopButton.setOnClickListener(v -> {
        if (listener == null) {
          return;
        }

        listener.onAddAStopButtonClicked();
        // Stop playing the circle overlay animation once the user clicks the 'Add a stop' button.
        highlightView.setCircleVisible(false);
      });
      // Applies the same three updates that add-stop payloads can carry, so a full bind and a
      // payload bind leave the row in the same state.
      updateScheduleTripButtonVisibility(item.getShouldShowScheduleTrip());
      updateScheduledTripButtonText(item.getHasScheduledTrip(), item.getScheduledTripTimeMs());
      updateIsEnabled(item.isEnabled());
    }

    /**
     * Limits accessibility traversal in this row to the add-stop button.
     */
    @Override
    public List<View> getDesiredTraversalOrder() {
      return ImmutableList.of(addStopButton);
    }

    /**
     * Disabling also hides the highlight circle, and the button fades to 0.31 alpha. Enabling
     * restores 1.0 and shows the circle only while the hint is still pending.
     */
    public void updateIsEnabled(boolean isEnabled) {
      addStopButton.setEnabled(isEnabled);
      // Play the highlight animation only while enabled and the hint is still to be shown.
      highlightView.setCircleVisible(
          isEnabled
              && isHighlightViewEnabled());
      float newAlpha = isEnabled ? 1.0f : 0.31f;
      if (isBoundAndVisible()) {
        alpha.animateTo(newAlpha);
      } else {
        alpha.set(newAlpha);
      }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden schedule button also gives up its space in the
     * layout.
     */
    public void updateScheduleTripButtonVisibility(boolean shouldShowScheduleTrip) {
      scheduleTripButton.setVisibility(shouldShowScheduleTrip ? View.VISIBLE : View.GONE);
    }

    /**
     * A scheduled time in epoch milliseconds is shown as two-digit month and day, then a 12-hour
     * time with its AM/PM marker, formatted in the default locale. Without a scheduled trip, the
     * fixed label is shown instead.
     */
    public void updateScheduledTripButtonText(boolean hasScheduledTrip, long scheduledTripTime) {
      if (hasScheduledTrip) {
        DateFormat simpleDateFormat = new SimpleDateFormat("MM/dd hh:mm aa", Locale.getDefault());
        scheduleTripTextView.setText(simpleDateFormat.format(scheduledTripTime));
      } else {
        scheduleTripTextView.setText(R.string.schedule_ride_waypoint_label);
      }
    }
  }

  /** {@link RecyclerView.ViewHolder} for Scheduled Trip Item. */
  private class ScheduledTripViewHolder extends RecyclerView.ViewHolder {
    private final TextView title;
    private final TextView descriptions;

    /**
     * The click listener is set once here because the action does not depend on the bound item.
     */
    public ScheduledTripViewHolder(View view) {
      super(view);
      title = (TextView) view.findViewById(R.id.title);
      descriptions = (TextView) view.findViewById(R.id.description);

      view.setOnClickListener(v -> {
        if (listener == null) {
          return;
        }

        listener.onScheduledTripClicked();
      });
    }

    /**
     * Binds the ScheduledTripItem to the Scheduled Trip View.
     */
    public void bind(ScheduledTripItem item) {
      // The title is the destination's name or address. The description inserts the scheduled
      // time, formatted as month/day and a 12-hour time with its AM/PM marker, into a localized
      // string.
      final Context context = itemView.getContext();
      title.setText(item.getDestination().getNameOrAddress());
      String formattedTime =
          DateTimeUtil.formatTime(item.getScheduledTripTimeMs(),
              DateTimeFormatter.ofPattern("MM/dd hh:mma"));
      descriptions.setText(
          context.getString(R.string.scheduled_trip_item_description, formattedTime));
    }
  }
}
