/*
 * Feeds a list of Tour items to a RecyclerView. setTours swaps in a whole new list and refreshes
 * every row. Each row is inflated from tour_item_view and wrapped in a TourViewHolder, which gets
 * this adapter, used for its TestableUi, and the click listener. The list starts empty, so the
 * count is 0 until setTours runs.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.model.Tour;
import com.waymo.carapp.R;

import java.util.List;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

/**
 * Adapter for the list of tours.
 */
public final class TourListAdapter extends RecyclerView.Adapter {

    public static final int $stable = 8;
    /**
     * Exposed through getTestableUi so each view holder can get an image transition from it.
     */
    private final TestableUi testableUi;
    private final TourClickListener listener;
    /**
     * Never null: starts as an empty list, and setTours rejects null. The caller's list is stored
     * by reference.
     */
    private List<Tour> tours;

    public TourListAdapter(final TestableUi testableUi, final TourClickListener listener) {
        super();
        Intrinsics.checkNotNullParameter(testableUi, "testableUi");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.testableUi = testableUi;
        this.listener = listener;
        this.tours = CollectionsKt.emptyList();
    }

    public final TestableUi getTestableUi() {
        return this.testableUi;
    }

    public final void setTours(final List<Tour> tours) {
        Intrinsics.checkNotNullParameter(tours, "tours");
        this.tours = tours;
        // Every row is rebound, because there is no diff against the old list.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.tours.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        TourViewHolder tourViewHolder;
        // A holder of any other type is left unbound; position indexes tours directly, so it must
        // be below getItemCount.
        tourViewHolder = viewHolder instanceof TourViewHolder ? (TourViewHolder) viewHolder : null;
        if (tourViewHolder != null) {
            tourViewHolder.bind(this.tours.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        // The parent is passed only for layout parameters; with attachToRoot false, RecyclerView
        // attaches the row itself.
        final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.tour_item_view, viewGroup, false);
        Intrinsics.checkNotNull(inflate);
        return new TourViewHolder(this, inflate, this.listener);
    }
}
