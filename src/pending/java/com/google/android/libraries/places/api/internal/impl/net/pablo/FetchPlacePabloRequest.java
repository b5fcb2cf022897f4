/*
 * Builds the query parameters and relative path for a place-details request. The caller's
 * FetchPlaceRequest, locale, API key and header helper are handed to PabloRequest, and
 * getParamsMap later reads the place ID, session token and requested fields back out of that
 * stored request.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import com.google.android.libraries.places.api.internal.impl.net.pablo.format.PlaceFieldFormatterUtil;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.gcpheaders.GcpRequestHeadersHelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implementation of the FetchPlaceRequest for Pablo
 */
final class FetchPlacePabloRequest extends PabloRequest {

  FetchPlacePabloRequest(
      FetchPlaceRequest request,
      Locale locale,
      String apiKey,
      boolean useFieldFormat,
      GcpRequestHeadersHelper gcpRequestHeaders) {
    super(request, locale, apiKey, useFieldFormat, gcpRequestHeaders);
  }

  @Override
  public Map getParamsMap() {
    FetchPlaceRequest request = (FetchPlaceRequest) getRequest();
    Map map = new HashMap();
    addToParamsMap(map, "placeid", request.getPlaceId(), null);
    addToParamsMap(map, "sessiontoken", request.getSessionToken(), null);
    // The requested place fields are turned into one string by PlaceFieldFormatterUtil before
    // being stored under the fields key.
    addToParamsMap(
        map,
        "fields",
        PlaceFieldFormatterUtil.convertToString(request.getPlaceFields()),
        null);
    return map;
  }

  @Override
  protected String getRelativePath() {
    return "details/json";
  }
}
