/*
 * Converts a decoded current-place response into a FindCurrentPlaceResponse of place likelihoods.
 * After the status check, each raw prediction must carry both a place and a likelihood. Each one
 * is turned into a Place by the shared PlaceConverter and paired with its likelihood. One
 * incomplete prediction aborts the whole conversion with an INTERNAL_ERROR ApiException.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.PlaceLikelihood;
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesStatusCodes;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

public final class FindCurrentPlaceResponseConverter {
  private final PlaceConverter placeConverter;

  FindCurrentPlaceResponseConverter(PlaceConverter placeConverter) {
    this.placeConverter = placeConverter;
  }

  public FindCurrentPlaceResponse apply(FindCurrentPlacePabloResponse input) {
    try {
      int statusCode = ResponseStatusUtil.getStatusCode(input.status);

      if (PlacesStatusCodes.isError(statusCode)) {
        throw new ApiException(
            new Status(
                statusCode, ResponseStatusUtil.getStatusMessage(input.status, input.errorMessage)));
      }

      List<PlaceLikelihood> placeLikelihoods = new ArrayList<>();
      // A missing predictions array gives an empty likelihood list rather than an error.
      if (input.predictions != null) {
        for (PlaceLikelihoodResult prediction : input.predictions) {
          if (prediction.getPlaceResult() == null) {
            throw new ApiException(
                new Status(
                    CommonStatusCodes.INTERNAL_ERROR,
                    "Unexpected server error: PlaceLikelihood returned without a Place value"));
          }
          // The likelihood is boxed, so null means the field was absent; a value such as 0.75 is
          // unboxed into the PlaceLikelihood.
          Double likelihood = prediction.getLikelihood();
          if (likelihood == null) {
            throw new ApiException(
                new Status(
                    CommonStatusCodes.INTERNAL_ERROR,
                    "Unexpected server error: PlaceLikelihood returned without a likelihood value"));
          }
          // The response-level attributions are copied again for every prediction, so each Place
          // gets its own list; null stays null.
          List<String> htmlAttributions =
              input.htmlAttributions != null ? ImmutableList.copyOf(input.htmlAttributions) : null;
          Place place = placeConverter.toPlace(prediction.getPlaceResult(), htmlAttributions);
          placeLikelihoods.add(PlaceLikelihood.newInstance(place, likelihood.doubleValue()));
        }
      }

      return FindCurrentPlaceResponse.newInstance(placeLikelihoods);
    } catch (Throwable t) {
      // The checked ApiException escapes unwrapped, so callers must catch it even though apply
      // declares none.
      throw sneakyThrow(t);
    }
  }

  /** Rethrows the given throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
