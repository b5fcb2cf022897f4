/*
 * Shows a trip history list in a RecyclerView: setResults splits trips into unresolved and
 * completed sections, and records one view type per row in viewTypes, plus where each section
 * starts. getItemViewType, getItemId and onBindViewHolder turn an adapter position into a trip
 * index by subtracting those start offsets. setShowLoading adds an extra last row that is not in
 * viewTypes. Trip rows bind through TripHistoryViewHolder, which fills status, destinations, date,
 * time and price, and reports whether a divider should be drawn under the row.
 */
package com.google.android.apps.car.carapp.ui.history;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.apps.car.carapp.ui.widget.DividerItemDecoration;
import com.google.android.apps.car.carapp.utils.DateTimeUtil;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.CollectionUtils;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Collections;
import java.util.List;

/** Adapter for displaying trip history, with unresolved trips listed before completed ones. */
public class TripHistoryAdapter extends RecyclerView.Adapter {

  private final Context context;
  private final TripHistoryNavigationListener listener;
  private final List<TripSummary> completedTrips = Lists.newArrayList();
  private final List<TripSummary> unresolvedTrips = Lists.newArrayList();

  /**
   * Holds one view type per position, covering titles and trips but never the loading row, so its
   * size is the item count when loading is off.
   */
  private final List<Integer> viewTypes = Lists.newArrayList();

  /**
   * Adapter position of the first unresolved trip (just after its title), or NO_POSITION when
   * setResults found no unresolved trips.
   */
  private int unresolvedTripsStartPosition = RecyclerView.NO_POSITION;
  /**
   * Adapter position of the first completed trip; setResults always sets it, to 0 when there is no
   * unresolved section.
   */
  private int completedTripsStartPosition = RecyclerView.NO_POSITION;

  public TripHistoryAdapter(Context context, TripHistoryNavigationListener listener) {
    this.context = context;
    this.listener = listener;
    // Stable ids make RecyclerView call getItemId, and the flag belongs here because RecyclerView
    // refuses the change once observers are registered.
    setHasStableIds(true);
  }

  private boolean hasUnresolvedTrips() {
    return !CollectionUtils.isEmpty(unresolvedTrips);
  }

  /**
   * When true, one loading row is added after every row in viewTypes.
   */
  private boolean showLoading;

  @Override
  public int getItemCount() {
    return showLoading ? viewTypes.size() + 1 : viewTypes.size();
  }

  @Override
  public long getItemId(int position) {
    // Trip rows use the trip creation timestamp as id, and the loading row and the two title rows
    // use the fixed ids 1, 2 and 3.
    switch (getItemViewType(position)) {
      case ViewType.COMPLETED_HISTORY:
        return completedTrips.get(position - completedTripsStartPosition).getTripCreationTimestampMs();
      case ViewType.UNRESOLVED_HISTORY:
        return unresolvedTrips.get(position - unresolvedTripsStartPosition).getTripCreationTimestampMs();
      case ViewType.LOADING:
        return 1;
      case ViewType.TITLE_UNRESOLVED_TRIPS:
        return 2;
      case ViewType.TITLE_COMPLETED_TRIPS:
        return 3;
      default:
        throw new IllegalArgumentException(String.format("Unsupported viewType=%s", getItemViewType(position)));
    }
  }

  @Override
  public int getItemViewType(int position) {
    // The loading check must run first, because the loading position is one past the end of
    // viewTypes and would make get() throw.
    return isLoadingItem(position) ? ViewType.LOADING : viewTypes.get(position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (getItemViewType(position)) {
      case ViewType.COMPLETED_HISTORY:
        ((TripHistoryViewHolder) holder).bind(completedTrips.get(position - completedTripsStartPosition), /* shouldDrawDecorator= */ true);
        break;
      case ViewType.UNRESOLVED_HISTORY:
        // Turns the adapter position into an index into unresolvedTrips; with
        // unresolvedTripsStartPosition 1, position 1 maps to index 0.
        int unresolvedTripsPosition = position - unresolvedTripsStartPosition;
        // The last unresolved trip gets no divider, since the completed title or the end of the
        // list follows it.
        boolean isLastUnresolvedTrip =
            (unresolvedTripsPosition == unresolvedTrips.size() - 1);
        ((TripHistoryViewHolder) holder).bind(unresolvedTrips.get(unresolvedTripsPosition), /* shouldDrawDecorator= */ !isLastUnresolvedTrip);
        break;
      case ViewType.LOADING:
        // Do nothing because LoadingItemViewHolder does not need to bind data.
        break;
      case ViewType.TITLE_UNRESOLVED_TRIPS:
        ((TitleViewHolder) holder).bind(context.getString(R.string.trip_history_unresolved_title));
        break;
      case ViewType.TITLE_COMPLETED_TRIPS:
        ((TitleViewHolder) holder).bind(context.getString(R.string.trip_history_transaction_title));
        break;
      default:
        throw new IllegalArgumentException(String.format("Unsupported viewType=%s", getItemViewType(position)));
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder;
    LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case ViewType.COMPLETED_HISTORY:
      case ViewType.UNRESOLVED_HISTORY:
        viewHolder =
            new TripHistoryViewHolder(
                layoutInflater.inflate(R.layout.trip_history_item, parent, false),
                listener,
                context);
        break;
      case ViewType.LOADING:
        viewHolder =
            new LoadingItemViewHolder(
                layoutInflater.inflate(R.layout.trip_history_last_item, parent, false));
        break;
      case ViewType.TITLE_UNRESOLVED_TRIPS:
      case ViewType.TITLE_COMPLETED_TRIPS:
        viewHolder =
            new TitleViewHolder(layoutInflater.inflate(R.layout.trip_history_title, parent, false));
        break;
      default:
        throw new IllegalArgumentException(String.format("Unsupported viewType=%s", viewType));
    }

    return viewHolder;
  }

  /**
   * Update the list of trips for the adapter and notify anything listening that the data has been
   * modified.
   */
  public void setResults(List<TripSummary> trips) {
    // Every list and offset is reset, so each call replaces the previous result rather than adding
    // to it.
    completedTrips.clear();
    unresolvedTrips.clear();
    viewTypes.clear();

    completedTripsStartPosition = RecyclerView.NO_POSITION;
    unresolvedTripsStartPosition = RecyclerView.NO_POSITION;

    // Trips keep their input order inside each section.
    for (TripSummary trip : trips) {
      if (trip.isUnresolved()) {
        unresolvedTrips.add(trip);
      } else {
        completedTrips.add(trip);
      }
    }

    int currentPosition = 0;
    if (hasUnresolvedTrips()) {
      viewTypes.add(ViewType.TITLE_UNRESOLVED_TRIPS);
      viewTypes.addAll(Collections.nCopies(unresolvedTrips.size(), ViewType.UNRESOLVED_HISTORY));
      // Example with 2 unresolved and 3 completed trips: the rows become title, 2 unresolved,
      // completed title, 3 completed, so unresolved trips start at 1 and currentPosition moves to
      // 3.
      unresolvedTripsStartPosition = currentPosition + 1; // the +1 is skip the title.
      currentPosition += unresolvedTrips.size() + 1;
    }

    if (hasUnresolvedTrips() && !CollectionUtils.isEmpty(completedTrips)) {
      // Only show When have both unresolved trips and completed trips.
      viewTypes.add(ViewType.TITLE_COMPLETED_TRIPS);
      // Continuing the example, the completed title takes position 3, so completed trips start at
      // 4; with no unresolved trips there are no titles at all and completed trips start at 0.
      currentPosition += 1;
    }
    // Completed trips follow the unresolved section and its title, if any.
    viewTypes.addAll(Collections.nCopies(completedTrips.size(), ViewType.COMPLETED_HISTORY));
    completedTripsStartPosition = currentPosition;
    // A full refresh is used because the section layout and every offset may have changed.
    notifyDataSetChanged();
  }

  /** Command the adapter to start or stop showing a loading indicator. */
  public void setShowLoading(boolean showLoading) {
    // Skipping an unchanged value avoids a needless full rebind.
    if (showLoading == this.showLoading) {
      return;
    }

    this.showLoading = showLoading;
    notifyDataSetChanged();
  }

  /** Checks if the viewHolder is loading item or not. */
  private boolean isLoadingItem(int position) {
    // getItemCount already counts the loading row, so it is the last position; with 5 rows in
    // viewTypes the loading row is position 5.
    return showLoading && position == getItemCount() - 1;
  }

  /** Holder for a Trip History item. */
  protected static class TripHistoryViewHolder extends RecyclerView.ViewHolder
      implements DividerItemDecoration.DividerItemDecorationStateProvider {
    /** Name that will appear for logs. */
    static final String TAG =
        "com.google.android.apps.car.carapp.ui.history.TripHistoryAdapter$TripHistoryViewHolder";

    /** Date formatter for clock date */
    private static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("MM/dd/yy");

    /** Date formatter for clock time */
    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("h:mm a z");

    /**
     * Child views are looked up once here and reused on every bind of a recycled holder.
     */
    private final TextView date;
    private final TextView time;
    private final TextView price;
    private final TextView status;
    private final View errorIcon;
    private final View locationIcon;
    private final LinearLayout destinationContainer;
    private final TextView[] destinationTextViews;
    private final Context context;

    final TripHistoryNavigationListener listener;
    /**
     * Set on each bind and read by the divider decoration through shouldDrawDecorator.
     */
    private boolean shouldDrawDecorator;

    TripHistoryViewHolder(View view, TripHistoryNavigationListener listener, Context context) {
      super(view);
      date = view.findViewById(R.id.trip_history_item_date);
      time = view.findViewById(R.id.trip_history_item_time);
      price = view.findViewById(R.id.trip_history_item_price);
      status = view.findViewById(R.id.trip_history_status);
      errorIcon = view.findViewById(R.id.error_icon);
      locationIcon = view.findViewById(R.id.location_icon);
      destinationContainer = view.findViewById(R.id.destination_container);
      this.context = context;

      LayoutInflater inflater = LayoutInflater.from(context);
      // Up to four destinations are shown. With more than that, the 4th text view shows the
      // overflow count instead.
      destinationTextViews = new TextView[4];
      for (int i = 0; i < destinationTextViews.length; i++) {
        TextView textView =
            (TextView) inflater.inflate(R.layout.trip_history_destination, (ViewGroup) null);
        destinationContainer.addView(textView);
        destinationTextViews[i] = textView;
      }

      this.listener = listener;
    }

    @Override
    public boolean shouldDrawDecorator() {
      return shouldDrawDecorator;
    }

    public void bind(final TripSummary summary, boolean shouldDrawDecorator) {
      CarLog.v(TAG, "bind [summary=%s]", summary);
      // Stored before the null check, so the divider state follows the latest bind even when there
      // is no summary.
      this.shouldDrawDecorator = shouldDrawDecorator;
      if (summary == null) {
        return;
      }

      boolean unresolved = summary.isUnresolved();
      // Exactly one of the two icons is visible: the error icon for unresolved trips, the location
      // icon otherwise.
      errorIcon.setVisibility(unresolved ? View.VISIBLE : View.GONE);
      locationIcon.setVisibility(unresolved ? View.GONE : View.VISIBLE);

      // Status order is refunded, then pending refund, then cancelled or no-show, and only the
      // first match is shown; a no-show that is also cancelled shows the no-show text.
      if (summary.isRefunded()) {
        status.setText(R.string.trip_history_refunded_trip);
        status.setTextColor(ContextCompat.getColor(context, R.color.deprecated_accent_primary));
        status.setVisibility(View.VISIBLE);
      } else if (summary.hasPendingRefund()) {
        status.setText(R.string.trip_history_refund_pending);
        status.setTextColor(ContextCompat.getColor(context, R.color.deprecated_accent_primary));
        status.setVisibility(View.VISIBLE);
      } else if (summary.isCancelled() || summary.isNoShow()) {
        status.setText(
            summary.isNoShow()
                ? R.string.trip_history_no_show
                : R.string.trip_history_cancelled_trip);
        status.setTextColor(ContextCompat.getColor(context, R.color.accent_error));
        status.setVisibility(View.VISIBLE);
      } else {
        // Hiding the status is needed because a recycled holder may still show a status from an
        // earlier trip.
        status.setVisibility(View.GONE);
      }

      int numDestination = summary.getDropoffTripHistoryItems().size();
      // At most four names are written; the i != 4 bound keeps the index inside
      // destinationTextViews.
      for (int i = 0; i < numDestination && i != 4; i++) {
        String name = summary.getDropoffTripHistoryItems().get(i).getName(context);
        destinationTextViews[i].setText(name);
        destinationTextViews[i].setVisibility(View.VISIBLE);
      }

      // With 6 destinations the first three names stay and the fourth view shows an overflow of 6
      // - 3 = 3, which counts the destination it replaces; all four views were already made
      // visible by the loop.
      if (numDestination > 4) {
        destinationTextViews[3].setText(
            String.format(
                context.getString(R.string.trip_history_destination_overflow), numDestination - 3));
      } else {
        // With four or fewer destinations the unused views are hidden, so a recycled holder shows
        // no leftover names; with 2 destinations, views 2 and 3 are hidden.
        for (int i = numDestination; i < destinationTextViews.length; ++i) {
          destinationTextViews[i].setVisibility(View.GONE);
        }
      }

      ZoneId timeZone = summary.getTimeZone();
      long tripCreationTimestamp = summary.getTripCreationTimestampMs();
      // Date and time are both formatted in the trip's own time zone, so the shown clock time is
      // local to the trip.
      date.setText(DateTimeUtil.formatTime(tripCreationTimestamp, timeZone, DATE_FORMAT));
      time.setText(DateTimeUtil.formatTime(tripCreationTimestamp, timeZone, TIME_FORMAT));
      // Refunded and pending-refund trips both show the cost inside the refunded-price string;
      // other trips show the raw cost text.
      if (summary.isRefunded() || summary.hasPendingRefund()) {
        price.setText(
            context.getString(R.string.trip_history_refunded_price, summary.getTotalCost()));
      } else {
        price.setText(summary.getTotalCost());
      }

      // The click listener is replaced on every bind, so a recycled row always opens the trip it
      // is now showing.
      itemView.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              // A null listener makes taps do nothing.
              if (listener != null) {
                CarLog.v(
                    TAG, "Trip Summary Selected [tripId=%s]", summary.getTripId());
                listener.onTripHistorySelected(summary);
              }
            }
          });
    }
  }

  /** Holder for a Loading item. */
  public static class LoadingItemViewHolder extends RecyclerView.ViewHolder {
    LoadingItemViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Holder for a section heading row, used for both the unresolved and the completed title.
   */
  public static class TitleViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;

    TitleViewHolder(View itemView) {
      super(itemView);
      titleView = itemView.findViewById(R.id.title);
    }

    public void bind(String title) {
      titleView.setText(title);
    }
  }

  /** View types of list items. */
  private static class ViewType {
    /**
     * These values are what getItemViewType returns and what onCreateViewHolder switches on, so
     * each one must stay distinct.
     */
    private static final int COMPLETED_HISTORY = 0;
    private static final int UNRESOLVED_HISTORY = 1;
    private static final int LOADING = 2;
    private static final int TITLE_UNRESOLVED_TRIPS = 3;
    private static final int TITLE_COMPLETED_TRIPS = 4;
  }
}
