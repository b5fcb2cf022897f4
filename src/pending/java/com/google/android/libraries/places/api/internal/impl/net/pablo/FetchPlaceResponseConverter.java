/*
 * Turns a decoded place-details response into a public FetchPlaceResponse. The response's status
 * text is mapped to a status code, and an error code becomes an ApiException; otherwise the single
 * result and its attributions are handed to PlaceConverter.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.PlacesStatusCodes;
import com.google.common.collect.ImmutableList;

import java.util.List;

public class FetchPlaceResponseConverter {
  private final PlaceConverter placeConverter;

  FetchPlaceResponseConverter(PlaceConverter placeConverter) {
    this.placeConverter = placeConverter;
  }

  public FetchPlaceResponse apply(FetchPlacePabloResponse input) {
    try {
      int statusCode = ResponseStatusUtil.getStatusCode(input.status);

      if (PlacesStatusCodes.isError(statusCode)) {
        throw new ApiException(
            new Status(
                statusCode, ResponseStatusUtil.getStatusMessage(input.status, input.errorMessage)));
      }

      // Attributions are copied into an immutable list, while a missing list stays null rather
      // than becoming empty.
      List<String> htmlAttributions =
          input.htmlAttributions != null ? ImmutableList.copyOf(input.htmlAttributions) : null;

      Place place = placeConverter.toPlace(input.result, htmlAttributions);
      return FetchPlaceResponse.newInstance(place);
    } catch (Throwable t) {
      // Any failure, including the checked ApiException, leaves apply unwrapped, so callers must
      // catch ApiException even though the signature declares none.
      throw sneakyThrow(t);
    }
  }

  /** Rethrows the given throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
