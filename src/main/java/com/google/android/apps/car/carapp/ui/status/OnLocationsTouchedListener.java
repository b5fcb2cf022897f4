/*
 * Callbacks for interactions with a list of location results; SearchResultViewHolder calls
 * onLocationClicked with the bound item when a row is tapped and selectable.
 */
package com.google.android.apps.car.carapp.ui.status;

import com.google.android.apps.car.carapp.model.LocationQueryItem;
import com.google.android.apps.car.carapp.net.impl.GetPlaceCompletionStreamTask;

public interface OnLocationsTouchedListener {
    void onLocationClicked(LocationQueryItem locationQueryItem);

    void onLocationsTouched();

    void onSeeAllOnMapClicked(GetPlaceCompletionStreamTask.PlaceCompletionResult placeCompletionResult);

    void onSelectOnMapClicked();
}
