/*
 * Converts a decoded autocomplete response into a FindAutocompletePredictionsResponse. apply
 * checks the response status first, then maps each raw prediction through toPrediction.
 * toPrediction maps every matched-substring list through toSubstringMatches and toSubstringMatch.
 * A prediction without a place ID, a null substring entry, or a substring missing its offset or
 * length aborts the whole conversion with an INTERNAL_ERROR ApiException. All failures leave apply
 * unwrapped via sneakyThrow.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import android.text.TextUtils;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesStatusCodes;
import com.google.common.base.Strings;

import java.util.ArrayList;
import java.util.List;

/** Converts autocomplete raw responses from the Pablo API. */
public class FindAutocompletePredictionsResponseConverter {

  FindAutocompletePredictionsResponseConverter() {}

  /** Converts autocomplete prediction to the public object. */
  private static AutocompletePrediction toPrediction(
      AutocompletePredictionResult autocompletePredictionResult) throws ApiException {
    // A null entry, or one whose place ID is null or empty, is rejected here, because the builder
    // below is created from that ID.
    if (autocompletePredictionResult == null
        || TextUtils.isEmpty(autocompletePredictionResult.getPlaceId())) {
      throw new ApiException(
          new Status(
              CommonStatusCodes.INTERNAL_ERROR,
              "Unexpected server error: Place ID not provided for an autocomplete prediction"
                  + " result"));
    }

    // Missing types become an empty list and missing full text becomes an empty string, but a
    // missing matched-substring list is passed on as null.
    AutocompletePrediction.Builder predictionBuilder =
        AutocompletePrediction.builder(autocompletePredictionResult.getPlaceId())
            .setDistanceMeters(autocompletePredictionResult.getDistanceMeters())
            .setPlaceTypes(
                PlaceConverter.nullToEmpty(
                    PlaceConverter.toPlaceTypes(autocompletePredictionResult.getTypes())))
            .setFullText(Strings.nullToEmpty(autocompletePredictionResult.getFullText()))
            .setFullTextMatchedSubstrings(
                toSubstringMatches(autocompletePredictionResult.getFullTextMatchedSubstrings()));

    AutocompletePredictionResult.StructuredFormatting structuredFormatting =
        autocompletePredictionResult.getStructuredFormatting();
    // Without structured formatting, the primary and secondary text and their matches are never
    // set and keep the builder's defaults.
    if (structuredFormatting != null) {
      predictionBuilder
          .setPrimaryText(Strings.nullToEmpty(structuredFormatting.getPrimaryText()))
          .setPrimaryTextMatchedSubstrings(
              toSubstringMatches(structuredFormatting.getPrimaryTextMatchedSubstrings()))
          .setSecondaryText(Strings.nullToEmpty(structuredFormatting.getSecondaryText()))
          .setSecondaryTextMatchedSubstrings(
              toSubstringMatches(structuredFormatting.getSecondaryTextMatchedSubstrings()));
    }

    return predictionBuilder.build();
  }

  private static AutocompletePrediction.SubstringMatch toSubstringMatch(
      AutocompletePredictionResult.Substring substring) throws ApiException {
    // A null entry inside a substring list fails the whole response rather than being skipped.
    if (substring == null) {
      throw new ApiException(
          new Status(
              CommonStatusCodes.INTERNAL_ERROR,
              "Unexpected server error: Place ID not provided for an autocomplete prediction"
                  + " result"));
    }

    Integer offset = substring.getOffset();
    Integer length = substring.getLength();

    // Offset and length arrive as boxed Integers, so both are checked for null before unboxing;
    // for example, offset 0 with length 3 yields a match over characters 0 to 2.
    if (offset == null || length == null) {
      throw new ApiException(
          new Status(
              CommonStatusCodes.INTERNAL_ERROR,
              "Unexpected server error: Place ID not provided for an autocomplete prediction"
                  + " result"));
    }

    return AutocompletePrediction.SubstringMatch.builder()
        .setOffset(offset)
        .setLength(length)
        .build();
  }

  /** Returns null when no substrings are given. */
  private static List<AutocompletePrediction.SubstringMatch> toSubstringMatches(
      List<AutocompletePredictionResult.Substring> substringMatches) throws ApiException {
    // Null is passed through as null, while an empty input list gives an empty, non-null list.
    if (substringMatches == null) {
      return null;
    }

    List<AutocompletePrediction.SubstringMatch> result = new ArrayList<>();
    // Substring order is kept, and the first bad entry throws, so no partial list is returned.
    for (AutocompletePredictionResult.Substring substringMatch : substringMatches) {
      result.add(toSubstringMatch(substringMatch));
    }

    return result;
  }

  public FindAutocompletePredictionsResponse apply(FindAutocompletePredictionsPabloResponse input) {
    try {
      final int statusCode = ResponseStatusUtil.getStatusCode(input.status);

      if (PlacesStatusCodes.isError(statusCode)) {
        throw new ApiException(
            new Status(
                statusCode, ResponseStatusUtil.getStatusMessage(input.status, input.errorMessage)));
      }

      // An absent predictions array yields a response with an empty list, not an error.
      List<AutocompletePrediction> autocompletePredictions = new ArrayList<>();
      if (input.predictions != null) {
        for (AutocompletePredictionResult autocompletePredictionResult : input.predictions) {
          autocompletePredictions.add(toPrediction(autocompletePredictionResult));
        }
      }

      return FindAutocompletePredictionsResponse.newInstance(autocompletePredictions);
    } catch (Throwable t) {
      // ApiException and any runtime error are rethrown as they are, so callers see the checked
      // ApiException although apply declares no checked exceptions.
      throw sneakyThrow(t);
    }
  }

  /** Rethrows the given throwable, checked or not, without wrapping it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
