/*
 * Decodes JSON strings into objects of a requested class with Gson. JSON keys in snake_case are
 * matched to camelCase Java fields, and malformed input is reported as a JsonConversionException
 * instead of Gson's own exception.
 */
package com.google.android.libraries.places.api.internal.impl.net.pablo;

import com.google.android.libraries.places.api.internal.impl.net.JsonConverter;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

public class PabloJsonConverter implements JsonConverter {
  private final Gson gson;

  PabloJsonConverter() {
    gson =
        new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create();
  }

  @Override
  public Object decode(String json, Class type) throws JsonConversionException {
    try {
      return gson.fromJson(json, type);
    } catch (JsonSyntaxException e) {
      throw new JsonConversionException(
          "Could not convert JSON string to " + type.getName() + " due to syntax errors.");
    }
  }
}
