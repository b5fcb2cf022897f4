/*
 * Shows the trip's ordered ListItems, such as waypoints, an add-stop row, notices and scheduled
 * trip options, in a RecyclerView, and forwards user actions to a WaypointListener. updateItems
 * diffs a new list against the current one and then swaps it into the items list.
 * WaypointSwipeCallback also edits that same list in place during drag reorders. ViewType maps
 * each item to a view type; onCreateViewHolder builds a holder per type, and onBindViewHolder
 * binds it, fully or through Bundle payloads for add-stop and waypoint rows. The touch helper and
 * the recyclerView reference are live only while attached.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView;
import com.google.android.apps.car.carapp.ui.widget.waypoints.WaypointView.WaypointMode;
import com.google.android.apps.car.carlib.ui.Glow;
import com.waymo.carapp.R;

import java.util.List;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/** {@link RecyclerView} adapter which renders {@link ListItem}s. */
public class WaypointRecyclerAdapter extends RecyclerView.Adapter {

  /**
   * Tag for the log lines written when a payload's enum string cannot be parsed.
   */
  private static final String TAG = "rod";
  private final WaypointListener listener;
  private final AddStopEducationManager tripSession;
  private final Context context;
  /**
   * One helper per adapter. Its callback holds this adapter so that drag moves can edit items
   * directly. Drags go up and down, and no swipe directions are given (0).
   */
  private final ItemTouchHelper itemTouchHelper =
      new ItemTouchHelper(
          new WaypointSwipeCallback(this, ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0));
  /**
   * Pixel sizes read once in the constructor and applied to each waypoint view as it is created.
   */
  private final int multiStopViewHeight;
  private final int smallMargin;

  /**
   * One instance is shared by every stop and destination-search row. It reads the stop index from
   * the clicked view's tag as an Integer.
   */
  private final View.OnClickListener clickListener = new RemoveStopClickListener(this);
  private final TestableUi config;

  /**
   * Set on attach and cleared on detach; null means not attached, which updateItems and
   * setOthersDimmed both check.
   */
  private RecyclerView recyclerView;

  /**
   * The list object stays the same for the adapter's lifetime, because updateItems and
   * WaypointSwipeCallback both change its contents in place through getItems.
   */
  private final List<ListItem> items = yrm.d();

  public WaypointRecyclerAdapter(
      Context context,
      WaypointListener listener,
      AddStopEducationManager tripSession) {

    // The listener is required; callbacks such as SearchPickupCallback call it through getListener
    // without their own null check.
    yog.f(listener, "Listener must not be null!");
    this.listener = listener;
    this.context = context;
    this.tripSession = tripSession;

    Resources resources = context.getResources();
    this.multiStopViewHeight =
        resources.getDimensionPixelSize(R.dimen.multi_stop_waypoint_view_height);
    this.smallMargin =
        resources.getDimensionPixelSize(R.dimen.small_margin);

    config = ComponentHolder.getComponent(context).getTestableUi();
  }

  /**
   * These static accessors let the holders and callbacks in this package reach private state; each
   * returns the field itself, so any change shows up here.
   */
  static RecyclerView getRecyclerView(WaypointRecyclerAdapter adapter) {
    return adapter.recyclerView;
  }

  static ItemTouchHelper getItemTouchHelper(WaypointRecyclerAdapter adapter) {
    return adapter.itemTouchHelper;
  }

  static AddStopEducationManager getTripSession(WaypointRecyclerAdapter adapter) {
    return adapter.tripSession;
  }

  static WaypointListener getListener(WaypointRecyclerAdapter adapter) {
    return adapter.listener;
  }

  static List<ListItem> getItems(WaypointRecyclerAdapter adapter) {
    return adapter.items;
  }

  /**
   * Counts every WaypointItem, so pickup and search rows count along with stops; e.g. a pickup,
   * two stops and an add-stop row give 3.
   */
  public int getStopCount() {
    int stopCount = 0;
    for (ListItem item : items) {
      if (item instanceof WaypointItem) {
        stopCount++;
      }
    }
    return stopCount;
  }

  private void bindWaypointView(WaypointUi holder, ListItem item) {
    // The item's type picks the waypoint type, the action callback and whether the shared remove
    // listener is attached; a type not handled below leaves the holder as it was.
    switch (((WaypointItem) item).getType()) {
      case ITEM_TYPE_PICKUP:
        // A chosen pickup gets no remove listener, and its callback holds the holder so that
        // clicks read the current item.
        holder.bind(
            WaypointType.PICKUP,
            (WaypointItem) item,
            new PickupSelectCallback(this, holder),
            /* clickListener= */ null);
        break;
      case ITEM_TYPE_STOP:
        // Stop rows get the remove listener and a callback that can also start a drag from the
        // handle.
        holder.bind(
            WaypointType.DROPOFF,
            (WaypointItem) item,
            new DropoffDragCallback(this, holder),
            clickListener);
        break;
      case ITEM_TYPE_SEARCH_FOR_PICKUP:
        // Search rows reuse the pickup and dropoff waypoint types, but their callbacks start
        // searches instead of selecting a stop.
        holder.bind(
            WaypointType.PICKUP,
            (WaypointItem) item,
            new SearchPickupCallback(this),
            /* clickListener= */ null);
        break;
      case ITEM_TYPE_SEARCH_FOR_DESTINATION:
        holder.bind(
            WaypointType.DROPOFF,
            (WaypointItem) item,
            new SearchDestinationCallback(this),
            clickListener);
        break;
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    // The value returned here comes back to onCreateViewHolder as viewInt, so toIndex and
    // fromIndex must stay inverse.
    return ViewType.toIndex(ViewType.typeOf(items.get(position)));
  }

  public void updateItems(List<ListItem> newItems) {
    // The diff is computed while items still holds the old list, and the list is swapped only
    // after the updates are dispatched. detectMoves is true, so reordered entries can be reported
    // as moves.
    DiffUtil.DiffResult diffResult =
        DiffUtil.calculateDiff(new WaypointDiffCallback(items, newItems), true);
    diffResult.dispatchUpdatesTo(this);
    items.clear();
    items.addAll(newItems);

    if (recyclerView != null) {
      // Item decorations are recomputed for the new list; this is skipped when the adapter is not
      // attached.
      recyclerView.invalidateItemDecorations();
    }
  }

  @Override
  public void onAttachedToRecyclerView(RecyclerView attachedRecyclerView) {
    super.onAttachedToRecyclerView(attachedRecyclerView);
    this.recyclerView = attachedRecyclerView;
    // The touch helper follows whichever RecyclerView this adapter is attached to, and is released
    // in onDetachedFromRecyclerView.
    itemTouchHelper.attachToRecyclerView(attachedRecyclerView);
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position) {
    ListItem item = items.get(position);
    // The cast for each case assumes that onCreateViewHolder built the matching holder for this
    // item's view type.
    switch (ViewType.typeOf(item)) {
      case WAYPOINT:
        bindWaypointView((WaypointUi) holder, item);
        break;
      case ADD_STOP:
        ((AddStopViewHolder) holder).bind((AddStopItem) item);
        break;
      case MAX_STOPS_ADDED:
        ((MaxStopReachedViewHolder) holder).bind((MaxStopsAddedItem) item);
        break;
      case WAV:
        ((NoticeViewHolder) holder).bindWav((WavItem) item, this::onNoticeClicked);
        break;
      case EDIT_STOPS:
        // Edit-stops rows are wired here, since their holder sets no click handling of its own.
        HapticViewsKt.setHapticClickListener(holder.itemView, v -> onEditStopsClicked(v));
        break;
      case PUDO_INVALID_MESSAGE:
        // Casts for passing argument into lambda
        PudoInvalidMessageItem pudoItem = (PudoInvalidMessageItem) item;
        ((NoticeViewHolder) holder).bindPudoInvalidMessage(
            pudoItem, v -> onInvalidPudoClicked(pudoItem, v));
        break;
      case NOTICE:
        NoticeItem noticeItem = (NoticeItem) item;
        ((NoticeViewHolder) holder).bindNotice(
            noticeItem, listener::onNoticeBottomSheetRequested);
        break;
      case SCHEDULED_TRIP_OPTIONS:
        ScheduledTripOptionsItem scheduledTripOptionsItem = (ScheduledTripOptionsItem) item;
        ((ScheduledTripOptionsViewHolder) holder).bind(
            scheduledTripOptionsItem,
            listener::onScheduledTripOptionSelected,
            listener::onScheduledTripOptionsClicked);
    }
  }

  private void onNoticeClicked(View view) {
    listener.onNoticeClicked();
  }

  private void onEditStopsClicked(View view) {
    listener.onEditStopsRequested();
  }

  private void onInvalidPudoClicked(PudoInvalidMessageItem pudoItem, View view) {
    this.listener.onInvalidPudoDismissed(pudoItem);
  }

  @Override
  public ViewHolder onCreateViewHolder(ViewGroup parent, int viewInt) {
    // viewInt comes from getItemViewType, and fromIndex rejects any value outside the enum.
    ViewType viewType = ViewType.fromIndex(viewInt);
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view;
    switch (viewType) {
      case WAYPOINT:
        view =
            inflater.inflate(
                R.layout.waypoint_recycler_view_item,
                parent,
                /* attachToRoot= */ false);
        WaypointView waypointView = view.findViewById(R.id.waypoint_view);
        // Height, padding and the two glow styles are set once when the view is created, so
        // recycled views keep them across binds.
        waypointView.setContentMinHeight(multiStopViewHeight);
        waypointView.setContentPaddingVertical(smallMargin);
        List glows = yrm.d();
        glows.add(
            Glow.Builder.fromStyle(parent.getContext(), R.style.large_button_glow_1).build());
        glows.add(
            Glow.Builder.fromStyle(parent.getContext(), R.style.large_button_glow_2).build());
        waypointView.setGlows(glows);
        return new WaypointUi(view);
      case ADD_STOP:
        view =
            inflater.inflate(
                R.layout.waypoint_recycler_add_stop,
                parent,
                /* attachToRoot= */ false);
        return new AddStopViewHolder(this, view);
      case EDIT_STOPS:
        view =
            inflater.inflate(
                R.layout.waypoint_recycler_edit_stops_item,
                parent,
                /* attachToRoot= */ false);
        return new EditStopsViewHolder(this, view);
      case MAX_STOPS_ADDED:
        return new MaxStopReachedViewHolder(parent);
      // Three row kinds share one notice layout and holder; onBindViewHolder picks bindWav,
      // bindPudoInvalidMessage or bindNotice for each item.
      case WAV:
      case PUDO_INVALID_MESSAGE:
      case NOTICE:
        view =
            inflater.inflate(
                R.layout.waypoint_recycler_notice,
                parent,
                /* attachToRoot= */ false);
        return new NoticeViewHolder(view);
      case SCHEDULED_TRIP_OPTIONS:
        view =
            inflater.inflate(
                R.layout.waypoint_recycler_scheduled_trip_option,
                parent,
                /* attachToRoot= */ false);
        return new ScheduledTripOptionsViewHolder(view);
      default:
        // Reached only if a ViewType constant has no case here.
        throw new IllegalStateException(String.format("Unhandled ViewType: %s", viewInt));
    }
  }

  @Override
  public void onDetachedFromRecyclerView(RecyclerView attachedRecyclerView) {
    super.onDetachedFromRecyclerView(attachedRecyclerView);
    // Drops the RecyclerView reference and unhooks the touch helper, so drags and dimming stop
    // while detached.
    recyclerView = null;
    itemTouchHelper.attachToRecyclerView(null);
  }

  @Override
  public void onViewRecycled(ViewHolder holder) {
    super.onViewRecycled(holder);
    if (holder instanceof WaypointUi) {
      WaypointUi waypointViewHolder = (WaypointUi) holder;
      // A holder recycled during a drag may still be dimmed and untouchable after setOthersDimmed,
      // so it is restored before reuse.
      waypointViewHolder.setUndimmed(true, false);
      waypointViewHolder.setTouchEnabled(true);
    }
  }

  @Override
  public void onBindViewHolder(ViewHolder holder, int position, List<Object> payloads) {
      // No payloads means a full rebind.
      if (CollectionUtils.isNullOrEmpty(payloads)) {
          onBindViewHolder(holder, position);
          return;
      }
      // Each payload is cast to a Bundle of changed properties.
      List<Bundle> updates =
          yrm.e(yrj.f(payloads, p -> (Bundle) p));
      if (holder instanceof AddStopViewHolder) {
        applyAddStopPayload((AddStopViewHolder) holder, updates);
      } else if (holder instanceof WaypointUi) {
        applyWaypointPayload((WaypointUi) holder, updates);
      } else {
        // Other holder types have no partial update and get a full bind.
        onBindViewHolder(holder, position);
      }
    }

    private static void applyAddStopPayload(AddStopViewHolder holder, List<Bundle> updates) {
        // Bundles are applied in order, so when two bundles set the same key, the later value
        // wins.
        for (Bundle bundle : updates) {
          // E.g. a bundle holding only is_enabled=false calls setEnabledState(false) and changes
          // nothing else.
          if (bundle.containsKey("is_enabled")) {
            holder.setEnabledState(bundle.getBoolean("is_enabled"));
          }
        }
    }

    private static void applyWaypointPayload(WaypointUi holder, List<Bundle> updates) {
        // Each key is optional and feeds one setter; a missing key leaves that property as it is.
        for (Bundle bundle : updates) {
          if (bundle.containsKey("show_remove_icon")) {
            holder.setShowRemoveIcon(bundle.getBoolean("show_remove_icon"));
          }
          if (bundle.containsKey("show_pudo_dot")) {
            holder.setShowPudoDot(bundle.getBoolean("show_pudo_dot"));
          }
          if (bundle.containsKey("stop_index")) {
            holder.setStopIndex(bundle.getInt("stop_index"));
          }
          if (bundle.containsKey("active_leg_index")) {
            holder.setActiveLegIndex(bundle.getInt("active_leg_index"));
          }
          if (bundle.containsKey("number_of_stops")) {
            holder.setNumberOfStops(bundle.getInt("number_of_stops"));
          }
          if (bundle.containsKey("rendezvous_option")) {
            holder.setRendezvousOption(bundle.getParcelable("rendezvous_option"));
          }
          if (bundle.containsKey("is_modifiable")) {
            holder.setModifiable(bundle.getBoolean("is_modifiable"));
          }
          if (bundle.containsKey("trip_state")) {
            // Enum values arrive as their names; a name that valueOf cannot parse is logged, and
            // the remaining keys are still applied.
            try {
              holder.setTripState(Trip.TripState.valueOf(bundle.getString("trip_state")));
            } catch (Exception e) {
              CarLog.e(TAG, "Unable to deserialize tripState [exception=%s]", e);
            }
          }
          if (bundle.containsKey("waypoint_view_mode")) {
            try {
              holder.setWaypointViewMode(
                  WaypointMode.valueOf(bundle.getString("waypoint_view_mode")));
            } catch (Exception e) {
              CarLog.e(TAG, "Unable to deserialize waypointViewMode [exception=%s]", e);
            }
          }
          if (bundle.containsKey("is_drag_to_reorder_enabled")) {
            holder.setDragToReorderEnabled(bundle.getBoolean("is_drag_to_reorder_enabled"));
          }
          if (bundle.containsKey("accessibility_click_label")) {
            holder.setAccessibilityClickLabel(
                bundle.getString("accessibility_click_label"));
          }
          if (bundle.containsKey("content_description_context_label")) {
            holder.setContentDescriptionContextLabel(
                bundle.getString("content_description_context_label"));
          }
          if (bundle.containsKey("is_ptp_running")) {
            holder.setPtpRunning(bundle.getBoolean("is_ptp_running"));
          }
          if (bundle.containsKey("show_eta")) {
            holder.setShowEta(bundle.getBoolean("show_eta"));
          }
        }
    }
}
