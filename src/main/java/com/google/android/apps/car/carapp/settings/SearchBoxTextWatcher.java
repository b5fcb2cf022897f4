package com.google.android.apps.car.carapp.settings;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import com.google.android.apps.car.applib.utils.SimpleTextWatcher;

/**
 * An implementation of {@link SimpleTextWatcher} that updates the list of fleets as the search
 * box text changes.
 */
class SearchBoxTextWatcher extends SimpleTextWatcher {
  private FleetSelectorDialogFragment fragment;

  SearchBoxTextWatcher(FleetSelectorDialogFragment fragment) {
    super();
    this.fragment = fragment;
  }

  /**
   * Runs after every edit. The clear button shows only while text is present, and the list is
   * rebuilt so the recent section hides during a search.
   */
  @Override
  public void afterTextChanged(Editable text) {
    fragment.clearSearchButton.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    fragment.updateAdapter();
  }
}
