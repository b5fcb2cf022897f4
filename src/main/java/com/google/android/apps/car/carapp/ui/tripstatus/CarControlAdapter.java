/*
 * Feeds a list of car controls to a RecyclerView, one car_control_button view per control. bind
 * replaces the list only when the new one differs, then refreshes every row. Each row receives the
 * shared click listener and the list size, which the view holder uses to stretch a lone control.
 */
package com.google.android.apps.car.carapp.ui.tripstatus;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.apps.car.carapp.trip.model.CarControl;
import com.google.common.collect.Lists;
import com.waymo.carapp.R;

import java.util.List;

public final class CarControlAdapter extends RecyclerView.Adapter<CarControlViewHolder> {
    public CarControlAdapter() {
        carControls = Lists.newArrayList();
        // Stable ids let RecyclerView match rows across notifyDataSetChanged; the ids come from
        // getItemId.
        setHasStableIds(true);
    }

    public void bind(List<CarControl> newCarControls) {
        // List.equals compares element by element, so an equal list skips the clear, copy and full
        // refresh.
        if (newCarControls.equals(carControls)) {
            return;
        }
        carControls.clear();
        carControls.addAll(newCarControls);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return carControls.size();
    }

    @Override
    public long getItemId(int position) {
        return carControls.get(position).hashCode();
    }

    public void setListener(CarControlListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(CarControlViewHolder holder, int position) {
        // The list size goes to every row so each holder can switch to single-control sizing.
        holder.bind(carControls.get(position), listener, carControls.size());
    }

    @Override
    public CarControlViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CarControlViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.car_control_button, parent, false));
    }

    /**
     * Returns the adapter's own backing list, not a copy.
     */
    List<CarControl> getCarControls() {
        return carControls;
    }

    private final List<CarControl> carControls;
    private CarControlListener listener;
}
