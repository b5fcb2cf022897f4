/*
 * Shows autocomplete predictions in a RecyclerView through ListAdapter, which compares each
 * submitted list with the previous one using Differ. Rows are inflated from the prediction layout,
 * and each holder gets the shared callback. submitList also decides whether the incoming rows
 * should use the dropdown animation, and every bind passes that choice to the holder.
 */
package com.google.android.libraries.places.widget.internal.ui;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.libraries.places.R$layout;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.common.logging.CrashReporter;

import java.util.List;

public final class PredictionAdapter
    extends ListAdapter<AutocompletePrediction, PredictionViewHolder> {

  private boolean shouldAnimateDropdown = true;
  /**
   * Size of the last submitted list, with null counted as 0; submitList uses it for the next
   * animation decision.
   */
  private int previousCount;
  private final PredictionViewHolder.Callback callback;

  public PredictionAdapter(PredictionViewHolder.Callback callback) {
    super(new Differ());
    this.callback = callback;
  }

  @Override
  public void submitList(List<AutocompletePrediction> predictions) {
    try {
      // True only when going from an empty or null list to a non-empty one. Example: 0 to 5
      // predictions animates, 5 to 3 does not, 3 to 0 does not, and 0 to 2 animates again.
      shouldAnimateDropdown =
          previousCount == 0 && predictions != null && !predictions.isEmpty();
      previousCount = predictions == null ? 0 : predictions.size();
      super.submitList(predictions);
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  @Override
  public void onBindViewHolder(PredictionViewHolder holder, int position) {
    try {
      AutocompletePrediction prediction = getItem(position);
      // Every row bound after a submit gets the same flag, including rows bound later by
      // scrolling.
      holder.bind(prediction, shouldAnimateDropdown);
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  @Override
  public PredictionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    try {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      return new PredictionViewHolder(
          callback, inflater.inflate(R$layout.places_autocomplete_prediction, parent, false));
    } catch (Error | RuntimeException e) {
      CrashReporter.maybeReportCrash(e);
      throw e;
    }
  }

  private static final class Differ extends DiffUtil.ItemCallback<AutocompletePrediction> {

    @Override
    public boolean areItemsTheSame(AutocompletePrediction oldItem, AutocompletePrediction newItem) {
      try {
        // Rows count as the same item when their place IDs match; areContentsTheSame then uses
        // full equality to decide whether a matched row must be rebound.
        String oldId = oldItem.getPlaceId();
        String newId = newItem.getPlaceId();
        return oldId.equals(newId);
      } catch (Error | RuntimeException e) {
        CrashReporter.maybeReportCrash(e);
        throw e;
      }
    }

    @Override
    public boolean areContentsTheSame(
        AutocompletePrediction oldItem, AutocompletePrediction newItem) {
      return oldItem.equals(newItem);
    }
  }
}
