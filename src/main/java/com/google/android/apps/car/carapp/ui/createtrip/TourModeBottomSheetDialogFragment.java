/*
 * Shows a bottom sheet that lists tour modes and hands the tapped tour to a caller-supplied
 * listener. The listener is held in a field and only used once a row is tapped. onCreateView
 * inflates the sheet, wires the dismiss button, and fills a vertical RecyclerView with the tours
 * from TourUtils.generateTours through a TourModeBottomSheetAdapter. Choosing a tour notifies the
 * listener and then closes the sheet.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.car.applib.ui.widget.GlowingFrameLayout;
import com.google.android.apps.car.carapp.model.Tour;
import com.google.android.apps.car.carapp.ui.widget.CarAppBottomSheetDialogFragment;
import com.google.android.apps.car.carapp.utils.TourUtils;
import com.waymo.carapp.R;

/**
 * A bottom sheet dialog fragment listing the tour modes to choose from.
 */
public class TourModeBottomSheetDialogFragment extends CarAppBottomSheetDialogFragment {
  /**
   * The listener is stored in a plain field and not in the fragment arguments, so it exists only
   * on the instance built here.
   */
  public static TourModeBottomSheetDialogFragment newInstance(TourModeListener listener) {
    TourModeBottomSheetDialogFragment fragment = new TourModeBottomSheetDialogFragment();
    fragment.listener = listener;
    return fragment;
  }
  private TourModeListener listener;
  private TourModeBottomSheetAdapter adapter;

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    GlowingFrameLayout bottomSheet =
        (GlowingFrameLayout) inflater.inflate(
            R.layout.tour_mode_dialog_fragment, container, false /* attachToRoot */);
    bottomSheet.findViewById(R.id.dismiss_button).setOnClickListener(view -> dismiss());
    adapter = new TourModeBottomSheetAdapter(new TourModeBottomSheetAdapter.TourModeAdapterListener() {
      @Override
      public void onTourSelected(Tour tour) {
        // If the listener is null, tapping a tour does nothing and the sheet stays open; otherwise
        // the listener runs before dismiss, so it sees the choice while the sheet is still
        // showing.
        if (listener == null) return;
        listener.onTourSelected(tour);
        dismiss();
      }
    });
    // The tour list is rebuilt from TourUtils every time the view is created.
    adapter.setTours(TourUtils.generateTours());
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    RecyclerView recyclerView = bottomSheet.findViewById(R.id.tours);
    recyclerView.setAdapter(adapter);
    recyclerView.setLayoutManager(linearLayoutManager);
    return bottomSheet;
  }

  /** Receives the tour picked in the sheet. */
  public interface TourModeListener {
    void onTourSelected(Tour tour);
  }

}
