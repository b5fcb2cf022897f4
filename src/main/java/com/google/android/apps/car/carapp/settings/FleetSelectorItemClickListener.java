/*
 * Handles taps on fleet rows for FleetSelectorDialogFragment. Tapping the already-selected fleet
 * cancels the dialog, which reaches the fragment's onCancel and from there the listener's
 * onCancel. Tapping any other fleet passes its name to the fragment's listener. The dialog is not
 * dismissed here.
 */
package com.google.android.apps.car.carapp.settings;

import android.app.Dialog;
import android.text.TextUtils;

import com.google.android.apps.car.carlib.util.CarLog;

/**
 * An implementation of {@link FleetSelectorRecyclerViewAdapter.FleetSelectorRecyclerViewAdapterListener}
 * that handles item clicks.
 */
class FleetSelectorItemClickListener
    implements FleetSelectorRecyclerViewAdapter.FleetSelectorRecyclerViewAdapterListener {
  private final FleetSelectorDialogFragment fragment;

  FleetSelectorItemClickListener(FleetSelectorDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onFleetItemClicked(FleetSelectorItem item) {
    if (item.isSelected()) {
      // Clicking on the selected fleet item will close the dialog.
      Dialog fleetSelectorDialog = fragment.getDialog();
      if (fleetSelectorDialog != null) {
        fleetSelectorDialog.cancel();
      }
      return;
    }
    // Logs and ignores an item with no name instead of passing it on to the listener.
    if (TextUtils.isEmpty(item.getFleetName())) {
      CarLog.e(FleetSelectorDialogFragment.TAG, "onFleetItemClicked Unexpected empty fleet name");
      return;
    }

    // No listener means the tap has no effect.
    if (fragment.listener != null) {
      fragment.listener.onFleetSelected(item.getFleetName());
    }
  }
}
